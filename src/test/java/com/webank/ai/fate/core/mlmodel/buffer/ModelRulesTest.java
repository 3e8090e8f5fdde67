/*
 * Checks protobuf behaviours that every generated model class must share. Each rule runs over
 * every filled top message, and where it concerns one type at a time, over every message type
 * reachable from it. Test bodies work through descriptors and reflection so one body fits every
 * type, finding typed methods by the names accessorName builds. encode writes raw tags and values
 * through a CodedOutputStream, so the parsers also see wire forms the writers never produce.
 */
package com.webank.ai.fate.core.mlmodel.buffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor.JavaType;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * The rules that every file's parse and write code must keep, each checked on the top message of
 * every file.
 */
public class ModelRulesTest {

  @Test
  public void modelsReadByFieldName() throws Exception {
    for (Message model : ModelChecks.filledModels()) {
      Message.Builder fromText = model.newBuilderForType();
      // toString gives protobuf text format, keyed by field name, so a renamed or dropped field
      // breaks the equality below.
      TextFormat.merge(model.toString(), fromText);
      assertEquals(model, fromText.build());
      assertTypedGettersAgree(model);
    }
  }

  /**
   * Compares each descriptor value with the typed getter (getXMap for maps, getXList for repeated
   * fields). It then recurses into message values, so nested and map-valued messages are checked
   * too.
   */
  private static void assertTypedGettersAgree(Message message) throws Exception {
    for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
      String getter = "get" + ModelChecks.accessorName(field);
      List<?> values;
      if (field.isMapField()) {
        Map<Object, Object> map = ModelChecks.mapOf(message, field);
        assertEquals(field.getFullName(), map, typed(message, getter + "Map"));
        values = new ArrayList<>(map.values());
      } else if (field.isRepeated()) {
        assertEquals(field.getFullName(), message.getField(field), typed(message, getter + "List"));
        values = (List<?>) message.getField(field);
      } else {
        assertEquals(field.getFullName(), message.getField(field), typed(message, getter));
        values = Arrays.asList(message.getField(field));
      }
      for (Object value : values) {
        if (value instanceof Message) {
          assertTypedGettersAgree((Message) value);
        }
      }
    }
  }

  private static Object typed(Object holder, String method) throws Exception {
    return holder.getClass().getMethod(method).invoke(holder);
  }

  @Test
  public void inputCutShortIsRefused() throws Exception {
    for (Message model : ModelChecks.filledModels()) {
      byte[] bytes = model.toByteArray();
      // Records the offset after each top-level field by skipping tags and values at the wire
      // level.
      Set<Integer> fieldEnds = new HashSet<>();
      CodedInputStream fields = CodedInputStream.newInstance(bytes);
      while (!fields.isAtEnd()) {
        fields.skipField(fields.readTag());
        fieldEnds.add(fields.getTotalBytesRead());
      }
      // Tries every prefix length short of the whole; length 0 is left out because it is an empty,
      // valid message.
      for (int length = 1; length < bytes.length; length++) {
        byte[] cut = Arrays.copyOf(bytes, length);
        // Cut where a top-level field ends, the bytes are a whole, shorter message.
        if (!fieldEnds.contains(length)) {
          // Any other cut ends inside a tag, a length or a value, and the parser must throw rather
          // than return a partial message.
          assertThrows(model.getClass() + " cut at " + length, InvalidProtocolBufferException.class,
              () -> model.getParserForType().parseFrom(cut));
        }
      }

      // Two length-prefixed copies go into one stream so the second can be cut short by a single
      // byte.
      ByteArrayOutputStream delimited = new ByteArrayOutputStream();
      model.writeDelimitedTo(delimited);
      model.writeDelimitedTo(delimited);
      byte[] stream = delimited.toByteArray();
      Method parseDelimited = model.getClass().getMethod("parseDelimitedFrom", InputStream.class);
      InputStream cut = new ByteArrayInputStream(stream, 0, stream.length - 1);
      // The first read is whole; the second then finds its last byte missing.
      assertEquals(model, parseDelimited.invoke(null, cut));
      // Reflection wraps the parser's exception, so the expected type is checked on the cause.
      Throwable refused = assertThrows(InvocationTargetException.class, () -> parseDelimited.invoke(null, cut));
      assertTrue(refused.getCause() instanceof InvalidProtocolBufferException);
    }
  }

  @Test
  public void invalidUtf8StringIsRefused() throws Exception {
    for (Message model : ModelChecks.filledModels()) {
      for (Message type : ModelChecks.messageTypes(model)) {
        for (FieldDescriptor field : type.getDescriptorForType().getFields()) {
          if (field.getType() == FieldDescriptor.Type.STRING) {
            // Gives each string field one length-delimited value under its own number. The bytes
            // are written raw through writeByteArray, bypassing the string writer's encoding, and
            // parsing them must throw.
            byte[] bytes = encode(output -> output.writeByteArray(field.getNumber(), new byte[] {(byte) 0xC3, 0x28}));
            assertThrows(field.getFullName(), InvalidProtocolBufferException.class,
                () -> type.getParserForType().parseFrom(bytes));
          }
        }
      }
    }
  }

  @Test
  public void unknownFieldsAreKeptAndWrittenBack() throws Exception {
    // One field number carries a value of each wire type: varint, fixed 32, fixed 64 and
    // length-delimited.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(100, UnknownFieldSet.Field.newBuilder()
            .addVarint(7).addFixed32(8).addFixed64(9).addLengthDelimited(ByteString.copyFromUtf8("ten")).build())
        .build();
    for (Message model : ModelChecks.filledModels()) {
      for (Message type : ModelChecks.messageTypes(model)) {
        // The top type is written fully set and every other type as an empty default, after which
        // the unknown bytes are appended.
        Message known = type.getDescriptorForType() == model.getDescriptorForType() ? model : type;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        known.writeTo(bytes);
        unknown.writeTo(bytes);
        Message read = type.getParserForType().parseFrom(bytes.toByteArray());
        assertEquals(unknown, read.getUnknownFields());
        // Byte equality also requires the unknown field to be written back after the known ones,
        // as it was read.
        assertArrayEquals(bytes.toByteArray(), read.toByteArray());
      }
    }
  }

  @Test
  public void mergingFollowsEachKindOfField() throws Exception {
    for (Message model : ModelChecks.filledModels()) {
      Message later = ModelChecks.vary(model);
      assertMerged(model, later, model.toBuilder().mergeFrom(later).build());
      // Merging from bytes must give the same result as merging the built message.
      assertMerged(model, later, model.toBuilder().mergeFrom(later.toByteArray()).build());
    }
  }

  /**
   * Builds the expected merge per field kind: for maps, putAll lets later keys win; lists
   * concatenate; singular messages recurse; scalars come from later only where later has them set.
   */
  private static void assertMerged(Message first, Message later, Message merged) {
    for (FieldDescriptor field : first.getDescriptorForType().getFields()) {
      if (field.isMapField()) {
        Map<Object, Object> expected = ModelChecks.mapOf(first, field);
        expected.putAll(ModelChecks.mapOf(later, field));
        assertEquals(field.getFullName(), expected, ModelChecks.mapOf(merged, field));
      } else if (field.isRepeated()) {
        List<Object> expected = new ArrayList<>((List<?>) first.getField(field));
        expected.addAll((List<?>) later.getField(field));
        assertEquals(field.getFullName(), expected, merged.getField(field));
      } else if (field.getJavaType() == JavaType.MESSAGE) {
        assertMerged((Message) first.getField(field), (Message) later.getField(field), (Message) merged.getField(field));
      } else {
        // A scalar at its default has no presence, so varying a true boolean to false leaves it
        // unset in later and merged keeps true.
        Object expected = later.hasField(field) ? later.getField(field) : first.getField(field);
        assertEquals(field.getFullName(), expected, merged.getField(field));
      }
    }
  }

  @Test
  public void repeatedNumbersAreReadPackedAndUnpacked() throws Exception {
    for (Message model : ModelChecks.filledModels()) {
      for (Message type : ModelChecks.messageTypes(model)) {
        for (FieldDescriptor field : type.getDescriptorForType().getFields()) {
          // Only repeated numeric fields are tried; writeNoTag handles double and int64 and fails
          // the test on any other type.
          if (!field.isRepeated() || field.getJavaType() == JavaType.MESSAGE || field.getJavaType() == JavaType.STRING) {
            continue;
          }
          // A negative int64 like -4 exercises the ten-byte varint form.
          List<Object> values = field.getJavaType() == JavaType.DOUBLE
              ? Arrays.asList(1.5, -2.25) : Arrays.asList(3L, -4L);
          byte[] packed = encode(output -> {
            for (Object value : values) {
              writeNoTag(output, field, value);
            }
          });
          // The same values are written first as separate tagged elements and then as one packed
          // block. The parser must accept both forms in one input and append them in order, giving
          // 1.5, -2.25, 1.5, -2.25 for a double field.
          byte[] bytes = encode(output -> {
            for (Object value : values) {
              // getLiteType gives the unpacked wire type: fixed 64 for double and varint for
              // int64.
              output.writeTag(field.getNumber(), field.getLiteType().getWireType());
              writeNoTag(output, field, value);
            }
            output.writeByteArray(field.getNumber(), packed);
          });
          List<Object> expected = new ArrayList<>(values);
          expected.addAll(values);
          assertEquals(field.getFullName(), expected, type.getParserForType().parseFrom(bytes).getField(field));
        }
      }
    }
  }

  private static void writeNoTag(CodedOutputStream output, FieldDescriptor field, Object value) throws IOException {
    switch (field.getType()) {
      case DOUBLE:
        output.writeDoubleNoTag((Double) value);
        break;
      case INT64:
        output.writeInt64NoTag((Long) value);
        break;
      default:
        throw new AssertionError("no test values for " + field.getFullName());
    }
  }

  @Test
  public void defaultValuesAreNotWritten() throws Exception {
    for (Message model : ModelChecks.filledModels()) {
      for (Message type : ModelChecks.messageTypes(model)) {
        assertEquals(0, type.toByteArray().length);
        Message.Builder builder = type.newBuilderForType();
        for (FieldDescriptor field : type.getDescriptorForType().getFields()) {
          // Each singular scalar is set explicitly to its default, which must still write nothing.
          // Message fields are skipped because setting one, even to its default, marks it present.
          if (!field.isRepeated() && field.getJavaType() != JavaType.MESSAGE) {
            builder.setField(field, field.getDefaultValue());
          }
        }
        assertEquals(type.getDescriptorForType().getFullName(), 0, builder.build().toByteArray().length);
      }
    }
  }

  @Test
  public void negativeZeroIsWrittenReadBackAndMerged() throws Exception {
    for (Message model : ModelChecks.filledModels()) {
      for (Message type : ModelChecks.messageTypes(model)) {
        for (FieldDescriptor field : type.getDescriptorForType().getFields()) {
          if (!field.isRepeated() && field.getJavaType() == JavaType.DOUBLE) {
            Message negativeZero = type.newBuilderForType().setField(field, -0.0).build();
            // -0.0 differs from the default 0.0 in its sign bit, so it must be written: one tag
            // byte plus eight value bytes makes 9.
            assertEquals(field.getFullName(), 9, negativeZero.getSerializedSize());
            assertEquals(field.getFullName(), negativeZero,
                type.getParserForType().parseFrom(negativeZero.toByteArray()));
            // Copying through toBuilder must also keep the sign bit.
            assertEquals(field.getFullName(), negativeZero, negativeZero.toBuilder().build());
          }
        }
      }
    }
  }

  @Test
  public void mapLookupsRefuseAbsentAndNullKeys() throws Exception {
    for (Message model : ModelChecks.filledModels()) {
      for (Message type : ModelChecks.messageTypes(model)) {
        for (FieldDescriptor field : type.getDescriptorForType().getFields()) {
          if (!field.isMapField()) {
            continue;
          }
          // Keys that are not int are looked up as String, matching the parameter type of the
          // OrThrow and contains methods.
          boolean intKey = field.getMessageType().findFieldByNumber(1).getJavaType() == JavaType.INT;
          Class<?> keyClass = intKey ? int.class : String.class;
          String name = ModelChecks.accessorName(field);
          for (Object holder : Arrays.asList(type, type.newBuilderForType())) {
            Method orThrow = holder.getClass().getMethod("get" + name + "OrThrow", keyClass);
            // An absent key must throw IllegalArgumentException on both the message and its
            // builder, and a null string key must throw NullPointerException from both OrThrow and
            // contains.
            assertRefused(IllegalArgumentException.class, orThrow, holder, intKey ? 404 : "absent");
            if (!intKey) {
              assertRefused(NullPointerException.class, orThrow, holder, null);
              assertRefused(NullPointerException.class, holder.getClass().getMethod("contains" + name, keyClass), holder, null);
            }
          }
        }
      }
    }
  }

  private static void assertRefused(Class<? extends Throwable> expected, Method method, Object holder, Object key) {
    Throwable thrown = assertThrows(InvocationTargetException.class, () -> method.invoke(holder, key));
    assertEquals(method.toString(), expected, thrown.getCause().getClass());
  }

  @Test
  public void builtMessagesDoNotChange() throws Exception {
    for (Message model : ModelChecks.filledModels()) {
      // Filled through the descriptor, one element at a time, so that the Builder owns its lists
      // rather than sharing those of a built message.
      Message.Builder builder = model.newBuilderForType()
          .mergeFrom(DynamicMessage.parseFrom(model.getDescriptorForType(), model.toByteArray()));
      // built is taken before any further change; every later merge must leave it, and its bytes,
      // exactly as they were.
      Message built = builder.build();
      Message later = ModelChecks.vary(model);
      builder.mergeFrom(later);
      for (FieldDescriptor field : model.getDescriptorForType().getFields()) {
        if (field.getJavaType() == JavaType.MESSAGE && !field.isMapField()) {
          if (field.isRepeated()) {
            // Changes the first nested element and each singular message in place through nested
            // builders, so built would see the change if it shared those objects.
            builder.getRepeatedFieldBuilder(field, 0).mergeFrom((Message) later.getRepeatedField(field, 0));
          } else {
            builder.getFieldBuilder(field).mergeFrom((Message) later.getField(field));
          }
        }
      }
      // Byte equality with the original shows that none of the builder's later changes reached
      // built.
      assertArrayEquals(model.toByteArray(), built.toByteArray());
      assertCollectionsRefuseChanges(built);
      assertCollectionsRefuseChanges(model.getParserForType().parseFrom(model.toByteArray()));
    }
  }

  /**
   * Each repeated and map field must refuse clear, whether reached through the typed getter or
   * through the descriptor's getField.
   */
  private static void assertCollectionsRefuseChanges(Message message) throws Exception {
    for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
      if (!field.isRepeated()) {
        continue;
      }
      String getter = "get" + ModelChecks.accessorName(field);
      if (field.isMapField()) {
        Map<?, ?> map = (Map<?, ?>) typed(message, getter + "Map");
        assertThrows(field.getFullName(), UnsupportedOperationException.class, map::clear);
      } else {
        List<?> list = (List<?>) typed(message, getter + "List");
        assertThrows(field.getFullName(), UnsupportedOperationException.class, list::clear);
      }
      List<?> viaDescriptor = (List<?>) message.getField(field);
      assertThrows(field.getFullName(), UnsupportedOperationException.class, viaDescriptor::clear);
    }
  }

  /**
   * Lets lambdas write to a CodedOutputStream while throwing IOException, which Consumer would not
   * allow.
   */
  private interface Writer {
    void write(CodedOutputStream output) throws IOException;
  }

  private static byte[] encode(Writer writer) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(bytes);
    writer.write(output);
    // CodedOutputStream buffers its writes, so without flush the returned bytes could be empty or
    // partial.
    output.flush();
    return bytes.toByteArray();
  }
}
