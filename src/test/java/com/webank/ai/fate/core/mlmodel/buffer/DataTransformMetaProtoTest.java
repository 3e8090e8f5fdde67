/*
 * Round-trip test for the data-transform meta message. filled() sets every field, including nested
 * imputer and outlier meta messages and a string-to-string exclusive type map. The test checks
 * each field after writing and parsing, compares whole messages, and rereads the bytes by schema.
 */
package com.webank.ai.fate.core.mlmodel.buffer;

import com.webank.ai.fate.core.mlmodel.buffer.DataTransformMetaProto.DataTransformImputerMeta;
import com.webank.ai.fate.core.mlmodel.buffer.DataTransformMetaProto.DataTransformMeta;
import com.webank.ai.fate.core.mlmodel.buffer.DataTransformMetaProto.DataTransformOutlierMeta;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DataTransformMetaProtoTest {

  public static DataTransformMeta filled() {
    // Each boolean is set true, so a value unlike the default has to reach the wire and come back.
    return DataTransformMeta.newBuilder()
        .setInputFormat("sparse")
        .setDelimitor(",")
        .setDataType("float64")
        .setTagWithValue(true)
        .setTagValueDelimitor(":")
        .setWithLabel(true)
        .setLabelName("y")
        .setLabelType("int")
        .setOutputFormat("dense")
        .setImputerMeta(DataTransformImputerMeta.newBuilder()
            .setIsImputer(true)
            .setStrategy("mean")
            .addMissingValue("NA")
            .addMissingValue(""))
        .setOutlierMeta(DataTransformOutlierMeta.newBuilder()
            .setIsOutlier(true)
            .setStrategy("designated")
            .addOutlierValue("-999")
            .addOutlierValue("999"))
        .setNeedRun(true)
        .putExclusiveDataType("id", "str")
        .putExclusiveDataType("age", "int")
        .build();
  }

  @Test
  public void dataTransformMetaRoundTrips() throws Exception {
    byte[] bytes = filled().toByteArray();
    DataTransformMeta read = DataTransformMeta.parseFrom(bytes);

    assertEquals("sparse", read.getInputFormat());
    assertEquals(",", read.getDelimitor());
    assertEquals("float64", read.getDataType());
    assertTrue(read.getTagWithValue());
    assertEquals(":", read.getTagValueDelimitor());
    assertTrue(read.getWithLabel());
    assertEquals("y", read.getLabelName());
    assertEquals("int", read.getLabelType());
    assertEquals("dense", read.getOutputFormat());
    assertTrue(read.getImputerMeta().getIsImputer());
    assertEquals("mean", read.getImputerMeta().getStrategy());
    // The empty string is an element of its own, so the read list must still hold two entries, in
    // the order they were added.
    assertEquals(Arrays.asList("NA", ""), read.getImputerMeta().getMissingValueList());
    assertTrue(read.getOutlierMeta().getIsOutlier());
    assertEquals("designated", read.getOutlierMeta().getStrategy());
    assertEquals(Arrays.asList("-999", "999"), read.getOutlierMeta().getOutlierValueList());
    assertTrue(read.getNeedRun());
    assertEquals("str", read.getExclusiveDataTypeOrThrow("id"));
    assertEquals("int", read.getExclusiveDataTypeOrThrow("age"));
    // Whole-message equality also covers both map entries and the nested messages' unnamed
    // details.
    assertEquals(filled(), read);

    // Compared against a new filled() rather than read, so the schema reading is checked against
    // values that never passed through the generated parser.
    ModelChecks.assertSchemaReads(filled(), bytes);
  }
}
