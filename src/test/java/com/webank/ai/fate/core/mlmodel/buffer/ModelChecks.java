/*
 * Supplies the rule tests with their inputs: the fully set top message of each per-message test,
 * every message type reachable from it, and a varied copy used for merging. Other helpers bridge
 * the descriptor API and the generated typed API, by turning a field into its getter name and a
 * map field into a Java map. Schema reads compare the built message against bytes parsed through
 * the descriptor alone.
 */
package com.webank.ai.fate.core.mlmodel.buffer;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelMetaProtoTest;
import com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParamProtoTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertTrue;

/**
 * Shared by the tests: the filled top message of every file, and the walks over their descriptors.
 */
public final class ModelChecks {
  private ModelChecks() {}

  /** The top message of each of the ten files, every field set. */
  public static List<Message> filledModels() {
    return Arrays.asList(
        BoostTreeModelParamProtoTest.filled(),
        DataTransformMetaProtoTest.filled(),
        DataTransformParamProtoTest.filled(),
        FeatureBinningParamProtoTest.filled(),
        LRModelMetaProtoTest.filled(),
        OneHotParamProtoTest.filled(),
        ScaleParamProtoTest.filled(),
        FMModelMetaProtoTest.filled(),
        FMModelParamProtoTest.filled(),
        LRModelParamProtoTest.filled());
  }

  /**
   * Reads the bytes with the schema alone, so that a writer and a reader wrong in the same way still
   * fail: every field has the value that the message holds, and nothing lands in unknown fields.
   */
  public static void assertSchemaReads(Message message, byte[] bytes)
      throws InvalidProtocolBufferException {
    DynamicMessage read = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
    // The read message's own equals compares field by field, maps by key, and unknown fields.
    assertTrue("read by the schema as:\n" + read, read.equals(message));
  }

  /** The default instance of the message and of every message type it reaches, map entries left out. */
  public static List<Message> messageTypes(Message top) {
    // Keyed by descriptor so each type appears once, even when reached along several paths.
    // Insertion order puts the top message first.
    Map<Descriptor, Message> seen = new LinkedHashMap<>();
    collectTypes(top.getDefaultInstanceForType(), seen);
    return new ArrayList<>(seen.values());
  }

  private static void collectTypes(Message type, Map<Descriptor, Message> seen) {
    Descriptor descriptor = type.getDescriptorForType();
    // Map entries are never recorded but their fields are still walked, so message-typed map
    // values are reached. For any other type, a put that replaces an earlier value means the type
    // was already walked, which also ends recursion on self-referencing types.
    if (!descriptor.getOptions().getMapEntry() && seen.put(descriptor, type) != null) {
      return;
    }
    for (FieldDescriptor field : descriptor.getFields()) {
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        collectTypes(type.newBuilderForType().newBuilderForField(field).getDefaultInstanceForType(), seen);
      }
    }
  }

  /** The typed accessor's name part of a field: tree_ gives Tree, split_maskdict SplitMaskdict. */
  public static String accessorName(FieldDescriptor field) {
    // Relies on the JSON name dropping underscores and capitalizing the letter after each, which
    // matches the generated accessor names once the first letter is raised.
    String json = field.getJsonName();
    return Character.toUpperCase(json.charAt(0)) + json.substring(1);
  }

  /** A map field's entries as a map, read through the descriptor. */
  public static Map<Object, Object> mapOf(Message message, FieldDescriptor field) {
    Map<Object, Object> map = new LinkedHashMap<>();
    // Map fields are stored as repeated entry messages, with the key at number 1 and the value at
    // number 2. A later entry with the same key overwrites the earlier one here.
    for (Object entry : (List<?>) message.getField(field)) {
      Message e = (Message) entry;
      map.put(e.getField(e.getDescriptorForType().findFieldByNumber(1)),
          e.getField(e.getDescriptorForType().findFieldByNumber(2)));
    }
    return map;
  }

  /**
   * A message of the same type whose set fields all hold other values: one more element in each
   * repeated field, and in each map the first key with another value and one new key.
   */
  public static Message vary(Message message) {
    // Starts from an empty builder, so fields unset in the input stay unset and a merge keeps the
    // earlier values for them.
    Message.Builder builder = message.newBuilderForType();
    for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
      if (field.isMapField()) {
        if (message.getRepeatedFieldCount(field) == 0) {
          continue;
        }
        Message first = (Message) message.getRepeatedField(field, 0);
        FieldDescriptor key = first.getDescriptorForType().findFieldByNumber(1);
        FieldDescriptor value = first.getDescriptorForType().findFieldByNumber(2);
        // Merging the first entry with a changed value overwrites that key, and the entry with a
        // changed key adds a new one; for example, the string key age becomes age'.
        builder.addRepeatedField(field, first.toBuilder().setField(value, other(value, first.getField(value))).build());
        builder.addRepeatedField(field, first.toBuilder().setField(key, other(key, first.getField(key))).build());
      } else if (field.isRepeated()) {
        if (message.getRepeatedFieldCount(field) > 0) {
          // Only the first element is varied and added, so a merge must append exactly one element
          // after the originals.
          builder.addRepeatedField(field, other(field, message.getRepeatedField(field, 0)));
        }
      } else if (message.hasField(field)) {
        builder.setField(field, other(field, message.getField(field)));
      }
    }
    return builder.build();
  }

  /**
   * Ints and longs get one added, doubles 0.5, booleans are negated, strings get an apostrophe
   * appended, and messages are varied recursively. Any other Java type, such as bytes or enums,
   * fails the test with the field's name.
   */
  private static Object other(FieldDescriptor field, Object value) {
    switch (field.getJavaType()) {
      case INT:
        return (Integer) value + 1;
      case LONG:
        return (Long) value + 1;
      case DOUBLE:
        return (Double) value + 0.5;
      case BOOLEAN:
        return !(Boolean) value;
      case STRING:
        return value + "'";
      case MESSAGE:
        return vary((Message) value);
      default:
        throw new AssertionError(field.getFullName());
    }
  }
}
