/*
 * Round-trips a one-hot parameter message through its binary form and checks that every column
 * map, value list and header list reads back unchanged and in order.
 */
package com.webank.ai.fate.core.mlmodel.buffer;

import com.webank.ai.fate.core.mlmodel.buffer.OneHotParamProto.ColsMap;
import com.webank.ai.fate.core.mlmodel.buffer.OneHotParamProto.OneHotParam;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class OneHotParamProtoTest {

  /**
   * The "color" map holds two values and "size" holds one, so both a multi-entry and a
   * single-entry repeated list are exercised; the result headers repeat all transformed headers in
   * column order.
   */
  public static OneHotParam filled() {
    return OneHotParam.newBuilder()
        .putColMap("color", ColsMap.newBuilder()
            .addValues("red")
            .addValues("blue")
            .addTransformedHeaders("color_red")
            .addTransformedHeaders("color_blue")
            .build())
        .putColMap("size", ColsMap.newBuilder()
            .addValues("s")
            .addTransformedHeaders("size_s")
            .build())
        .addResultHeader("color_red")
        .addResultHeader("color_blue")
        .addResultHeader("size_s")
        .build();
  }

  @Test
  public void oneHotParamRoundTrips() throws Exception {
    byte[] bytes = filled().toByteArray();
    OneHotParam read = OneHotParam.parseFrom(bytes);

    // getColMapOrThrow throws for an absent key, so a map entry lost in serialization fails here
    // instead of returning an empty default.
    ColsMap color = read.getColMapOrThrow("color");
    assertEquals(Arrays.asList("red", "blue"), color.getValuesList());
    assertEquals(Arrays.asList("color_red", "color_blue"), color.getTransformedHeadersList());
    assertEquals(Arrays.asList("s"), read.getColMapOrThrow("size").getValuesList());
    assertEquals(Arrays.asList("size_s"), read.getColMapOrThrow("size").getTransformedHeadersList());
    assertEquals(Arrays.asList("color_red", "color_blue", "size_s"), read.getResultHeaderList());
    assertEquals(filled(), read);

    ModelChecks.assertSchemaReads(filled(), bytes);
  }
}
