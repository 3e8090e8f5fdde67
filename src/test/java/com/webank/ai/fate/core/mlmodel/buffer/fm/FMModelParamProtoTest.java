/*
 * Builds a factorization machine parameter message, including a one-vs-rest result with two nested
 * per-class models, round-trips it through bytes, and checks scalars, repeated lists, both maps
 * and the nested models field by field. singleModel derives every value from its iteration count,
 * so the two nested models differ and can be told apart after parsing. embedding gives each
 * feature a two-element weight list, which matches embedSize 2.
 */
package com.webank.ai.fate.core.mlmodel.buffer.fm;

import com.webank.ai.fate.core.mlmodel.buffer.ModelChecks;
import com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParamProto.Embedding;
import com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParamProto.FMModelParam;
import com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParamProto.OneVsRestResult;
import com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParamProto.SingleModel;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FMModelParamProtoTest {

  private static Embedding embedding(double first, double second) {
    return Embedding.newBuilder().addWeight(first).addWeight(second).build();
  }

  /**
   * For iters 4 this yields weights x0=4.5 and x1=-4.0, embeddings [4.0, 0.25] and [-4.0, 0.75],
   * and intercept 4 * 0.1, which the test compares to 0.4.
   */
  private static SingleModel singleModel(int iters) {
    return SingleModel.newBuilder()
        .setIters(iters)
        .addLossHistory(0.9)
        .addLossHistory(0.4)
        .setIsConverged(true)
        .putWeight("x0", iters + 0.5)
        .putWeight("x1", -iters)
        .putEmbedding("x0", embedding(iters, 0.25))
        .putEmbedding("x1", embedding(-iters, 0.75))
        .setEmbedSize(2)
        .setIntercept(iters * 0.1)
        .addHeader("x0")
        .addHeader("x1")
        .build();
  }

  public static FMModelParam filled() {
    return FMModelParam.newBuilder()
        .setIters(12)
        .addLossHistory(0.7)
        .addLossHistory(0.3)
        .setIsConverged(true)
        .putWeight("x0", 1.5)
        .putWeight("x1", -0.5)
        .putEmbedding("x0", embedding(0.1, 0.2))
        .putEmbedding("x1", embedding(0.3, 0.4))
        .setEmbedSize(2)
        .setIntercept(0.125)
        .addHeader("x0")
        .addHeader("x1")
        .setOneVsRestResult(OneVsRestResult.newBuilder()
            .addCompletedModels(singleModel(3))
            .addCompletedModels(singleModel(4))
            .addOneVsRestClasses("0")
            .addOneVsRestClasses("1"))
        .setNeedOneVsRest(true)
        .build();
  }

  @Test
  public void fmModelParamRoundTrips() throws Exception {
    byte[] bytes = filled().toByteArray();
    FMModelParam read = FMModelParam.parseFrom(bytes);

    assertEquals(12, read.getIters());
    assertEquals(Arrays.asList(0.7, 0.3), read.getLossHistoryList());
    assertTrue(read.getIsConverged());
    assertEquals(1.5, read.getWeightOrThrow("x0"), 0);
    assertEquals(-0.5, read.getWeightOrThrow("x1"), 0);
    assertEquals(Arrays.asList(0.1, 0.2), read.getEmbeddingOrThrow("x0").getWeightList());
    assertEquals(Arrays.asList(0.3, 0.4), read.getEmbeddingOrThrow("x1").getWeightList());
    assertEquals(2, read.getEmbedSize());
    assertEquals(0.125, read.getIntercept(), 0);
    assertEquals(Arrays.asList("x0", "x1"), read.getHeaderList());
    OneVsRestResult oneVsRest = read.getOneVsRestResult();
    assertEquals(Arrays.asList("0", "1"), oneVsRest.getOneVsRestClassesList());
    assertEquals(2, oneVsRest.getCompletedModelsCount());
    // The first nested model is checked by whole-message equality against a fresh singleModel(3),
    // while the second is checked field by field below.
    assertEquals(singleModel(3), oneVsRest.getCompletedModels(0));
    SingleModel model = oneVsRest.getCompletedModels(1);
    assertEquals(4, model.getIters());
    assertEquals(Arrays.asList(0.9, 0.4), model.getLossHistoryList());
    assertTrue(model.getIsConverged());
    assertEquals(4.5, model.getWeightOrThrow("x0"), 0);
    assertEquals(-4, model.getWeightOrThrow("x1"), 0);
    // The expected lists use 4.0 and -4.0 rather than 4 and -4, because getWeightList holds Double
    // values and a list of Integer would never be equal to it.
    assertEquals(Arrays.asList(4.0, 0.25), model.getEmbeddingOrThrow("x0").getWeightList());
    assertEquals(Arrays.asList(-4.0, 0.75), model.getEmbeddingOrThrow("x1").getWeightList());
    assertEquals(2, model.getEmbedSize());
    assertEquals(0.4, model.getIntercept(), 0);
    assertEquals(Arrays.asList("x0", "x1"), model.getHeaderList());
    assertTrue(read.getNeedOneVsRest());
    assertEquals(filled(), read);

    ModelChecks.assertSchemaReads(filled(), bytes);
  }
}
