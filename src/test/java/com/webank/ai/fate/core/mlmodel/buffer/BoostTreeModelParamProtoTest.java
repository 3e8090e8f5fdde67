/*
 * Round-trip test for the boosting-tree model message. filled() builds two decision trees: the
 * first has an inner node and a leaf, and the second has one leaf. Each tree carries split and
 * missing-direction mask maps keyed by int. The message also holds repeated scores, losses and
 * classes, two feature-importance entries and an int-to-name map. filled() is public so the shared
 * rule tests reuse it. The test writes and parses the message, checks fields against values that
 * node() derives from the id, compares whole messages, then rereads the bytes through the schema
 * alone.
 */
package com.webank.ai.fate.core.mlmodel.buffer;

import com.webank.ai.fate.core.mlmodel.buffer.BoostTreeModelParamProto.BoostingTreeModelParam;
import com.webank.ai.fate.core.mlmodel.buffer.BoostTreeModelParamProto.DecisionTreeModelParam;
import com.webank.ai.fate.core.mlmodel.buffer.BoostTreeModelParamProto.FeatureImportanceInfo;
import com.webank.ai.fate.core.mlmodel.buffer.BoostTreeModelParamProto.NodeParam;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BoostTreeModelParamProtoTest {

  /**
   * Every field is derived from id so the asserts can recompute it: fid is id+10, bid is id+0.5,
   * weight is -id-0.25, the children are 2*id+1 and 2*id+2, and the missing direction is -1 for a
   * leaf and 1 otherwise. For id 1 as a leaf this gives fid 11, bid 1.5, weight -1.25 and children
   * 3 and 4.
   */
  private static NodeParam node(int id, boolean leaf) {
    return NodeParam.newBuilder()
        .setId(id)
        .setSitename("guest:" + id)
        .setFid(id + 10)
        .setBid(id + 0.5)
        .setWeight(-id - 0.25)
        .setIsLeaf(leaf)
        .setLeftNodeid(2 * id + 1)
        .setRightNodeid(2 * id + 2)
        .setMissingDir(leaf ? -1 : 1)
        .build();
  }

  public static BoostingTreeModelParam filled() {
    DecisionTreeModelParam first = DecisionTreeModelParam.newBuilder()
        .addTree(node(0, false))
        .addTree(node(1, true))
        .putSplitMaskdict(0, 0.75)
        .putSplitMaskdict(3, 1.25)
        .putMissingDirMaskdict(0, 1)
        .putMissingDirMaskdict(3, -1)
        .build();
    DecisionTreeModelParam second = DecisionTreeModelParam.newBuilder()
        .addTree(node(7, true))
        .putSplitMaskdict(5, 2.5)
        .putMissingDirMaskdict(5, 1)
        .build();
    return BoostingTreeModelParam.newBuilder()
        .setTreeNum(2)
        .addTrees(first)
        .addTrees(second)
        .addInitScore(0.1)
        .addInitScore(-0.2)
        .addLosses(0.69)
        .addLosses(0.41)
        .setTreeDim(3)
        .setNumClasses(4)
        .addClasses("a")
        .addClasses("b")
        .addFeatureImportances(FeatureImportanceInfo.newBuilder().setSitename("guest").setFid(1).setImportance(0.6))
        .addFeatureImportances(FeatureImportanceInfo.newBuilder().setSitename("host").setFid(2).setImportance(0.4))
        .putFeatureNameFidMapping(1, "age")
        .putFeatureNameFidMapping(2, "income")
        .build();
  }

  @Test
  public void boostingTreeModelRoundTrips() throws Exception {
    byte[] bytes = filled().toByteArray();
    BoostingTreeModelParam read = BoostingTreeModelParam.parseFrom(bytes);

    assertEquals(2, read.getTreeNum());
    assertEquals(2, read.getTreesCount());
    DecisionTreeModelParam tree = read.getTrees(0);
    assertEquals(2, tree.getTreeCount());
    NodeParam node = tree.getTree(1);
    assertEquals(1, node.getId());
    assertEquals("guest:1", node.getSitename());
    assertEquals(11, node.getFid());
    // The zero delta demands exact equality; 1.5 and -1.25 are exact doubles, so the round trip
    // must return them bit for bit.
    assertEquals(1.5, node.getBid(), 0);
    assertEquals(-1.25, node.getWeight(), 0);
    assertTrue(node.getIsLeaf());
    assertFalse(tree.getTree(0).getIsLeaf());
    assertEquals(3, node.getLeftNodeid());
    assertEquals(4, node.getRightNodeid());
    assertEquals(-1, node.getMissingDir());
    assertEquals(1.25, tree.getSplitMaskdictOrThrow(3), 0);
    assertEquals(0.75, tree.getSplitMaskdictOrThrow(0), 0);
    assertEquals(-1, tree.getMissingDirMaskdictOrThrow(3));
    assertEquals(1, tree.getMissingDirMaskdictOrThrow(0));
    // The second tree's only node came from node(7, true).
    assertEquals(7, read.getTrees(1).getTree(0).getId());
    assertEquals(2.5, read.getTrees(1).getSplitMaskdictOrThrow(5), 0);
    assertEquals(Arrays.asList(0.1, -0.2), read.getInitScoreList());
    assertEquals(Arrays.asList(0.69, 0.41), read.getLossesList());
    assertEquals(3, read.getTreeDim());
    assertEquals(4, read.getNumClasses());
    assertEquals(Arrays.asList("a", "b"), read.getClassesList());
    assertEquals(2, read.getFeatureImportancesCount());
    FeatureImportanceInfo importance = read.getFeatureImportances(1);
    assertEquals("host", importance.getSitename());
    assertEquals(2, importance.getFid());
    assertEquals(0.4, importance.getImportance(), 0);
    assertEquals("age", read.getFeatureNameFidMappingOrThrow(1));
    assertEquals("income", read.getFeatureNameFidMappingOrThrow(2));
    // Equality with a freshly built copy catches any field that the asserts above do not name.
    assertEquals(filled(), read);

    ModelChecks.assertSchemaReads(filled(), bytes);
  }
}
