/*
 * Round-trip test for the data-transform param message. Its nested imputer and outlier params each
 * hold a per-column replacement-string map and a per-column ratio map, both keyed by the two
 * header names. The test writes and parses filled(), checks every entry through the OrThrow
 * lookups, compares whole messages, and rereads the bytes by schema.
 */
package com.webank.ai.fate.core.mlmodel.buffer;

import com.webank.ai.fate.core.mlmodel.buffer.DataTransformParamProto.DataTransformImputerParam;
import com.webank.ai.fate.core.mlmodel.buffer.DataTransformParamProto.DataTransformOutlierParam;
import com.webank.ai.fate.core.mlmodel.buffer.DataTransformParamProto.DataTransformParam;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class DataTransformParamProtoTest {

  public static DataTransformParam filled() {
    // The ratios 0.125, 0.5, 0.25 and 0.75 are exact binary fractions, so the zero-delta asserts
    // can ask for the same double back.
    return DataTransformParam.newBuilder()
        .addHeader("age")
        .addHeader("income")
        .setSidName("id")
        .setLabelName("y")
        .setImputerParam(DataTransformImputerParam.newBuilder()
            .putMissingReplaceValue("age", "30")
            .putMissingReplaceValue("income", "0")
            .putMissingValueRatio("age", 0.125)
            .putMissingValueRatio("income", 0.5))
        .setOutlierParam(DataTransformOutlierParam.newBuilder()
            .putOutlierReplaceValue("age", "99")
            .putOutlierReplaceValue("income", "1")
            .putOutlierValueRatio("age", 0.25)
            .putOutlierValueRatio("income", 0.75))
        .build();
  }

  @Test
  public void dataTransformParamRoundTrips() throws Exception {
    byte[] bytes = filled().toByteArray();
    DataTransformParam read = DataTransformParam.parseFrom(bytes);

    assertEquals(Arrays.asList("age", "income"), read.getHeaderList());
    assertEquals("id", read.getSidName());
    assertEquals("y", read.getLabelName());
    DataTransformImputerParam imputer = read.getImputerParam();
    // OrThrow throws for a missing key, so each lookup also proves that the key survived.
    assertEquals("30", imputer.getMissingReplaceValueOrThrow("age"));
    assertEquals("0", imputer.getMissingReplaceValueOrThrow("income"));
    assertEquals(0.125, imputer.getMissingValueRatioOrThrow("age"), 0);
    assertEquals(0.5, imputer.getMissingValueRatioOrThrow("income"), 0);
    DataTransformOutlierParam outlier = read.getOutlierParam();
    assertEquals("99", outlier.getOutlierReplaceValueOrThrow("age"));
    assertEquals("1", outlier.getOutlierReplaceValueOrThrow("income"));
    assertEquals(0.25, outlier.getOutlierValueRatioOrThrow("age"), 0);
    assertEquals(0.75, outlier.getOutlierValueRatioOrThrow("income"), 0);
    assertEquals(filled(), read);

    ModelChecks.assertSchemaReads(filled(), bytes);
  }
}
