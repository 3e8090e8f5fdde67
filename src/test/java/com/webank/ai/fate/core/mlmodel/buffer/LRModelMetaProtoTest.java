/*
 * Round-trip test for the LR model meta message. filled() sets every scalar training option to a
 * non-default value, and the test checks each one after writing and parsing. It then compares
 * whole messages and rereads the bytes by schema.
 */
package com.webank.ai.fate.core.mlmodel.buffer;

import com.webank.ai.fate.core.mlmodel.buffer.LRModelMetaProto.LRModelMeta;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LRModelMetaProtoTest {

  public static LRModelMeta filled() {
    return LRModelMeta.newBuilder()
        .setPenalty("L2")
        .setTol(1e-4)
        .setAlpha(0.01)
        .setOptimizer("rmsprop")
        .setPartyWeight(0.5)
        .setBatchSize(320)
        .setLearningRate(0.15)
        .setMaxIter(100)
        .setEarlyStop("diff")
        .setReEncryptBatches(2)
        .setFitIntercept(true)
        .setNeedOneVsRest(true)
        .build();
  }

  @Test
  public void lrModelMetaRoundTrips() throws Exception {
    byte[] bytes = filled().toByteArray();
    LRModelMeta read = LRModelMeta.parseFrom(bytes);

    assertEquals("L2", read.getPenalty());
    // 1e-4 is not exact in binary, but the zero delta still holds because a double travels as its
    // eight raw bytes and comes back unchanged.
    assertEquals(1e-4, read.getTol(), 0);
    assertEquals(0.01, read.getAlpha(), 0);
    assertEquals("rmsprop", read.getOptimizer());
    assertEquals(0.5, read.getPartyWeight(), 0);
    assertEquals(320, read.getBatchSize());
    assertEquals(0.15, read.getLearningRate(), 0);
    assertEquals(100, read.getMaxIter());
    assertEquals("diff", read.getEarlyStop());
    assertEquals(2, read.getReEncryptBatches());
    assertTrue(read.getFitIntercept());
    assertTrue(read.getNeedOneVsRest());
    assertEquals(filled(), read);

    ModelChecks.assertSchemaReads(filled(), bytes);
  }
}
