/*
 * Round-trips a factorization machine meta message through its bytes and checks every scalar
 * setting, then the whole message, then hands the original and the bytes to
 * ModelChecks.assertSchemaReads.
 */
package com.webank.ai.fate.core.mlmodel.buffer.fm;

import com.webank.ai.fate.core.mlmodel.buffer.ModelChecks;
import com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelMetaProto.FMModelMeta;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FMModelMetaProtoTest {

  /**
   * Every field gets a value other than empty, zero or false, so a field dropped during
   * serialization would read back as its default and fail its own assertion.
   */
  public static FMModelMeta filled() {
    return FMModelMeta.newBuilder()
        .setPenalty("L1")
        .setEps(1e-5)
        .setAlpha(0.02)
        .setOptimizer("adam")
        .setPartyWeight(0.25)
        .setBatchSize(512)
        .setLearningRate(0.05)
        .setMaxIter(30)
        .setConvergeFunc("weight_diff")
        .setReEncryptBatches(3)
        .setNeedRun(true)
        .setNeedOneVsRest(true)
        .build();
  }

  @Test
  public void fmModelMetaRoundTrips() throws Exception {
    byte[] bytes = filled().toByteArray();
    FMModelMeta read = FMModelMeta.parseFrom(bytes);

    assertEquals("L1", read.getPenalty());
    // Doubles are compared with zero tolerance, and 1e-5 checks that a small exponent value
    // survives exactly.
    assertEquals(1e-5, read.getEps(), 0);
    assertEquals(0.02, read.getAlpha(), 0);
    assertEquals("adam", read.getOptimizer());
    assertEquals(0.25, read.getPartyWeight(), 0);
    assertEquals(512, read.getBatchSize());
    assertEquals(0.05, read.getLearningRate(), 0);
    assertEquals(30, read.getMaxIter());
    assertEquals("weight_diff", read.getConvergeFunc());
    assertEquals(3, read.getReEncryptBatches());
    assertTrue(read.getNeedRun());
    assertTrue(read.getNeedOneVsRest());
    assertEquals(filled(), read);

    ModelChecks.assertSchemaReads(filled(), bytes);
  }
}
