/*
 * Serializes a scaling parameter message with per-column bounds, mean and standard deviation,
 * parses it back, and checks the doubles exactly along with header order and full message
 * equality.
 */
package com.webank.ai.fate.core.mlmodel.buffer;

import com.webank.ai.fate.core.mlmodel.buffer.ScaleParamProto.ColumnScaleParam;
import com.webank.ai.fate.core.mlmodel.buffer.ScaleParamProto.ScaleParam;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class ScaleParamProtoTest {

  /**
   * "income" uses a large upper bound and a negative lower bound, so a sign or magnitude lost on
   * the way would show up in the later checks.
   */
  public static ScaleParam filled() {
    return ScaleParam.newBuilder()
        .putColScaleParam("age", ColumnScaleParam.newBuilder()
            .setColumnUpper(90).setColumnLower(18).setMean(41.5).setStd(12.25).build())
        .putColScaleParam("income", ColumnScaleParam.newBuilder()
            .setColumnUpper(1e6).setColumnLower(-10).setMean(5e4).setStd(2.5e4).build())
        .addHeader("age")
        .addHeader("income")
        .build();
  }

  @Test
  public void scaleParamRoundTrips() throws Exception {
    byte[] bytes = filled().toByteArray();
    ScaleParam read = ScaleParam.parseFrom(bytes);

    ColumnScaleParam age = read.getColScaleParamOrThrow("age");
    // A delta of 0 demands exact equality, which holds because the doubles are stored and read
    // back bit for bit.
    assertEquals(90, age.getColumnUpper(), 0);
    assertEquals(18, age.getColumnLower(), 0);
    assertEquals(41.5, age.getMean(), 0);
    assertEquals(12.25, age.getStd(), 0);
    assertEquals(-10, read.getColScaleParamOrThrow("income").getColumnLower(), 0);
    assertEquals(5e4, read.getColScaleParamOrThrow("income").getMean(), 0);
    assertEquals(Arrays.asList("age", "income"), read.getHeaderList());
    assertEquals(filled(), read);

    ModelChecks.assertSchemaReads(filled(), bytes);
  }
}
