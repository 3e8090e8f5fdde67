/*
 * Round-trip test for the feature-binning param message. The message holds one guest binning
 * result and two host results, each mapping feature names to an IV message of per-bin arrays, plus
 * a header list. iv(base) offsets every value from base, so the four IV messages differ and
 * equality can tell them apart. The test checks one IV message field by field and the rest by
 * equality with a rebuilt iv(). It then compares whole messages and rereads the bytes by schema.
 */
package com.webank.ai.fate.core.mlmodel.buffer;

import com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningParamProto.FeatureBinningParam;
import com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningParamProto.FeatureBinningResult;
import com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningParamProto.IVParam;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FeatureBinningParamProtoTest {

  /**
   * This builds two bins. With base 2 it yields woe 2.1 and 1.9, iv 2.2 and 2.3, split points 2
   * and 12, and an iv of 2.5, which are the values the test expects. The counts are longs, so
   * their lists read back as 5L and 7L.
   */
  private static IVParam iv(double base) {
    return IVParam.newBuilder()
        .addWoeArray(base + 0.1)
        .addWoeArray(base - 0.1)
        .addIvArray(base + 0.2)
        .addIvArray(base + 0.3)
        .addEventCountArray(5)
        .addEventCountArray(7)
        .addNonEventCountArray(11)
        .addNonEventCountArray(13)
        .addEventRateArray(0.25)
        .addEventRateArray(0.75)
        .addNonEventRateArray(0.375)
        .addNonEventRateArray(0.625)
        .addSplitPoints(base)
        .addSplitPoints(base + 10)
        .setIv(base + 0.5)
        .setIsWoeMonotonic(true)
        .setBinNums(2)
        .build();
  }

  public static FeatureBinningParam filled() {
    return FeatureBinningParam.newBuilder()
        .setBinningResult(FeatureBinningResult.newBuilder()
            .putBinningResult("age", iv(1))
            .putBinningResult("income", iv(2))
            .setRole("guest")
            .setPartyId("9999"))
        .addHostResults(FeatureBinningResult.newBuilder()
            .putBinningResult("x0", iv(3))
            .setRole("host")
            .setPartyId("10000"))
        .addHostResults(FeatureBinningResult.newBuilder()
            .putBinningResult("x1", iv(4))
            .setRole("host")
            .setPartyId("10001"))
        .addHeader("age")
        .addHeader("income")
        .build();
  }

  @Test
  public void featureBinningParamRoundTrips() throws Exception {
    byte[] bytes = filled().toByteArray();
    FeatureBinningParam read = FeatureBinningParam.parseFrom(bytes);

    FeatureBinningResult result = read.getBinningResult();
    assertEquals("guest", result.getRole());
    assertEquals("9999", result.getPartyId());
    assertEquals(iv(1), result.getBinningResultOrThrow("age"));
    IVParam iv = result.getBinningResultOrThrow("income");
    // List equality uses Double.equals, so each element must match bit for bit.
    assertEquals(Arrays.asList(2.1, 1.9), iv.getWoeArrayList());
    assertEquals(Arrays.asList(2.2, 2.3), iv.getIvArrayList());
    assertEquals(Arrays.asList(5L, 7L), iv.getEventCountArrayList());
    assertEquals(Arrays.asList(11L, 13L), iv.getNonEventCountArrayList());
    assertEquals(Arrays.asList(0.25, 0.75), iv.getEventRateArrayList());
    assertEquals(Arrays.asList(0.375, 0.625), iv.getNonEventRateArrayList());
    assertEquals(Arrays.asList(2.0, 12.0), iv.getSplitPointsList());
    assertEquals(2.5, iv.getIv(), 0);
    assertTrue(iv.getIsWoeMonotonic());
    assertEquals(2, iv.getBinNums());
    assertEquals(2, read.getHostResultsCount());
    // Host results keep their insertion order, so index 1 is the result for party 10001.
    assertEquals("host", read.getHostResults(1).getRole());
    assertEquals("10001", read.getHostResults(1).getPartyId());
    assertEquals(iv(4), read.getHostResults(1).getBinningResultOrThrow("x1"));
    assertEquals(iv(3), read.getHostResults(0).getBinningResultOrThrow("x0"));
    assertEquals(Arrays.asList("age", "income"), read.getHeaderList());
    assertEquals(filled(), read);

    ModelChecks.assertSchemaReads(filled(), bytes);
  }
}
