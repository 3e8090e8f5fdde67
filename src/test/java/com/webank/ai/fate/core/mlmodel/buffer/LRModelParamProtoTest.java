/*
 * Round-trip test for the LR model param message. Its one-vs-rest result nests a list of single
 * models, each with its own iterations, loss history, weights, intercept and header.
 * singleModel(iters) derives the weights and intercept from iters, so each nested model differs.
 * The test checks the top-level fields, then one nested model by equality and the other field by
 * field. Finally it compares whole messages and rereads the bytes by schema.
 */
package com.webank.ai.fate.core.mlmodel.buffer;

import com.webank.ai.fate.core.mlmodel.buffer.LRModelParamProto.LRModelParam;
import com.webank.ai.fate.core.mlmodel.buffer.LRModelParamProto.OneVsRestResult;
import com.webank.ai.fate.core.mlmodel.buffer.LRModelParamProto.SingleModel;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LRModelParamProtoTest {

  /**
   * For iters 6 this gives an x0 weight of 6.5, an x1 weight of -6 and an intercept of 6 * 0.1.
   * The loss history and header are the same for every model.
   */
  private static SingleModel singleModel(int iters) {
    return SingleModel.newBuilder()
        .setIters(iters)
        .addLossHistory(0.8)
        .addLossHistory(0.2)
        .setIsConverged(true)
        .putWeight("x0", iters + 0.5)
        .putWeight("x1", -iters)
        .setIntercept(iters * 0.1)
        .addHeader("x0")
        .addHeader("x1")
        .build();
  }

  public static LRModelParam filled() {
    return LRModelParam.newBuilder()
        .setIters(20)
        .addLossHistory(0.6)
        .addLossHistory(0.35)
        .setIsConverged(true)
        .putWeight("x0", 0.25)
        .putWeight("x1", -1.5)
        .setIntercept(0.75)
        .addHeader("x0")
        .addHeader("x1")
        .setOneVsRestResult(OneVsRestResult.newBuilder()
            .addCompletedModels(singleModel(5))
            .addCompletedModels(singleModel(6))
            .addOneVsRestClasses("0")
            .addOneVsRestClasses("1"))
        .setNeedOneVsRest(true)
        .build();
  }

  @Test
  public void lrModelParamRoundTrips() throws Exception {
    byte[] bytes = filled().toByteArray();
    LRModelParam read = LRModelParam.parseFrom(bytes);

    assertEquals(20, read.getIters());
    assertEquals(Arrays.asList(0.6, 0.35), read.getLossHistoryList());
    assertTrue(read.getIsConverged());
    assertEquals(0.25, read.getWeightOrThrow("x0"), 0);
    assertEquals(-1.5, read.getWeightOrThrow("x1"), 0);
    assertEquals(0.75, read.getIntercept(), 0);
    assertEquals(Arrays.asList("x0", "x1"), read.getHeaderList());
    OneVsRestResult oneVsRest = read.getOneVsRestResult();
    assertEquals(Arrays.asList("0", "1"), oneVsRest.getOneVsRestClassesList());
    assertEquals(2, oneVsRest.getCompletedModelsCount());
    assertEquals(singleModel(5), oneVsRest.getCompletedModels(0));
    SingleModel model = oneVsRest.getCompletedModels(1);
    assertEquals(6, model.getIters());
    assertEquals(Arrays.asList(0.8, 0.2), model.getLossHistoryList());
    assertTrue(model.getIsConverged());
    assertEquals(6.5, model.getWeightOrThrow("x0"), 0);
    assertEquals(-6, model.getWeightOrThrow("x1"), 0);
    // Repeats the builder's expression so that the expected value is the very double stored; the
    // literal 0.6 is a different double from 6 * 0.1.
    assertEquals(6 * 0.1, model.getIntercept(), 0);
    assertEquals(Arrays.asList("x0", "x1"), model.getHeaderList());
    assertTrue(read.getNeedOneVsRest());
    assertEquals(filled(), read);

    ModelChecks.assertSchemaReads(filled(), bytes);
  }
}
