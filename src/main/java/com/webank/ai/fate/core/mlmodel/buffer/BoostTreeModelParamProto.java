/*
 * Holds a protocol-buffers schema for a boosted-tree model and its four message types, each with a
 * read-only interface, an immutable message class and a mutable Builder. BoostingTreeModelParam
 * owns lists of DecisionTreeModelParam, FeatureImportanceInfo, doubles and strings, plus an
 * int-to-string map. Each DecisionTreeModelParam owns a list of NodeParam plus two int-keyed maps.
 * Parsing reads tagged fields from a CodedInputStream into a fresh message, and serializing walks
 * the fields in number order. Builders copy lists and maps on the first write and share them with
 * built messages. A static block must build the shared file descriptor before any message type can
 * use reflection or descriptor lookups.
 */
package com.webank.ai.fate.core.mlmodel.buffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder for the four message types and the file-level descriptor. Its static block fills
 * the descriptor and accessor-table fields that every nested class's getDescriptor and
 * internalGetFieldAccessorTable read.
 */
public final class BoostTreeModelParamProto {
  /**
   * The private constructor stops instances from being made; every member used from outside is
   * static or nested.
   */
  private BoostTreeModelParamProto() {}
  /**
   * The schema declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the Lite overload. The cast selects that overload at compile time; without it this
   * method would call itself and never return.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by NodeParam and NodeParam.Builder, so code can read a node's fields
   * from either form without building it first.
   */
  public interface NodeParamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.NodeParam)
      MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string sitename = 2;</code>
     */
    java.lang.String getSitename();
    /**
     * <code>string sitename = 2;</code>
     */
    com.google.protobuf.ByteString
        getSitenameBytes();

    /**
     * <code>int32 fid = 3;</code>
     */
    int getFid();

    /**
     * <code>double bid = 4;</code>
     */
    double getBid();

    /**
     * <code>double weight = 5;</code>
     */
    double getWeight();

    /**
     * <code>bool is_leaf = 6;</code>
     */
    boolean getIsLeaf();

    /**
     * <code>int32 left_nodeid = 7;</code>
     */
    int getLeftNodeid();

    /**
     * <code>int32 right_nodeid = 8;</code>
     */
    int getRightNodeid();

    /**
     * <code>int32 missing_dir = 9;</code>
     */
    int getMissingDir();
  }
  /**
   * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.NodeParam}
   */
  public static final class NodeParam extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.NodeParam)
      NodeParamOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NodeParam.newBuilder() to construct.
    private NodeParam(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. Fields keep their Java defaults here, and buildPartial
      // assigns each one right after this call.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: 0, empty string or false. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state, so a field that never appears in the input
     * keeps these values.
     */
    private NodeParam() {
      id_ = 0;
      sitename_ = "";
      fid_ = 0;
      bid_ = 0D;
      weight_ = 0D;
      isLeaf_ = false;
      leftNodeid_ = 0;
      rightNodeid_ = 0;
      missingDir_ = 0;
    }

    /**
     * Returns the set of fields this class does not recognise. It was collected while parsing, so
     * re-serializing a parsed message writes those bytes back out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads tags until the input ends and
     * assigns each known field. If a field number appears twice, the later value overwrites the
     * earlier one.
     */
    private NodeParam(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first, so fields missing from the input already hold their
      // defaults before the loop starts.
      this();
      // A null registry is rejected up front, even though NodeParam has no extensions to look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects every field whose tag is not handled below, so that writeTo can emit it again
      // after the known fields.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass reads one tag and dispatches on it. The loop stops when readTag returns 0 at
        // the end of the input, or when the unknown-field parser reports an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default branch sits before the numbered cases, but Java matches switch cases by
            // value, so its position has no effect. Tags with no case here are copied into
            // unknownFields.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. readInt32 sign-extends,
            // so a negative id round-trips.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. readStringRequireUtf8 throws
            // InvalidProtocolBufferException if the bytes are not valid UTF-8, so a decoded String
            // always goes into sitename_.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              sitename_ = s;
              break;
            }
            // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24.
            case 24: {

              fid_ = input.readInt32();
              break;
            }
            // Tag 33 is field 4 with wire type 1 (fixed 64-bit): 4 << 3 | 1 = 33. The eight bytes
            // are read as a little-endian IEEE double.
            case 33: {

              bid_ = input.readDouble();
              break;
            }
            // Tag 41 is field 5 as a fixed 64-bit double: 5 << 3 | 1 = 41.
            case 41: {

              weight_ = input.readDouble();
              break;
            }
            // Tag 48 is field 6 as a varint: 6 << 3 = 48. readBool treats any non-zero varint as
            // true.
            case 48: {

              isLeaf_ = input.readBool();
              break;
            }
            // Tag 56 is field 7 as a varint: 7 << 3 = 56.
            case 56: {

              leftNodeid_ = input.readInt32();
              break;
            }
            // Tag 64 is field 8 as a varint: 8 << 3 = 64.
            case 64: {

              rightNodeid_ = input.readInt32();
              break;
            }
            // Tag 72 is field 9 as a varint: 9 << 3 = 72.
            case 72: {

              missingDir_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-filled object to the exception, so a caller such as Builder.mergeFrom
        // can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers see a single exception type, still
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure, so even a partial message ends up
        // with an immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block took from index 0 of the file's message
     * types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_NodeParam_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's getters for reflection.
     * ensureFieldAccessorsInitialized fills it on first use and then returns it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_NodeParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeParam.class, NodeParam.Builder.class);
    }

    /**
     * Field-number constants match the numbers used in the parse tags and in writeTo. hashCode
     * also mixes them in.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int SITENAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString holding the same text. It is volatile so that a
     * converted form cached by one thread is published safely to others; both forms are immutable.
     */
    private volatile java.lang.Object sitename_;
    /**
     * <code>string sitename = 2;</code>
     */
    public java.lang.String getSitename() {
      // The field is read once into a local, so a concurrent swap between String and ByteString
      // cannot make the instanceof test and the cast see different objects.
      java.lang.Object ref = sitename_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes and caches the String, so later calls skip the decode. A later
        // getSitenameBytes call converts back and caches the bytes instead.
        java.lang.String s = bs.toStringUtf8();
        sitename_ = s;
        return s;
      }
    }
    /**
     * <code>string sitename = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSitenameBytes() {
      // Encodes to UTF-8 on first use and caches the ByteString. writeTo and getSerializedSize
      // call this, so the field usually ends up in byte form after serialization.
      java.lang.Object ref = sitename_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sitename_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FID_FIELD_NUMBER = 3;
    private int fid_;
    /**
     * <code>int32 fid = 3;</code>
     */
    public int getFid() {
      return fid_;
    }

    public static final int BID_FIELD_NUMBER = 4;
    private double bid_;
    /**
     * <code>double bid = 4;</code>
     */
    public double getBid() {
      return bid_;
    }

    public static final int WEIGHT_FIELD_NUMBER = 5;
    private double weight_;
    /**
     * <code>double weight = 5;</code>
     */
    public double getWeight() {
      return weight_;
    }

    public static final int IS_LEAF_FIELD_NUMBER = 6;
    private boolean isLeaf_;
    /**
     * <code>bool is_leaf = 6;</code>
     */
    public boolean getIsLeaf() {
      return isLeaf_;
    }

    public static final int LEFT_NODEID_FIELD_NUMBER = 7;
    private int leftNodeid_;
    /**
     * <code>int32 left_nodeid = 7;</code>
     */
    public int getLeftNodeid() {
      return leftNodeid_;
    }

    public static final int RIGHT_NODEID_FIELD_NUMBER = 8;
    private int rightNodeid_;
    /**
     * <code>int32 right_nodeid = 8;</code>
     */
    public int getRightNodeid() {
      return rightNodeid_;
    }

    public static final int MISSING_DIR_FIELD_NUMBER = 9;
    private int missingDir_;
    /**
     * <code>int32 missing_dir = 9;</code>
     */
    public int getMissingDir() {
      return missingDir_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false. This
     * message has no required fields, and only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Reports whether all required fields are set. NodeParam has none, so the first call stores 1
     * and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the known fields in field-number order and skips any field equal to its default. A
     * NodeParam with id 0 and an empty sitename therefore serializes neither field.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // getSitenameBytes leaves sitename_ holding a ByteString, so writeString on the next line
      // writes those bytes without encoding the text again.
      if (!getSitenameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, sitename_);
      }
      if (fid_ != 0) {
        output.writeInt32(3, fid_);
      }
      // The bit pattern of -0.0 is not zero, so a negative zero is written and reads back as
      // -0.0. NaN is written too.
      if (Double.doubleToRawLongBits(bid_) != 0) {
        output.writeDouble(4, bid_);
      }
      if (Double.doubleToRawLongBits(weight_) != 0) {
        output.writeDouble(5, weight_);
      }
      // A false bool is the default and is not written; true costs two bytes, the tag 48 and the
      // value 1.
      if (isLeaf_ != false) {
        output.writeBool(6, isLeaf_);
      }
      if (leftNodeid_ != 0) {
        output.writeInt32(7, leftNodeid_);
      }
      if (rightNodeid_ != 0) {
        output.writeInt32(8, rightNodeid_);
      }
      if (missingDir_ != 0) {
        output.writeInt32(9, missingDir_);
      }
      // Unknown fields come last, so fields from a newer schema survive a parse-then-write round
      // trip through this class.
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. Caching is possible
     * because a built message never changes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Int32 size is one tag byte plus the varint. For id 300 that is 1 + 2 = 3 bytes. For id -1
      // it is 1 + 10 = 11 bytes, because negatives are sign-extended to 64 bits.
      if (id_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, id_);
      }
      // Encodes sitename the same way writeTo does, so the two methods always agree on whether the
      // field is present.
      if (!getSitenameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, sitename_);
      }
      if (fid_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, fid_);
      }
      if (Double.doubleToRawLongBits(bid_) != 0) {
        // A written double always costs 9 bytes: 1 tag byte plus 8.
        size += CodedOutputStream
          .computeDoubleSize(4, bid_);
      }
      if (Double.doubleToRawLongBits(weight_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(5, weight_);
      }
      // A true bool adds 2 bytes: the tag and a one-byte varint.
      if (isLeaf_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, isLeaf_);
      }
      if (leftNodeid_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, leftNodeid_);
      }
      if (rightNodeid_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, rightNodeid_);
      }
      if (missingDir_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, missingDir_);
      }
      // Unknown fields count toward the total, matching the final write in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two NodeParams are equal when every field and the unknown-field set match. Objects of other
     * types are handed to the superclass, which compares by descriptor and field values.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NodeParam)) {
        return super.equals(obj);
      }
      NodeParam other = (NodeParam) obj;

      boolean result = true;
      // The fields are chained with && so the comparison stops at the first mismatch.
      result = result && (getId()
          == other.getId());
      result = result && getSitename()
          .equals(other.getSitename());
      result = result && (getFid()
          == other.getFid());
      // Doubles are compared by bit pattern. doubleToLongBits maps every NaN to one value, so NaN
      // equals NaN here. 0.0 and -0.0 have different bits and are not equal.
      result = result && (
          Double.doubleToLongBits(getBid())
          == Double.doubleToLongBits(
              other.getBid()));
      result = result && (
          Double.doubleToLongBits(getWeight())
          == Double.doubleToLongBits(
              other.getWeight()));
      result = result && (getIsLeaf()
          == other.getIsLeaf());
      result = result && (getLeftNodeid()
          == other.getLeftNodeid());
      result = result && (getRightNodeid()
          == other.getRightNodeid());
      result = result && (getMissingDir()
          == other.getMissingDir());
      // Unknown fields take part, so two messages with the same known fields but different extra
      // bytes are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that happens
     * to be 0 is recomputed on each call but stays correct.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then for each field its number times 37 and
      // its value times 53. Including the field numbers keeps equal values in different fields
      // from hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + SITENAME_FIELD_NUMBER;
      hash = (53 * hash) + getSitename().hashCode();
      hash = (37 * hash) + FID_FIELD_NUMBER;
      hash = (53 * hash) + getFid();
      hash = (37 * hash) + BID_FIELD_NUMBER;
      // Internal.hashLong folds the 64 bits of the double into an int. Using doubleToLongBits
      // keeps the hash consistent with equals for NaN.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBid()));
      hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getWeight()));
      hash = (37 * hash) + IS_LEAF_FIELD_NUMBER;
      // Internal.hashBoolean gives distinct fixed ints for true and false.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsLeaf());
      hash = (37 * hash) + LEFT_NODEID_FIELD_NUMBER;
      hash = (53 * hash) + getLeftNodeid();
      hash = (37 * hash) + RIGHT_NODEID_FIELD_NUMBER;
      hash = (53 * hash) + getRightNodeid();
      hash = (37 * hash) + MISSING_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getMissingDir();
      // Unknown fields are mixed in last with factor 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The in-memory inputs throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static NodeParam parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NodeParam parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NodeParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NodeParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets a plain IOException from the
     * stream propagate instead of wrapping it as a protocol error.
     */
    public static NodeParam parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NodeParam parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length, then parses exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static NodeParam parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NodeParam parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NodeParam parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NodeParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by generic code that holds only a message reference.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype. Only the prototype's non-default
     * fields are copied, which for an empty builder gives the same values.
     */
    public static Builder newBuilder(NodeParam prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any message other than the default, this copies its non-default fields into a fresh
     * builder; the default instance needs no merge.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built as a nested field of another builder. The parent is told
     * about changes so that it can invalidate its own cached state.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.NodeParam}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.NodeParam)
        NodeParamOrBuilder {
      /**
       * The Builder keeps its own copy of each field and the same String-or-ByteString dual form
       * for sitename. buildPartial copies these values into a new NodeParam; setters change only
       * the builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_NodeParam_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_NodeParam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NodeParam.class, NodeParam.Builder.class);
      }

      // Construct using com.webank.ai.fate.core.mlmodel.buffer.BoostTreeModelParamProto.NodeParam.newBuilder()
      private Builder() {
        // NodeParam has no message-typed fields, so the builder's maybeForceBuilderInitialization
        // has nothing to create.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because NodeParam has no nested message fields that could need field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the same defaults the message's no-arg constructor uses, so building
       * right after clear yields a message equal to the default instance.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;

        sitename_ = "";

        fid_ = 0;

        bid_ = 0D;

        weight_ = 0D;

        isLeaf_ = false;

        leftNodeid_ = 0;

        rightNodeid_ = 0;

        missingDir_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_NodeParam_descriptor;
      }

      public NodeParam getDefaultInstanceForType() {
        return NodeParam.getDefaultInstance();
      }

      /**
       * Builds, then checks required fields. isInitialized is always true for this type, so the
       * exception branch is never taken.
       */
      public NodeParam build() {
        NodeParam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. sitename_ is copied as the same object reference,
       * which is acceptable because String and ByteString are both immutable.
       */
      public NodeParam buildPartial() {
        NodeParam result = new NodeParam(this);
        result.id_ = id_;
        result.sitename_ = sitename_;
        result.fid_ = fid_;
        result.bid_ = bid_;
        result.weight_ = weight_;
        result.isLeaf_ = isLeaf_;
        result.leftNodeid_ = leftNodeid_;
        result.rightNodeid_ = rightNodeid_;
        result.missingDir_ = missingDir_;
        // onBuilt marks the builder as clean, so the next change notifies the parent builder, if
        // there is one, again.
        onBuilt();
        return result;
      }

      /**
       * clone and the reflective setters below only narrow the return type to this Builder so that
       * calls can be chained.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A message of the same type uses the typed merge. Any other message goes to the superclass,
       * which merges field by field through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof NodeParam) {
          return mergeFrom((NodeParam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the other message's non-default fields. For example, if this builder has id 5
       * and other has id 0, the id stays 5. So a merge cannot reset a field to 0 or to an empty
       * string.
       */
      public Builder mergeFrom(NodeParam other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == NodeParam.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        // Copies the raw field rather than calling getSitename, keeping whichever form the other
        // message holds and skipping a UTF-8 conversion.
        if (!other.getSitename().isEmpty()) {
          sitename_ = other.sitename_;
          onChanged();
        }
        if (other.getFid() != 0) {
          setFid(other.getFid());
        }
        // A bid of -0.0 is not the default and is copied.
        if (Double.doubleToRawLongBits(other.getBid()) != 0) {
          setBid(other.getBid());
        }
        // Weight is tested by raw bits just like bid, so -0.0 and NaN are copied.
        if (Double.doubleToRawLongBits(other.getWeight()) != 0) {
          setWeight(other.getWeight());
        }
        if (other.getIsLeaf() != false) {
          setIsLeaf(other.getIsLeaf());
        }
        if (other.getLeftNodeid() != 0) {
          setLeftNodeid(other.getLeftNodeid());
        }
        if (other.getRightNodeid() != 0) {
          setRightNodeid(other.getRightNodeid());
        }
        if (other.getMissingDir() != 0) {
          setMissingDir(other.getMissingDir());
        }
        // Unknown fields from the other message are added to this builder's set and are kept on
        // the next build.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message from the stream, then merges it in. Fields already set here
       * survive unless the parsed message has non-default values for them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        NodeParam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, the fields read before the error are still merged (in the finally
          // block) before the IOException is rethrown, so the builder may end up partly updated.
          parsedMessage = (NodeParam) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of id. Each setter and clear method below changes one field and calls
       * onChanged.
       */
      private int id_ ;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        
        // onChanged tells a parent builder, if any, that this nested value changed, so the parent
        // does not reuse a cached built message.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty String. Like the message field it can switch between String and
       * ByteString forms, but it is not volatile because builders are used by one thread.
       */
      private java.lang.Object sitename_ = "";
      /**
       * <code>string sitename = 2;</code>
       */
      public java.lang.String getSitename() {
        java.lang.Object ref = sitename_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          sitename_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string sitename = 2;</code>
       */
      public com.google.protobuf.ByteString
          getSitenameBytes() {
        java.lang.Object ref = sitename_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sitename_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string sitename = 2;</code>
       */
      public Builder setSitename(
          java.lang.String value) {
        // Null is rejected here, because getSitename and the serialization paths cast the stored
        // value and would fail later.
        if (value == null) {
    throw new NullPointerException();
  }
  
        sitename_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sitename = 2;</code>
       */
      public Builder clearSitename() {
        
        // Resets to the default instance's value, which is the empty string.
        sitename_ = getDefaultInstance().getSitename();
        onChanged();
        return this;
      }
      /**
       * <code>string sitename = 2;</code>
       */
      public Builder setSitenameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
  // Without it, such bytes would be stored and could fail later when the message is parsed again.
  checkByteStringIsUtf8(value);
        
        sitename_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side copy of fid. Every int field in this builder follows the same set-and-clear
       * pattern.
       */
      private int fid_ ;
      /**
       * <code>int32 fid = 3;</code>
       */
      public int getFid() {
        return fid_;
      }
      /**
       * <code>int32 fid = 3;</code>
       */
      public Builder setFid(int value) {
        
        fid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 fid = 3;</code>
       */
      public Builder clearFid() {
        
        fid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side copy of bid. Any double, including NaN and -0.0, is accepted and later
       * written by writeTo.
       */
      private double bid_ ;
      /**
       * <code>double bid = 4;</code>
       */
      public double getBid() {
        return bid_;
      }
      /**
       * <code>double bid = 4;</code>
       */
      public Builder setBid(double value) {
        
        bid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double bid = 4;</code>
       */
      public Builder clearBid() {
        
        bid_ = 0D;
        onChanged();
        return this;
      }

      private double weight_ ;
      /**
       * <code>double weight = 5;</code>
       */
      public double getWeight() {
        return weight_;
      }
      /**
       * <code>double weight = 5;</code>
       */
      public Builder setWeight(double value) {
        
        weight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double weight = 5;</code>
       */
      public Builder clearWeight() {
        
        weight_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder-side copy of isLeaf. Only true is written when serialized.
       */
      private boolean isLeaf_ ;
      /**
       * <code>bool is_leaf = 6;</code>
       */
      public boolean getIsLeaf() {
        return isLeaf_;
      }
      /**
       * <code>bool is_leaf = 6;</code>
       */
      public Builder setIsLeaf(boolean value) {
        
        isLeaf_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_leaf = 6;</code>
       */
      public Builder clearIsLeaf() {
        
        isLeaf_ = false;
        onChanged();
        return this;
      }

      private int leftNodeid_ ;
      /**
       * <code>int32 left_nodeid = 7;</code>
       */
      public int getLeftNodeid() {
        return leftNodeid_;
      }
      /**
       * <code>int32 left_nodeid = 7;</code>
       */
      public Builder setLeftNodeid(int value) {
        
        leftNodeid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 left_nodeid = 7;</code>
       */
      public Builder clearLeftNodeid() {
        
        leftNodeid_ = 0;
        onChanged();
        return this;
      }

      private int rightNodeid_ ;
      /**
       * <code>int32 right_nodeid = 8;</code>
       */
      public int getRightNodeid() {
        return rightNodeid_;
      }
      /**
       * <code>int32 right_nodeid = 8;</code>
       */
      public Builder setRightNodeid(int value) {
        
        rightNodeid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 right_nodeid = 8;</code>
       */
      public Builder clearRightNodeid() {
        
        rightNodeid_ = 0;
        onChanged();
        return this;
      }

      private int missingDir_ ;
      /**
       * <code>int32 missing_dir = 9;</code>
       */
      public int getMissingDir() {
        return missingDir_;
      }
      /**
       * <code>int32 missing_dir = 9;</code>
       */
      public Builder setMissingDir(int value) {
        
        missingDir_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 missing_dir = 9;</code>
       */
      public Builder clearMissingDir() {
        
        missingDir_ = 0;
        onChanged();
        return this;
      }
      /**
       * Routes through the proto3 setter, which stores the given set as this builder's unknown
       * fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.NodeParam)
    }

    // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.NodeParam)
    private static final NodeParam DEFAULT_INSTANCE;
    static {
      // The shared default instance is created once, when the class loads. newBuilder, toBuilder
      // and getDefaultInstance all refer to this one object.
      DEFAULT_INSTANCE = new NodeParam();
    }

    public static NodeParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser. Each parsePartialFrom call runs the parsing constructor on a new object,
     * so one PARSER can be shared by any number of threads.
     */
    private static final com.google.protobuf.Parser<NodeParam>
        PARSER = new com.google.protobuf.AbstractParser<NodeParam>() {
      public NodeParam parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NodeParam(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser so that nested message reads, such as in DecisionTreeModelParam, can
     * parse NodeParam values.
     */
    public static com.google.protobuf.Parser<NodeParam> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NodeParam> getParserForType() {
      return PARSER;
    }

    public NodeParam getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of one tree: a list of NodeParam nodes plus two maps keyed by int32, one to
   * doubles and one to ints.
   */
  public interface DecisionTreeModelParamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam)
      MessageOrBuilder {

    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
     */
    List<NodeParam> 
        getTreeList();
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
     */
    NodeParam getTree(int index);
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
     */
    int getTreeCount();
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
     */
    List<? extends NodeParamOrBuilder> 
        getTreeOrBuilderList();
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
     */
    NodeParamOrBuilder getTreeOrBuilder(
        int index);

    /**
     * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
     */
    int getSplitMaskdictCount();
    /**
     * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
     */
    boolean containsSplitMaskdict(
        int key);
    /**
     * Use {@link #getSplitMaskdictMap()} instead.
     */
    @Deprecated
    Map<Integer, Double>
    getSplitMaskdict();
    /**
     * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
     */
    Map<Integer, Double>
    getSplitMaskdictMap();
    /**
     * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
     */

    double getSplitMaskdictOrDefault(
        int key,
        double defaultValue);
    /**
     * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
     */

    double getSplitMaskdictOrThrow(
        int key);

    /**
     * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
     */
    int getMissingDirMaskdictCount();
    /**
     * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
     */
    boolean containsMissingDirMaskdict(
        int key);
    /**
     * Use {@link #getMissingDirMaskdictMap()} instead.
     */
    @Deprecated
    Map<Integer, Integer>
    getMissingDirMaskdict();
    /**
     * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
     */
    Map<Integer, Integer>
    getMissingDirMaskdictMap();
    /**
     * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
     */

    int getMissingDirMaskdictOrDefault(
        int key,
        int defaultValue);
    /**
     * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
     */

    int getMissingDirMaskdictOrThrow(
        int key);
  }
  /**
   * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam}
   */
  public static final class DecisionTreeModelParam extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam)
      DecisionTreeModelParamOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DecisionTreeModelParam.newBuilder() to construct.
    private DecisionTreeModelParam(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The node list starts as the shared immutable empty list. The two map fields stay null until
     * used; readers treat null as an empty map.
     */
    private DecisionTreeModelParam() {
      tree_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses nodes and map entries. Repeated values are appended in input order, while a map key
     * seen twice keeps the later value because each entry is written with put.
     */
    private DecisionTreeModelParam(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bits record which collections this parse has created: 0x1 the node list, 0x2 the split
      // map, 0x4 the missing-direction map. The finally block reads them to freeze only what was
      // created.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. The ArrayList is made only on the first node,
            // so a message with no nodes keeps the shared empty list.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                tree_ = new ArrayList<NodeParam>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each node is a nested message read with NodeParam's parser. A malformed node
              // aborts the whole parse.
              tree_.add(
                  input.readMessage(NodeParam.parser(), extensionRegistry));
              break;
            }
            // Tag 18 is field 2. Each map entry arrives as its own small key/value message and is
            // put into a MapField created on the first entry.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                splitMaskdict_ = MapField.newMapField(
                    SplitMaskdictDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              com.google.protobuf.MapEntry<Integer, Double>
              splitMaskdict__ = input.readMessage(
                  SplitMaskdictDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              splitMaskdict_.getMutableMap().put(
                  splitMaskdict__.getKey(), splitMaskdict__.getValue());
              break;
            }
            // Tag 26 is field 3 and is handled the same way, with int32 values.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                missingDirMaskdict_ = MapField.newMapField(
                    MissingDirMaskdictDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000004;
              }
              com.google.protobuf.MapEntry<Integer, Integer>
              missingDirMaskdict__ = input.readMessage(
                  MissingDirMaskdictDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              missingDirMaskdict_.getMutableMap().put(
                  missingDirMaskdict__.getKey(), missingDirMaskdict__.getValue());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the node list as unmodifiable before the object escapes. This runs even when
        // parsing fails, so the partial message attached to the exception is frozen too.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          tree_ = Collections.unmodifiableList(tree_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_descriptor;
    }

    /**
     * Reflection hook that maps a field number to its MapField. Only 2 and 3 are maps here; any
     * other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetSplitMaskdict();
        case 3:
          return internalGetMissingDirMaskdict();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DecisionTreeModelParam.class, DecisionTreeModelParam.Builder.class);
    }

    public static final int TREE__FIELD_NUMBER = 1;
    /**
     * Holds the message's nodes. After parsing or buildPartial it is always an unmodifiable list,
     * so getTreeList can return it directly.
     */
    private List<NodeParam> tree_;
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
     */
    public List<NodeParam> getTreeList() {
      return tree_;
    }
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
     */
    public List<? extends NodeParamOrBuilder> 
        getTreeOrBuilderList() {
      return tree_;
    }
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
     */
    public int getTreeCount() {
      // Returns the number of nodes. getTree below throws IndexOutOfBoundsException for an index
      // outside 0 to count - 1.
      return tree_.size();
    }
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
     */
    public NodeParam getTree(int index) {
      return tree_.get(index);
    }
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
     */
    public NodeParamOrBuilder getTreeOrBuilder(
        int index) {
      return tree_.get(index);
    }

    public static final int SPLIT_MASKDICT_FIELD_NUMBER = 2;
    /**
     * The default map entry, with key 0 and value 0.0, serves as the template for parsing, sizing
     * and writing entries. It sits in a nested holder class so that it is created only when first
     * used.
     */
    private static final class SplitMaskdictDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          Integer, Double> defaultEntry =
              com.google.protobuf.MapEntry
              .<Integer, Double>newDefaultInstance(
                  BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_SplitMaskdictEntry_descriptor, 
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.DOUBLE,
                  0D);
    }
    /**
     * Null until an entry is parsed or the builder supplies a map.
     */
    private MapField<
        Integer, Double> splitMaskdict_;
    private MapField<Integer, Double>
    internalGetSplitMaskdict() {
      // Returns a shared empty MapField when nothing was set, so readers never see null.
      if (splitMaskdict_ == null) {
        return MapField.emptyMapField(
            SplitMaskdictDefaultEntryHolder.defaultEntry);
      }
      return splitMaskdict_;
    }

    public int getSplitMaskdictCount() {
      return internalGetSplitMaskdict().getMap().size();
    }
    /**
     * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
     */

    public boolean containsSplitMaskdict(
        int key) {
      
      // Int keys are boxed to Integer before the lookup. An absent key returns false and never
      // throws.
      return internalGetSplitMaskdict().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSplitMaskdictMap()} instead.
     */
    @Deprecated
    public Map<Integer, Double> getSplitMaskdict() {
      // Older accessor kept as an alias; it returns the same map as getSplitMaskdictMap.
      return getSplitMaskdictMap();
    }
    /**
     * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
     */

    public Map<Integer, Double> getSplitMaskdictMap() {
      // Returns the map view from the MapField. The message's MapField is made immutable in
      // buildPartial, so it cannot be changed through this view.
      return internalGetSplitMaskdict().getMap();
    }
    /**
     * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
     */

    public double getSplitMaskdictOrDefault(
        int key,
        double defaultValue) {
      
      // Two lookups: containsKey, then get. With a map of {3: 0.5}, key 3 returns 0.5 and key 4
      // returns defaultValue.
      Map<Integer, Double> map =
          internalGetSplitMaskdict().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
     */

    public double getSplitMaskdictOrThrow(
        int key) {
      
      // Like the default variant, but a missing key throws IllegalArgumentException with no
      // message instead of returning a fallback.
      Map<Integer, Double> map =
          internalGetSplitMaskdict().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int MISSING_DIR_MASKDICT_FIELD_NUMBER = 3;
    /**
     * Template entry for the int-to-int map, with key 0 and value 0, used like the split-map
     * holder above.
     */
    private static final class MissingDirMaskdictDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          Integer, Integer> defaultEntry =
              com.google.protobuf.MapEntry
              .<Integer, Integer>newDefaultInstance(
                  BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_MissingDirMaskdictEntry_descriptor, 
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.INT32,
                  0);
    }
    private MapField<
        Integer, Integer> missingDirMaskdict_;
    private MapField<Integer, Integer>
    internalGetMissingDirMaskdict() {
      if (missingDirMaskdict_ == null) {
        return MapField.emptyMapField(
            MissingDirMaskdictDefaultEntryHolder.defaultEntry);
      }
      return missingDirMaskdict_;
    }

    public int getMissingDirMaskdictCount() {
      return internalGetMissingDirMaskdict().getMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
     */

    public boolean containsMissingDirMaskdict(
        int key) {
      
      // Same lookup as the split map, against the missing-direction map.
      return internalGetMissingDirMaskdict().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMissingDirMaskdictMap()} instead.
     */
    @Deprecated
    public Map<Integer, Integer> getMissingDirMaskdict() {
      return getMissingDirMaskdictMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
     */

    public Map<Integer, Integer> getMissingDirMaskdictMap() {
      return internalGetMissingDirMaskdict().getMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
     */

    public int getMissingDirMaskdictOrDefault(
        int key,
        int defaultValue) {
      
      // For the map {7: 1}, key 7 returns 1 and any other key returns defaultValue.
      Map<Integer, Integer> map =
          internalGetMissingDirMaskdict().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
     */

    public int getMissingDirMaskdictOrThrow(
        int key) {
      
      // A missing key throws IllegalArgumentException rather than unboxing a null.
      Map<Integer, Integer> map =
          internalGetMissingDirMaskdict().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so this returns true after storing 1, just as in NodeParam.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes every node as a nested message under field 1, in list order, then each entry of both
     * maps as a key/value message under fields 2 and 3.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < tree_.size(); i++) {
        output.writeMessage(1, tree_.get(i));
      }
      // serializeIntegerMapTo writes one length-delimited entry per key using the template's key
      // and value types, even when the map is empty, in which case nothing is written.
      GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetSplitMaskdict(),
          SplitMaskdictDefaultEntryHolder.defaultEntry,
          2);
      GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetMissingDirMaskdict(),
          MissingDirMaskdictDefaultEntryHolder.defaultEntry,
          3);
      unknownFields.writeTo(output);
    }

    /**
     * Cached like NodeParam's size. Nested nodes compute and cache their own sizes, which this sum
     * calls.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize adds the tag byte, the varint length and the node's own serialized
      // size.
      for (int i = 0; i < tree_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, tree_.get(i));
      }
      // Builds a temporary entry message for each pair, only to measure it. This matches what
      // serializeIntegerMapTo writes.
      for (Map.Entry<Integer, Double> entry
           : internalGetSplitMaskdict().getMap().entrySet()) {
        com.google.protobuf.MapEntry<Integer, Double>
        splitMaskdict__ = SplitMaskdictDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(2, splitMaskdict__);
      }
      for (Map.Entry<Integer, Integer> entry
           : internalGetMissingDirMaskdict().getMap().entrySet()) {
        com.google.protobuf.MapEntry<Integer, Integer>
        missingDirMaskdict__ = MissingDirMaskdictDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(3, missingDirMaskdict__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares node lists in order, then both maps and the unknown fields. Two trees holding the
     * same nodes in different orders are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DecisionTreeModelParam)) {
        return super.equals(obj);
      }
      DecisionTreeModelParam other = (DecisionTreeModelParam) obj;

      boolean result = true;
      result = result && getTreeList()
          .equals(other.getTreeList());
      result = result && internalGetSplitMaskdict().equals(
          other.internalGetSplitMaskdict());
      result = result && internalGetMissingDirMaskdict().equals(
          other.internalGetMissingDirMaskdict());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Each field is mixed in only when it is non-empty, so an empty list or map adds nothing
     * beyond the descriptor and the unknown fields.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getTreeCount() > 0) {
        hash = (37 * hash) + TREE__FIELD_NUMBER;
        hash = (53 * hash) + getTreeList().hashCode();
      }
      if (!internalGetSplitMaskdict().getMap().isEmpty()) {
        hash = (37 * hash) + SPLIT_MASKDICT_FIELD_NUMBER;
        hash = (53 * hash) + internalGetSplitMaskdict().hashCode();
      }
      if (!internalGetMissingDirMaskdict().getMap().isEmpty()) {
        hash = (37 * hash) + MISSING_DIR_MASKDICT_FIELD_NUMBER;
        hash = (53 * hash) + internalGetMissingDirMaskdict().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse entry point delegates to PARSER, as for NodeParam.
     */
    public static DecisionTreeModelParam parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DecisionTreeModelParam parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DecisionTreeModelParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DecisionTreeModelParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DecisionTreeModelParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DecisionTreeModelParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DecisionTreeModelParam parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DecisionTreeModelParam parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DecisionTreeModelParam parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DecisionTreeModelParam parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DecisionTreeModelParam parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DecisionTreeModelParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder factories behave as for NodeParam: the default instance yields a fresh builder, and
     * any other message is merged in.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DecisionTreeModelParam prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam)
        DecisionTreeModelParamOrBuilder {
      /**
       * This builder keeps the node list either as a plain list or, once requested, as a
       * RepeatedFieldBuilderV3. It holds the two maps as MapFields that are copied on write after
       * each build.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_descriptor;
      }

      /**
       * Read-side reflection hook for map fields 2 and 3. It returns the current MapField, which
       * may be a shared empty one.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 2:
            return internalGetSplitMaskdict();
          case 3:
            return internalGetMissingDirMaskdict();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Write-side reflection hook. It goes through the internalGetMutable methods, so the
       * returned MapField is always one this builder may change.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 2:
            return internalGetMutableSplitMaskdict();
          case 3:
            return internalGetMutableMissingDirMaskdict();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DecisionTreeModelParam.class, DecisionTreeModelParam.Builder.class);
      }

      // Construct using com.webank.ai.fate.core.mlmodel.buffer.BoostTreeModelParamProto.DecisionTreeModelParam.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, the node-list field builder is created at once instead
       * of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getTreeFieldBuilder();
        }
      }
      /**
       * Resets the node list by whichever form is active: the plain list is replaced with the
       * empty list and its ownership bit cleared, or the field builder is cleared. Both maps are
       * then emptied.
       */
      public Builder clear() {
        super.clear();
        if (treeBuilder_ == null) {
          tree_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          treeBuilder_.clear();
        }
        // Goes through the mutable getter, so a map shared with a built message is copied before
        // it is cleared and that message is untouched.
        internalGetMutableSplitMaskdict().clear();
        internalGetMutableMissingDirMaskdict().clear();
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_descriptor;
      }

      public DecisionTreeModelParam getDefaultInstanceForType() {
        return DecisionTreeModelParam.getDefaultInstance();
      }

      public DecisionTreeModelParam build() {
        DecisionTreeModelParam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new message. The node list is frozen and shared, and the
       * maps are marked immutable and shared.
       */
      public DecisionTreeModelParam buildPartial() {
        DecisionTreeModelParam result = new DecisionTreeModelParam(this);
        int from_bitField0_ = bitField0_;
        if (treeBuilder_ == null) {
          // Once the list is wrapped as unmodifiable, bit 0x1 is cleared. The next change through
          // the builder then copies into a new ArrayList instead of changing the list the message
          // now holds.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            tree_ = Collections.unmodifiableList(tree_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.tree_ = tree_;
        } else {
          // With a field builder active, build() on it produces the final node list, including
          // builders of nodes still being edited.
          result.tree_ = treeBuilder_.build();
        }
        // The message and the builder now share this MapField. makeImmutable blocks further
        // writes, and the builder's internalGetMutable methods copy it before the next write.
        result.splitMaskdict_ = internalGetSplitMaskdict();
        result.splitMaskdict_.makeImmutable();
        result.missingDirMaskdict_ = internalGetMissingDirMaskdict();
        result.missingDirMaskdict_.makeImmutable();
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof DecisionTreeModelParam) {
          return mergeFrom((DecisionTreeModelParam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other tree's nodes after this builder's own and merges both maps, overwriting
       * keys present in both.
       */
      public Builder mergeFrom(DecisionTreeModelParam other) {
        if (other == DecisionTreeModelParam.getDefaultInstance()) return this;
        if (treeBuilder_ == null) {
          if (!other.tree_.isEmpty()) {
            // If this builder has no nodes yet, it adopts the other message's unmodifiable list
            // without copying and clears bit 0x1. A later edit then copies it.
            if (tree_.isEmpty()) {
              tree_ = other.tree_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTreeIsMutable();
              tree_.addAll(other.tree_);
            }
            onChanged();
          }
        } else {
          if (!other.tree_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing the other list directly. A
            // new field builder is made only if alwaysUseFieldBuilders requires one.
            if (treeBuilder_.isEmpty()) {
              treeBuilder_.dispose();
              treeBuilder_ = null;
              tree_ = other.tree_;
              bitField0_ = (bitField0_ & ~0x00000001);
              treeBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTreeFieldBuilder() : null;
            } else {
              treeBuilder_.addAllMessages(other.tree_);
            }
          }
        }
        // MapField.mergeFrom puts every entry of the other map into this one, so for keys in both
        // maps the other message's value wins.
        internalGetMutableSplitMaskdict().mergeFrom(
            other.internalGetSplitMaskdict());
        internalGetMutableMissingDirMaskdict().mergeFrom(
            other.internalGetMissingDirMaskdict());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DecisionTreeModelParam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DecisionTreeModelParam) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means tree_ is an ArrayList owned by this builder and safe to change. Clear
       * means it may be shared, so it must be copied first.
       */
      private int bitField0_;

      private List<NodeParam> tree_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
       * sets the ownership bit. Later changes reuse that copy.
       */
      private void ensureTreeIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          tree_ = new ArrayList<NodeParam>(tree_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested-builder accessor is called. Once created it holds the nodes and tree_
       * is set to null, so every list method checks this field first.
       */
      private RepeatedFieldBuilderV3<
          NodeParam, NodeParam.Builder, NodeParamOrBuilder> treeBuilder_;

      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public List<NodeParam> getTreeList() {
        // Returns an unmodifiable view, so callers cannot bypass the ownership bit by changing the
        // list directly.
        if (treeBuilder_ == null) {
          return Collections.unmodifiableList(tree_);
        } else {
          return treeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public int getTreeCount() {
        if (treeBuilder_ == null) {
          return tree_.size();
        } else {
          return treeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public NodeParam getTree(int index) {
        if (treeBuilder_ == null) {
          return tree_.get(index);
        } else {
          return treeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public Builder setTree(
          int index, NodeParam value) {
        // Replaces the node at index. A null value is rejected on the list path, and an index
        // outside the list throws IndexOutOfBoundsException.
        if (treeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTreeIsMutable();
          tree_.set(index, value);
          onChanged();
        } else {
          treeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public Builder setTree(
          int index, NodeParam.Builder builderForValue) {
        // builderForValue is built at this moment, so later edits to that builder do not reach the
        // stored node.
        if (treeBuilder_ == null) {
          ensureTreeIsMutable();
          tree_.set(index, builderForValue.build());
          onChanged();
        } else {
          treeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public Builder addTree(NodeParam value) {
        // Appends one node after making sure the list is owned by this builder.
        if (treeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTreeIsMutable();
          tree_.add(value);
          onChanged();
        } else {
          treeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public Builder addTree(
          int index, NodeParam value) {
        if (treeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTreeIsMutable();
          tree_.add(index, value);
          onChanged();
        } else {
          treeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public Builder addTree(
          NodeParam.Builder builderForValue) {
        if (treeBuilder_ == null) {
          ensureTreeIsMutable();
          tree_.add(builderForValue.build());
          onChanged();
        } else {
          treeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public Builder addTree(
          int index, NodeParam.Builder builderForValue) {
        if (treeBuilder_ == null) {
          ensureTreeIsMutable();
          tree_.add(index, builderForValue.build());
          onChanged();
        } else {
          treeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public Builder addAllTree(
          Iterable<? extends NodeParam> values) {
        if (treeBuilder_ == null) {
          ensureTreeIsMutable();
          // AbstractMessageLite.Builder.addAll appends every value and throws NullPointerException
          // if any element is null.
          AbstractMessageLite.Builder.addAll(
              values, tree_);
          onChanged();
        } else {
          treeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public Builder clearTree() {
        // On the list path this drops back to the shared empty list and clears the ownership bit
        // instead of clearing in place.
        if (treeBuilder_ == null) {
          tree_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          treeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public Builder removeTree(int index) {
        // Removes one node and shifts later nodes down by one index.
        if (treeBuilder_ == null) {
          ensureTreeIsMutable();
          tree_.remove(index);
          onChanged();
        } else {
          treeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public NodeParam.Builder getTreeBuilder(
          int index) {
        // Asking for a node's builder switches the list to field-builder mode for good, so later
        // edits to that nested builder show up when this builder is built.
        return getTreeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public NodeParamOrBuilder getTreeOrBuilder(
          int index) {
        if (treeBuilder_ == null) {
          return tree_.get(index);  } else {
          return treeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public List<? extends NodeParamOrBuilder> 
           getTreeOrBuilderList() {
        if (treeBuilder_ != null) {
          return treeBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(tree_);
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public NodeParam.Builder addTreeBuilder() {
        // Appends a default NodeParam and returns its builder, which the caller can then fill in
        // place.
        return getTreeFieldBuilder().addBuilder(
            NodeParam.getDefaultInstance());
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public NodeParam.Builder addTreeBuilder(
          int index) {
        return getTreeFieldBuilder().addBuilder(
            index, NodeParam.getDefaultInstance());
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.NodeParam tree_ = 1;</code>
       */
      public List<NodeParam.Builder> 
           getTreeBuilderList() {
        return getTreeFieldBuilder().getBuilderList();
      }
      /**
       * On first use, hands the current list, its ownership flag, the parent link and the clean
       * state to a new RepeatedFieldBuilderV3, then nulls tree_ so that only one copy of the nodes
       * exists.
       */
      private RepeatedFieldBuilderV3<
          NodeParam, NodeParam.Builder, NodeParamOrBuilder> 
          getTreeFieldBuilder() {
        if (treeBuilder_ == null) {
          treeBuilder_ = new RepeatedFieldBuilderV3<
              NodeParam, NodeParam.Builder, NodeParamOrBuilder>(
                  tree_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          tree_ = null;
        }
        return treeBuilder_;
      }

      /**
       * Builder-side map. It may be null, a MapField shared with a built message (immutable), or
       * one owned by this builder.
       */
      private MapField<
          Integer, Double> splitMaskdict_;
      /**
       * Read path: never creates or copies anything, and substitutes a shared empty MapField for
       * null.
       */
      private MapField<Integer, Double>
      internalGetSplitMaskdict() {
        if (splitMaskdict_ == null) {
          return MapField.emptyMapField(
              SplitMaskdictDefaultEntryHolder.defaultEntry);
        }
        return splitMaskdict_;
      }
      /**
       * Write path: marks the builder changed, creates the MapField if it is missing, and copies
       * it if it was frozen by a previous build. The caller can then change it freely.
       */
      private MapField<Integer, Double>
      internalGetMutableSplitMaskdict() {
        onChanged();;
        if (splitMaskdict_ == null) {
          splitMaskdict_ = MapField.newMapField(
              SplitMaskdictDefaultEntryHolder.defaultEntry);
        }
        if (!splitMaskdict_.isMutable()) {
          splitMaskdict_ = splitMaskdict_.copy();
        }
        return splitMaskdict_;
      }

      public int getSplitMaskdictCount() {
        return internalGetSplitMaskdict().getMap().size();
      }
      /**
       * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
       */

      public boolean containsSplitMaskdict(
          int key) {
        
        return internalGetSplitMaskdict().getMap().containsKey(key);
      }
      /**
       * Use {@link #getSplitMaskdictMap()} instead.
       */
      @Deprecated
      public Map<Integer, Double> getSplitMaskdict() {
        return getSplitMaskdictMap();
      }
      /**
       * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
       */

      public Map<Integer, Double> getSplitMaskdictMap() {
        return internalGetSplitMaskdict().getMap();
      }
      /**
       * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
       */

      public double getSplitMaskdictOrDefault(
          int key,
          double defaultValue) {
        
        Map<Integer, Double> map =
            internalGetSplitMaskdict().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
       */

      public double getSplitMaskdictOrThrow(
          int key) {
        
        Map<Integer, Double> map =
            internalGetSplitMaskdict().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearSplitMaskdict() {
        // Clears through the mutable path, so a map shared with a built message is copied first
        // and only the copy is emptied.
        internalGetMutableSplitMaskdict().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
       */

      public Builder removeSplitMaskdict(
          int key) {
        
        // Removing a key that is not present changes nothing, though onChanged has already run.
        internalGetMutableSplitMaskdict().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<Integer, Double>
      getMutableSplitMaskdict() {
        // Older accessor that returns the live mutable map. Writes to it change this builder
        // directly.
        return internalGetMutableSplitMaskdict().getMutableMap();
      }
      /**
       * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
       */
      public Builder putSplitMaskdict(
          int key,
          double value) {
        
        
        // Both key and value are primitives, so no null check is needed. Putting an existing key
        // replaces its value.
        internalGetMutableSplitMaskdict().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int32, double&gt; split_maskdict = 2;</code>
       */

      public Builder putAllSplitMaskdict(
          Map<Integer, Double> values) {
        // Copies every entry of values into this builder's map, overwriting keys that already
        // exist.
        internalGetMutableSplitMaskdict().getMutableMap()
            .putAll(values);
        return this;
      }

      private MapField<
          Integer, Integer> missingDirMaskdict_;
      private MapField<Integer, Integer>
      internalGetMissingDirMaskdict() {
        if (missingDirMaskdict_ == null) {
          return MapField.emptyMapField(
              MissingDirMaskdictDefaultEntryHolder.defaultEntry);
        }
        return missingDirMaskdict_;
      }
      private MapField<Integer, Integer>
      internalGetMutableMissingDirMaskdict() {
        // The same copy-on-write path as the split map, applied to the int-to-int map.
        onChanged();;
        if (missingDirMaskdict_ == null) {
          missingDirMaskdict_ = MapField.newMapField(
              MissingDirMaskdictDefaultEntryHolder.defaultEntry);
        }
        if (!missingDirMaskdict_.isMutable()) {
          missingDirMaskdict_ = missingDirMaskdict_.copy();
        }
        return missingDirMaskdict_;
      }

      public int getMissingDirMaskdictCount() {
        return internalGetMissingDirMaskdict().getMap().size();
      }
      /**
       * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
       */

      public boolean containsMissingDirMaskdict(
          int key) {
        
        return internalGetMissingDirMaskdict().getMap().containsKey(key);
      }
      /**
       * Use {@link #getMissingDirMaskdictMap()} instead.
       */
      @Deprecated
      public Map<Integer, Integer> getMissingDirMaskdict() {
        return getMissingDirMaskdictMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
       */

      public Map<Integer, Integer> getMissingDirMaskdictMap() {
        return internalGetMissingDirMaskdict().getMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
       */

      public int getMissingDirMaskdictOrDefault(
          int key,
          int defaultValue) {
        
        Map<Integer, Integer> map =
            internalGetMissingDirMaskdict().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
       */

      public int getMissingDirMaskdictOrThrow(
          int key) {
        
        Map<Integer, Integer> map =
            internalGetMissingDirMaskdict().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearMissingDirMaskdict() {
        internalGetMutableMissingDirMaskdict().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
       */

      public Builder removeMissingDirMaskdict(
          int key) {
        
        internalGetMutableMissingDirMaskdict().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<Integer, Integer>
      getMutableMissingDirMaskdict() {
        return internalGetMutableMissingDirMaskdict().getMutableMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
       */
      public Builder putMissingDirMaskdict(
          int key,
          int value) {
        
        
        // Primitive key and value; a repeated key keeps the last value put.
        internalGetMutableMissingDirMaskdict().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; missing_dir_maskdict = 3;</code>
       */

      public Builder putAllMissingDirMaskdict(
          Map<Integer, Integer> values) {
        internalGetMutableMissingDirMaskdict().getMutableMap()
            .putAll(values);
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam)
    }

    // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam)
    private static final DecisionTreeModelParam DEFAULT_INSTANCE;
    static {
      // One shared empty tree, with no nodes and empty maps, created at class load.
      DEFAULT_INSTANCE = new DecisionTreeModelParam();
    }

    public static DecisionTreeModelParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser that runs the parsing constructor for each call. BoostingTreeModelParam
     * uses it to read nested trees.
     */
    private static final com.google.protobuf.Parser<DecisionTreeModelParam>
        PARSER = new com.google.protobuf.AbstractParser<DecisionTreeModelParam>() {
      public DecisionTreeModelParam parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DecisionTreeModelParam(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<DecisionTreeModelParam> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DecisionTreeModelParam> getParserForType() {
      return PARSER;
    }

    public DecisionTreeModelParam getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of one importance record: a string, an int and a double.
   */
  public interface FeatureImportanceInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo)
      MessageOrBuilder {

    /**
     * <code>string sitename = 1;</code>
     */
    java.lang.String getSitename();
    /**
     * <code>string sitename = 1;</code>
     */
    com.google.protobuf.ByteString
        getSitenameBytes();

    /**
     * <code>int32 fid = 2;</code>
     */
    int getFid();

    /**
     * <code>double importance = 3;</code>
     */
    double getImportance();
  }
  /**
   * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo}
   */
  public static final class FeatureImportanceInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo)
      FeatureImportanceInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FeatureImportanceInfo.newBuilder() to construct.
    private FeatureImportanceInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the three proto3 defaults: empty string, 0 and 0.0.
     */
    private FeatureImportanceInfo() {
      sitename_ = "";
      fid_ = 0;
      importance_ = 0D;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the three fields. A repeated field number overwrites the earlier value, and unknown
     * tags are kept.
     */
    private FeatureImportanceInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited: 1 << 3 | 2. Invalid UTF-8 makes the parse fail.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              sitename_ = s;
              break;
            }
            // Tag 16 is field 2 as a varint: 2 << 3 = 16.
            case 16: {

              fid_ = input.readInt32();
              break;
            }
            // Tag 25 is field 3 as a fixed 64-bit double: 3 << 3 | 1 = 25.
            case 25: {

              importance_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureImportanceInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureImportanceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeatureImportanceInfo.class, FeatureImportanceInfo.Builder.class);
    }

    public static final int SITENAME_FIELD_NUMBER = 1;
    /**
     * String or ByteString form of the same text, as in NodeParam. It is volatile so the cached
     * conversion is published safely across threads.
     */
    private volatile java.lang.Object sitename_;
    /**
     * <code>string sitename = 1;</code>
     */
    public java.lang.String getSitename() {
      // Reads the field once, then either returns the String or decodes the ByteString and caches
      // the result.
      java.lang.Object ref = sitename_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sitename_ = s;
        return s;
      }
    }
    /**
     * <code>string sitename = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSitenameBytes() {
      // Encodes and caches the UTF-8 bytes, which writeTo and getSerializedSize then reuse.
      java.lang.Object ref = sitename_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sitename_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FID_FIELD_NUMBER = 2;
    private int fid_;
    /**
     * <code>int32 fid = 2;</code>
     */
    public int getFid() {
      return fid_;
    }

    public static final int IMPORTANCE_FIELD_NUMBER = 3;
    private double importance_;
    /**
     * <code>double importance = 3;</code>
     */
    public double getImportance() {
      return importance_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so this stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the non-default fields in number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getSitenameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, sitename_);
      }
      if (fid_ != 0) {
        output.writeInt32(2, fid_);
      }
      // The raw-bits test writes -0.0 and NaN but skips +0.0.
      if (Double.doubleToRawLongBits(importance_) != 0) {
        output.writeDouble(3, importance_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached size. An importance of 0.5 adds 9 bytes and fid 3 adds 2, so together with an empty
     * sitename the total is 11.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getSitenameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, sitename_);
      }
      if (fid_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, fid_);
      }
      if (Double.doubleToRawLongBits(importance_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(3, importance_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FeatureImportanceInfo)) {
        return super.equals(obj);
      }
      FeatureImportanceInfo other = (FeatureImportanceInfo) obj;

      boolean result = true;
      result = result && getSitename()
          .equals(other.getSitename());
      result = result && (getFid()
          == other.getFid());
      // Importance is compared by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ.
      result = result && (
          Double.doubleToLongBits(getImportance())
          == Double.doubleToLongBits(
              other.getImportance()));
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The same 41/19/37/53/29 mixing scheme as NodeParam, over three fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SITENAME_FIELD_NUMBER;
      hash = (53 * hash) + getSitename().hashCode();
      hash = (37 * hash) + FID_FIELD_NUMBER;
      hash = (53 * hash) + getFid();
      hash = (37 * hash) + IMPORTANCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getImportance()));
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads share PARSER, as for the other types.
     */
    public static FeatureImportanceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureImportanceInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureImportanceInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureImportanceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureImportanceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureImportanceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureImportanceInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FeatureImportanceInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeatureImportanceInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FeatureImportanceInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeatureImportanceInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FeatureImportanceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeatureImportanceInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo)
        FeatureImportanceInfoOrBuilder {
      /**
       * This builder keeps the three fields directly; buildPartial copies them into a new message
       * with no copy-on-write state.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureImportanceInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureImportanceInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FeatureImportanceInfo.class, FeatureImportanceInfo.Builder.class);
      }

      // Construct using com.webank.ai.fate.core.mlmodel.buffer.BoostTreeModelParamProto.FeatureImportanceInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets to the same defaults as the no-arg constructor.
       */
      public Builder clear() {
        super.clear();
        sitename_ = "";

        fid_ = 0;

        importance_ = 0D;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureImportanceInfo_descriptor;
      }

      public FeatureImportanceInfo getDefaultInstanceForType() {
        return FeatureImportanceInfo.getDefaultInstance();
      }

      public FeatureImportanceInfo build() {
        FeatureImportanceInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three values; the sitename reference is shared because both of its forms are
       * immutable.
       */
      public FeatureImportanceInfo buildPartial() {
        FeatureImportanceInfo result = new FeatureImportanceInfo(this);
        result.sitename_ = sitename_;
        result.fid_ = fid_;
        result.importance_ = importance_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof FeatureImportanceInfo) {
          return mergeFrom((FeatureImportanceInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values overwrite this builder's fields, so merging a record with
       * importance 0.0 keeps the builder's own importance.
       */
      public Builder mergeFrom(FeatureImportanceInfo other) {
        if (other == FeatureImportanceInfo.getDefaultInstance()) return this;
        // Takes the raw form from the other message, avoiding a conversion.
        if (!other.getSitename().isEmpty()) {
          sitename_ = other.sitename_;
          onChanged();
        }
        if (other.getFid() != 0) {
          setFid(other.getFid());
        }
        if (Double.doubleToRawLongBits(other.getImportance()) != 0) {
          setImportance(other.getImportance());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses, then merges. On failure the partial result is still merged before the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FeatureImportanceInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FeatureImportanceInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object sitename_ = "";
      /**
       * <code>string sitename = 1;</code>
       */
      public java.lang.String getSitename() {
        java.lang.Object ref = sitename_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          sitename_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string sitename = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSitenameBytes() {
        java.lang.Object ref = sitename_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sitename_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string sitename = 1;</code>
       */
      public Builder setSitename(
          java.lang.String value) {
        // Null is rejected at once rather than failing later in serialization.
        if (value == null) {
    throw new NullPointerException();
  }
  
        sitename_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sitename = 1;</code>
       */
      public Builder clearSitename() {
        
        // Resets to the default instance's value, the empty string.
        sitename_ = getDefaultInstance().getSitename();
        onChanged();
        return this;
      }
      /**
       * <code>string sitename = 1;</code>
       */
      public Builder setSitenameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
  checkByteStringIsUtf8(value);
        
        sitename_ = value;
        onChanged();
        return this;
      }

      private int fid_ ;
      /**
       * <code>int32 fid = 2;</code>
       */
      public int getFid() {
        return fid_;
      }
      /**
       * <code>int32 fid = 2;</code>
       */
      public Builder setFid(int value) {
        
        fid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 fid = 2;</code>
       */
      public Builder clearFid() {
        
        fid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of importance; any double is accepted.
       */
      private double importance_ ;
      /**
       * <code>double importance = 3;</code>
       */
      public double getImportance() {
        return importance_;
      }
      /**
       * <code>double importance = 3;</code>
       */
      public Builder setImportance(double value) {
        
        importance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double importance = 3;</code>
       */
      public Builder clearImportance() {
        
        importance_ = 0D;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo)
    }

    // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo)
    private static final FeatureImportanceInfo DEFAULT_INSTANCE;
    static {
      // Shared default record with an empty sitename, fid 0 and importance 0.0.
      DEFAULT_INSTANCE = new FeatureImportanceInfo();
    }

    public static FeatureImportanceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser used for the nested records in BoostingTreeModelParam.
     */
    private static final com.google.protobuf.Parser<FeatureImportanceInfo>
        PARSER = new com.google.protobuf.AbstractParser<FeatureImportanceInfo>() {
      public FeatureImportanceInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FeatureImportanceInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<FeatureImportanceInfo> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FeatureImportanceInfo> getParserForType() {
      return PARSER;
    }

    public FeatureImportanceInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the whole model: counts, lists of trees, scores, losses, class names and
   * importance records, plus a map from int keys to strings.
   */
  public interface BoostingTreeModelParamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.BoostingTreeModelParam)
      MessageOrBuilder {

    /**
     * <code>int32 tree_num = 1;</code>
     */
    int getTreeNum();

    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
     */
    List<DecisionTreeModelParam> 
        getTreesList();
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
     */
    DecisionTreeModelParam getTrees(int index);
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
     */
    int getTreesCount();
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
     */
    List<? extends DecisionTreeModelParamOrBuilder> 
        getTreesOrBuilderList();
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
     */
    DecisionTreeModelParamOrBuilder getTreesOrBuilder(
        int index);

    /**
     * <code>repeated double init_score = 3;</code>
     */
    List<Double> getInitScoreList();
    /**
     * <code>repeated double init_score = 3;</code>
     */
    int getInitScoreCount();
    /**
     * <code>repeated double init_score = 3;</code>
     */
    double getInitScore(int index);

    /**
     * <code>repeated double losses = 4;</code>
     */
    List<Double> getLossesList();
    /**
     * <code>repeated double losses = 4;</code>
     */
    int getLossesCount();
    /**
     * <code>repeated double losses = 4;</code>
     */
    double getLosses(int index);

    /**
     * <code>int32 tree_dim = 5;</code>
     */
    int getTreeDim();

    /**
     * <code>int32 num_classes = 6;</code>
     */
    int getNumClasses();

    /**
     * <code>repeated string classes_ = 7;</code>
     */
    List<java.lang.String>
        getClassesList();
    /**
     * <code>repeated string classes_ = 7;</code>
     */
    int getClassesCount();
    /**
     * <code>repeated string classes_ = 7;</code>
     */
    java.lang.String getClasses(int index);
    /**
     * <code>repeated string classes_ = 7;</code>
     */
    com.google.protobuf.ByteString
        getClassesBytes(int index);

    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
     */
    List<FeatureImportanceInfo> 
        getFeatureImportancesList();
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
     */
    FeatureImportanceInfo getFeatureImportances(int index);
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
     */
    int getFeatureImportancesCount();
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
     */
    List<? extends FeatureImportanceInfoOrBuilder> 
        getFeatureImportancesOrBuilderList();
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
     */
    FeatureImportanceInfoOrBuilder getFeatureImportancesOrBuilder(
        int index);

    /**
     * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
     */
    int getFeatureNameFidMappingCount();
    /**
     * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
     */
    boolean containsFeatureNameFidMapping(
        int key);
    /**
     * Use {@link #getFeatureNameFidMappingMap()} instead.
     */
    @Deprecated
    Map<Integer, String>
    getFeatureNameFidMapping();
    /**
     * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
     */
    Map<Integer, String>
    getFeatureNameFidMappingMap();
    /**
     * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
     */

    String getFeatureNameFidMappingOrDefault(
        int key,
        String defaultValue);
    /**
     * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
     */

    String getFeatureNameFidMappingOrThrow(
        int key);
  }
  /**
   * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.BoostingTreeModelParam}
   */
  public static final class BoostingTreeModelParam extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.BoostingTreeModelParam)
      BoostingTreeModelParamOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Present on the message; buildPartial stores 0 here.
     */
    private int bitField0_;
    // Use BoostingTreeModelParam.newBuilder() to construct.
    private BoostingTreeModelParam(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Lists start as shared immutable empty lists and the strings as the empty immutable list. The
     * map stays null until set.
     */
    private BoostingTreeModelParam() {
      treeNum_ = 0;
      trees_ = Collections.emptyList();
      initScore_ = Collections.emptyList();
      losses_ = Collections.emptyList();
      treeDim_ = 0;
      numClasses_ = 0;
      classes_ = LazyStringArrayList.EMPTY;
      featureImportances_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses all nine fields. Scalars keep the last value seen, lists append in input order, and
     * map keys keep the last entry.
     */
    private BoostingTreeModelParam(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bits follow field positions: 0x02 trees, 0x04 initScore, 0x08 losses, 0x40 classes, 0x80
      // featureImportances, 0x100 the map. They mark which collections this parse created, so the
      // finally block freezes only those.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint: 1 << 3 = 8.
            case 8: {

              treeNum_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited. Each tree is parsed with
            // DecisionTreeModelParam's parser, which in turn parses its nodes.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                trees_ = new ArrayList<DecisionTreeModelParam>();
                mutable_bitField0_ |= 0x00000002;
              }
              trees_.add(
                  input.readMessage(DecisionTreeModelParam.parser(), extensionRegistry));
              break;
            }
            // Tag 25 is field 3 in unpacked form: one fixed 64-bit double per tag. It is accepted
            // alongside the packed form below, and both append to the same list.
            case 25: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                initScore_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000004;
              }
              initScore_.add(input.readDouble());
              break;
            }
            // Tag 26 is field 3 in packed form: a varint byte length, then raw doubles. A length
            // of 24 yields three doubles.
            case 26: {
              int length = input.readRawVarint32();
              // pushLimit caps reads at the packed length, so getBytesUntilLimit reaches 0 exactly
              // after the last double.
              int limit = input.pushLimit(length);
              // The list is created only if bytes remain, so an empty packed run leaves the shared
              // empty list in place.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                initScore_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Reads eight bytes per pass. A length that is not a multiple of 8 makes the last
              // readDouble run past the limit and fail.
              while (input.getBytesUntilLimit() > 0) {
                initScore_.add(input.readDouble());
              }
              // popLimit restores the outer limit so that the following tags are read normally.
              input.popLimit(limit);
              break;
            }
            // Tag 33 is field 4, unpacked: 4 << 3 | 1.
            case 33: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                losses_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000008;
              }
              losses_.add(input.readDouble());
              break;
            }
            // Tag 34 is field 4, packed: 4 << 3 | 2. It is read the same way as initScore's packed
            // form.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                losses_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                losses_.add(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 40 is field 5 as a varint: 5 << 3 = 40.
            case 40: {

              treeDim_ = input.readInt32();
              break;
            }
            // Tag 48 is field 6 as a varint: 6 << 3 = 48.
            case 48: {

              numClasses_ = input.readInt32();
              break;
            }
            // Tag 58 is field 7, length-delimited: 7 << 3 | 2. Each class name is checked for
            // UTF-8 before being added.
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                // LazyStringArrayList can hold both String and ByteString elements. Here it is
                // filled with decoded Strings.
                classes_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000040;
              }
              classes_.add(s);
              break;
            }
            // Tag 66 is field 8, length-delimited. Each importance record is a nested message.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                featureImportances_ = new ArrayList<FeatureImportanceInfo>();
                mutable_bitField0_ |= 0x00000080;
              }
              featureImportances_.add(
                  input.readMessage(FeatureImportanceInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 74 is field 9. Each entry is a key/value message whose string value must be
            // valid UTF-8.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                featureNameFidMapping_ = MapField.newMapField(
                    FeatureNameFidMappingDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000100;
              }
              com.google.protobuf.MapEntry<Integer, String>
              featureNameFidMapping__ = input.readMessage(
                  FeatureNameFidMappingDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              featureNameFidMapping_.getMutableMap().put(
                  featureNameFidMapping__.getKey(), featureNameFidMapping__.getValue());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes each list this parse created. Lists never created are already the shared
        // immutable empties.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          trees_ = Collections.unmodifiableList(trees_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          initScore_ = Collections.unmodifiableList(initScore_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          losses_ = Collections.unmodifiableList(losses_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          // getUnmodifiableView wraps the string list so that later add or set calls throw.
          classes_ = classes_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          featureImportances_ = Collections.unmodifiableList(featureImportances_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_descriptor;
    }

    /**
     * Reflection hook for the only map field, number 9. Any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 9:
          return internalGetFeatureNameFidMapping();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BoostingTreeModelParam.class, BoostingTreeModelParam.Builder.class);
    }

    public static final int TREE_NUM_FIELD_NUMBER = 1;
    private int treeNum_;
    /**
     * <code>int32 tree_num = 1;</code>
     */
    public int getTreeNum() {
      return treeNum_;
    }

    public static final int TREES__FIELD_NUMBER = 2;
    /**
     * Unmodifiable after parsing or building, so the getters return it without copying.
     */
    private List<DecisionTreeModelParam> trees_;
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
     */
    public List<DecisionTreeModelParam> getTreesList() {
      return trees_;
    }
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
     */
    public List<? extends DecisionTreeModelParamOrBuilder> 
        getTreesOrBuilderList() {
      return trees_;
    }
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
     */
    public int getTreesCount() {
      return trees_.size();
    }
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
     */
    public DecisionTreeModelParam getTrees(int index) {
      return trees_.get(index);
    }
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
     */
    public DecisionTreeModelParamOrBuilder getTreesOrBuilder(
        int index) {
      return trees_.get(index);
    }

    public static final int INIT_SCORE_FIELD_NUMBER = 3;
    /**
     * Boxed doubles in an unmodifiable list; getInitScore unboxes each element on access.
     */
    private List<Double> initScore_;
    /**
     * <code>repeated double init_score = 3;</code>
     */
    public List<Double>
        getInitScoreList() {
      return initScore_;
    }
    /**
     * <code>repeated double init_score = 3;</code>
     */
    public int getInitScoreCount() {
      return initScore_.size();
    }
    /**
     * <code>repeated double init_score = 3;</code>
     */
    public double getInitScore(int index) {
      return initScore_.get(index);
    }
    /**
     * Byte length of the packed initScore payload. getSerializedSize sets it and writeTo reads it,
     * so writeTo must run the size computation first.
     */
    private int initScoreMemoizedSerializedSize = -1;

    public static final int LOSSES_FIELD_NUMBER = 4;
    private List<Double> losses_;
    /**
     * <code>repeated double losses = 4;</code>
     */
    public List<Double>
        getLossesList() {
      return losses_;
    }
    /**
     * <code>repeated double losses = 4;</code>
     */
    public int getLossesCount() {
      return losses_.size();
    }
    /**
     * <code>repeated double losses = 4;</code>
     */
    public double getLosses(int index) {
      return losses_.get(index);
    }
    /**
     * Same role as initScoreMemoizedSerializedSize, for the packed losses payload.
     */
    private int lossesMemoizedSerializedSize = -1;

    public static final int TREE_DIM_FIELD_NUMBER = 5;
    private int treeDim_;
    /**
     * <code>int32 tree_dim = 5;</code>
     */
    public int getTreeDim() {
      return treeDim_;
    }

    public static final int NUM_CLASSES_FIELD_NUMBER = 6;
    private int numClasses_;
    /**
     * <code>int32 num_classes = 6;</code>
     */
    public int getNumClasses() {
      return numClasses_;
    }

    public static final int CLASSES__FIELD_NUMBER = 7;
    /**
     * Each element may be a String or a ByteString. get decodes to a String, and getByteString
     * encodes to bytes.
     */
    private LazyStringList classes_;
    /**
     * <code>repeated string classes_ = 7;</code>
     */
    public ProtocolStringList
        getClassesList() {
      // Returns the stored list itself, which is unmodifiable after parsing or building.
      return classes_;
    }
    /**
     * <code>repeated string classes_ = 7;</code>
     */
    public int getClassesCount() {
      return classes_.size();
    }
    /**
     * <code>repeated string classes_ = 7;</code>
     */
    public String getClasses(int index) {
      return classes_.get(index);
    }
    /**
     * <code>repeated string classes_ = 7;</code>
     */
    public com.google.protobuf.ByteString
        getClassesBytes(int index) {
      // Returns the UTF-8 bytes of one class name; an index out of range throws.
      return classes_.getByteString(index);
    }

    public static final int FEATURE_IMPORTANCES_FIELD_NUMBER = 8;
    private List<FeatureImportanceInfo> featureImportances_;
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
     */
    public List<FeatureImportanceInfo> getFeatureImportancesList() {
      return featureImportances_;
    }
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
     */
    public List<? extends FeatureImportanceInfoOrBuilder> 
        getFeatureImportancesOrBuilderList() {
      return featureImportances_;
    }
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
     */
    public int getFeatureImportancesCount() {
      return featureImportances_.size();
    }
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
     */
    public FeatureImportanceInfo getFeatureImportances(int index) {
      return featureImportances_.get(index);
    }
    /**
     * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
     */
    public FeatureImportanceInfoOrBuilder getFeatureImportancesOrBuilder(
        int index) {
      return featureImportances_.get(index);
    }

    public static final int FEATURE_NAME_FID_MAPPING_FIELD_NUMBER = 9;
    /**
     * Template map entry with an int32 key defaulting to 0 and a string value defaulting to "". It
     * is created on first use.
     */
    private static final class FeatureNameFidMappingDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          Integer, String> defaultEntry =
              com.google.protobuf.MapEntry
              .<Integer, String>newDefaultInstance(
                  BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_FeatureNameFidMappingEntry_descriptor, 
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until set; readers substitute a shared empty MapField.
     */
    private MapField<
        Integer, String> featureNameFidMapping_;
    private MapField<Integer, String>
    internalGetFeatureNameFidMapping() {
      if (featureNameFidMapping_ == null) {
        return MapField.emptyMapField(
            FeatureNameFidMappingDefaultEntryHolder.defaultEntry);
      }
      return featureNameFidMapping_;
    }

    public int getFeatureNameFidMappingCount() {
      return internalGetFeatureNameFidMapping().getMap().size();
    }
    /**
     * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
     */

    public boolean containsFeatureNameFidMapping(
        int key) {
      
      return internalGetFeatureNameFidMapping().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFeatureNameFidMappingMap()} instead.
     */
    @Deprecated
    public Map<Integer, String> getFeatureNameFidMapping() {
      return getFeatureNameFidMappingMap();
    }
    /**
     * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
     */

    public Map<Integer, String> getFeatureNameFidMappingMap() {
      return internalGetFeatureNameFidMapping().getMap();
    }
    /**
     * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
     */

    public String getFeatureNameFidMappingOrDefault(
        int key,
        String defaultValue) {
      
      Map<Integer, String> map =
          internalGetFeatureNameFidMapping().getMap();
      // With a map of {2: "age"}, key 2 returns "age" and key 5 returns defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
     */

    public String getFeatureNameFidMappingOrThrow(
        int key) {
      
      Map<Integer, String> map =
          internalGetFeatureNameFidMapping().getMap();
      // A missing key throws IllegalArgumentException without a message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields here or in any nested type shown, so this stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 9 in order, skipping zero scalars and empty lists, then the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Its result is not used; the call fills initScoreMemoizedSerializedSize and
      // lossesMemoizedSerializedSize, which the packed headers below need.
      getSerializedSize();
      if (treeNum_ != 0) {
        output.writeInt32(1, treeNum_);
      }
      for (int i = 0; i < trees_.size(); i++) {
        output.writeMessage(2, trees_.get(i));
      }
      // The packed header is tag 26 followed by the payload length. For [0.5, 1.5] it writes 26,
      // then 16, then sixteen data bytes.
      if (getInitScoreList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(initScoreMemoizedSerializedSize);
      }
      // Doubles are written without tags, matching the packed layout that the parser reads under
      // tag 26.
      for (int i = 0; i < initScore_.size(); i++) {
        output.writeDoubleNoTag(initScore_.get(i));
      }
      // The losses header uses tag 34 and the cached payload length.
      if (getLossesList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(lossesMemoizedSerializedSize);
      }
      for (int i = 0; i < losses_.size(); i++) {
        output.writeDoubleNoTag(losses_.get(i));
      }
      if (treeDim_ != 0) {
        output.writeInt32(5, treeDim_);
      }
      if (numClasses_ != 0) {
        output.writeInt32(6, numClasses_);
      }
      // getRaw returns whichever form is stored, and writeString writes a String or a ByteString
      // under field 7 without converting the list.
      for (int i = 0; i < classes_.size(); i++) {
        GeneratedMessageV3.writeString(output, 7, classes_.getRaw(i));
      }
      for (int i = 0; i < featureImportances_.size(); i++) {
        output.writeMessage(8, featureImportances_.get(i));
      }
      // Writes each map entry as a key/value message under field 9.
      GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetFeatureNameFidMapping(),
          FeatureNameFidMappingDefaultEntryHolder.defaultEntry,
          9);
      unknownFields.writeTo(output);
    }

    /**
     * Sums all fields and also fills the two packed-payload caches that writeTo reads.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (treeNum_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, treeNum_);
      }
      for (int i = 0; i < trees_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, trees_.get(i));
      }
      {
        int dataSize = 0;
        // Each double takes exactly 8 bytes, so the payload is 8 times the count: three scores
        // give 24.
        dataSize = 8 * getInitScoreList().size();
        size += dataSize;
        // The tag and length are added only for a non-empty list. Three scores cost 24 + 1 + 1 =
        // 26 bytes, and an empty list costs 0.
        if (!getInitScoreList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Stores only the payload length, without tag or length prefix, because that is the value
        // writeTo puts after tag 26.
        initScoreMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Same packed sizing for losses: 8 bytes per value, plus a tag and length when there are
        // any.
        dataSize = 8 * getLossesList().size();
        size += dataSize;
        if (!getLossesList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        lossesMemoizedSerializedSize = dataSize;
      }
      if (treeDim_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, treeDim_);
      }
      if (numClasses_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, numClasses_);
      }
      {
        // Each string costs its varint length plus its UTF-8 bytes. ["yes", "no"] gives 4 + 3 = 7.
        int dataSize = 0;
        for (int i = 0; i < classes_.size(); i++) {
          dataSize += computeStringSizeNoTag(classes_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per string, because tag 58 fits in a single byte. The two-string
        // example totals 9.
        size += 1 * getClassesList().size();
      }
      for (int i = 0; i < featureImportances_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, featureImportances_.get(i));
      }
      // Measures each map entry by building a temporary entry message, matching what
      // serializeIntegerMapTo writes.
      for (Map.Entry<Integer, String> entry
           : internalGetFeatureNameFidMapping().getMap().entrySet()) {
        com.google.protobuf.MapEntry<Integer, String>
        featureNameFidMapping__ = FeatureNameFidMappingDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(9, featureNameFidMapping__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all nine fields plus unknown fields. Lists compare in order, and List<Double> uses
     * Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BoostingTreeModelParam)) {
        return super.equals(obj);
      }
      BoostingTreeModelParam other = (BoostingTreeModelParam) obj;

      boolean result = true;
      result = result && (getTreeNum()
          == other.getTreeNum());
      result = result && getTreesList()
          .equals(other.getTreesList());
      result = result && getInitScoreList()
          .equals(other.getInitScoreList());
      result = result && getLossesList()
          .equals(other.getLossesList());
      result = result && (getTreeDim()
          == other.getTreeDim());
      result = result && (getNumClasses()
          == other.getNumClasses());
      result = result && getClassesList()
          .equals(other.getClassesList());
      result = result && getFeatureImportancesList()
          .equals(other.getFeatureImportancesList());
      result = result && internalGetFeatureNameFidMapping().equals(
          other.internalGetFeatureNameFidMapping());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Cached like the other types. Scalars are always mixed in; lists and the map only when they
     * are non-empty.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TREE_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getTreeNum();
      if (getTreesCount() > 0) {
        hash = (37 * hash) + TREES__FIELD_NUMBER;
        hash = (53 * hash) + getTreesList().hashCode();
      }
      if (getInitScoreCount() > 0) {
        hash = (37 * hash) + INIT_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getInitScoreList().hashCode();
      }
      if (getLossesCount() > 0) {
        hash = (37 * hash) + LOSSES_FIELD_NUMBER;
        hash = (53 * hash) + getLossesList().hashCode();
      }
      hash = (37 * hash) + TREE_DIM_FIELD_NUMBER;
      hash = (53 * hash) + getTreeDim();
      hash = (37 * hash) + NUM_CLASSES_FIELD_NUMBER;
      hash = (53 * hash) + getNumClasses();
      if (getClassesCount() > 0) {
        hash = (37 * hash) + CLASSES__FIELD_NUMBER;
        hash = (53 * hash) + getClassesList().hashCode();
      }
      if (getFeatureImportancesCount() > 0) {
        hash = (37 * hash) + FEATURE_IMPORTANCES_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureImportancesList().hashCode();
      }
      if (!internalGetFeatureNameFidMapping().getMap().isEmpty()) {
        hash = (37 * hash) + FEATURE_NAME_FID_MAPPING_FIELD_NUMBER;
        hash = (53 * hash) + internalGetFeatureNameFidMapping().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse entry points delegate to PARSER.
     */
    public static BoostingTreeModelParam parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BoostingTreeModelParam parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoostingTreeModelParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BoostingTreeModelParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoostingTreeModelParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BoostingTreeModelParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoostingTreeModelParam parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BoostingTreeModelParam parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BoostingTreeModelParam parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BoostingTreeModelParam parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BoostingTreeModelParam parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BoostingTreeModelParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder factories follow the same pattern as the other types.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BoostingTreeModelParam prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.BoostingTreeModelParam}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.BoostingTreeModelParam)
        BoostingTreeModelParamOrBuilder {
      /**
       * This builder tracks which lists it owns through bitField0_ and can move the two message
       * lists into field builders on request; the double and string lists have no field builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_descriptor;
      }

      /**
       * Read-side reflection hook for map field 9.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 9:
            return internalGetFeatureNameFidMapping();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Write-side hook; it goes through the copy-on-write getter so a shared map is never
       * changed.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 9:
            return internalGetMutableFeatureNameFidMapping();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BoostingTreeModelParam.class, BoostingTreeModelParam.Builder.class);
      }

      // Construct using com.webank.ai.fate.core.mlmodel.buffer.BoostTreeModelParamProto.BoostingTreeModelParam.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, both message-list field builders are created at once.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getTreesFieldBuilder();
          getFeatureImportancesFieldBuilder();
        }
      }
      /**
       * Resets each scalar to 0, puts the shared empties back in the lists and clears their
       * ownership bits, clears any active field builders, and empties the map through the
       * copy-on-write path.
       */
      public Builder clear() {
        super.clear();
        treeNum_ = 0;

        if (treesBuilder_ == null) {
          trees_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          treesBuilder_.clear();
        }
        // Double lists have no field-builder form, so clear always replaces them with the empty
        // list and clears bits 0x04 and 0x08.
        initScore_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        losses_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        treeDim_ = 0;

        numClasses_ = 0;

        // The shared empty string list is unmodifiable. Clearing bit 0x40 makes the next add copy
        // it into a new LazyStringArrayList.
        classes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (featureImportancesBuilder_ == null) {
          featureImportances_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          featureImportancesBuilder_.clear();
        }
        internalGetMutableFeatureNameFidMapping().clear();
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BoostTreeModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_descriptor;
      }

      public BoostingTreeModelParam getDefaultInstanceForType() {
        return BoostingTreeModelParam.getDefaultInstance();
      }

      public BoostingTreeModelParam build() {
        BoostingTreeModelParam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new message. Owned lists are frozen, handed over and
       * marked not owned, so the builder copies on its next change.
       */
      public BoostingTreeModelParam buildPartial() {
        BoostingTreeModelParam result = new BoostingTreeModelParam(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.treeNum_ = treeNum_;
        if (treesBuilder_ == null) {
          // After wrapping, bit 0x02 is cleared so that the builder no longer writes into the list
          // the message now holds.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            trees_ = Collections.unmodifiableList(trees_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.trees_ = trees_;
        } else {
          result.trees_ = treesBuilder_.build();
        }
        // The same freeze-and-share step for initScore, using bit 0x04.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          initScore_ = Collections.unmodifiableList(initScore_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.initScore_ = initScore_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          losses_ = Collections.unmodifiableList(losses_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.losses_ = losses_;
        result.treeDim_ = treeDim_;
        result.numClasses_ = numClasses_;
        // Strings are frozen with getUnmodifiableView, and the builder gives up ownership by
        // clearing 0x40.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          classes_ = classes_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.classes_ = classes_;
        if (featureImportancesBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            featureImportances_ = Collections.unmodifiableList(featureImportances_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.featureImportances_ = featureImportances_;
        } else {
          result.featureImportances_ = featureImportancesBuilder_.build();
        }
        // The MapField is shared with the result and made immutable; the builder copies it before
        // its next write.
        result.featureNameFidMapping_ = internalGetFeatureNameFidMapping();
        result.featureNameFidMapping_.makeImmutable();
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof BoostingTreeModelParam) {
          return mergeFrom((BoostingTreeModelParam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are copied only when non-zero, while lists are appended and map entries overwrite.
       * Merging tree_num 0 keeps the builder's own count.
       */
      public Builder mergeFrom(BoostingTreeModelParam other) {
        if (other == BoostingTreeModelParam.getDefaultInstance()) return this;
        if (other.getTreeNum() != 0) {
          setTreeNum(other.getTreeNum());
        }
        // Trees are appended after this builder's own. An empty builder adopts the other message's
        // frozen list without copying.
        if (treesBuilder_ == null) {
          if (!other.trees_.isEmpty()) {
            if (trees_.isEmpty()) {
              trees_ = other.trees_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTreesIsMutable();
              trees_.addAll(other.trees_);
            }
            onChanged();
          }
        } else {
          if (!other.trees_.isEmpty()) {
            // An empty trees field builder is dropped so that the other list can be shared
            // directly.
            if (treesBuilder_.isEmpty()) {
              treesBuilder_.dispose();
              treesBuilder_ = null;
              trees_ = other.trees_;
              bitField0_ = (bitField0_ & ~0x00000002);
              treesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTreesFieldBuilder() : null;
            } else {
              treesBuilder_.addAllMessages(other.trees_);
            }
          }
        }
        // Scores are appended: merging [1.0] into a builder holding [2.0] gives [2.0, 1.0].
        if (!other.initScore_.isEmpty()) {
          if (initScore_.isEmpty()) {
            initScore_ = other.initScore_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInitScoreIsMutable();
            initScore_.addAll(other.initScore_);
          }
          onChanged();
        }
        // Losses follow the same append-or-adopt rule as initScore, using bit 0x08.
        if (!other.losses_.isEmpty()) {
          if (losses_.isEmpty()) {
            losses_ = other.losses_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureLossesIsMutable();
            losses_.addAll(other.losses_);
          }
          onChanged();
        }
        if (other.getTreeDim() != 0) {
          setTreeDim(other.getTreeDim());
        }
        if (other.getNumClasses() != 0) {
          setNumClasses(other.getNumClasses());
        }
        // Class names are appended; an empty builder adopts the other message's unmodifiable list
        // and copies on its next change.
        if (!other.classes_.isEmpty()) {
          if (classes_.isEmpty()) {
            classes_ = other.classes_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureClassesIsMutable();
            classes_.addAll(other.classes_);
          }
          onChanged();
        }
        // Importance records follow the same two paths as trees: the plain list or the field
        // builder.
        if (featureImportancesBuilder_ == null) {
          if (!other.featureImportances_.isEmpty()) {
            if (featureImportances_.isEmpty()) {
              featureImportances_ = other.featureImportances_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureFeatureImportancesIsMutable();
              featureImportances_.addAll(other.featureImportances_);
            }
            onChanged();
          }
        } else {
          if (!other.featureImportances_.isEmpty()) {
            if (featureImportancesBuilder_.isEmpty()) {
              featureImportancesBuilder_.dispose();
              featureImportancesBuilder_ = null;
              featureImportances_ = other.featureImportances_;
              bitField0_ = (bitField0_ & ~0x00000080);
              featureImportancesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFeatureImportancesFieldBuilder() : null;
            } else {
              featureImportancesBuilder_.addAllMessages(other.featureImportances_);
            }
          }
        }
        // Map entries from the other message overwrite entries with the same keys.
        internalGetMutableFeatureNameFidMapping().mergeFrom(
            other.internalGetFeatureNameFidMapping());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses, then merges. On failure the fields parsed so far are still merged before the
       * IOException is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BoostingTreeModelParam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BoostingTreeModelParam) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the builder's lists: 0x02 trees, 0x04 initScore, 0x08 losses, 0x40
       * classes, 0x80 featureImportances. A set bit means the list is a private copy that may be
       * changed in place.
       */
      private int bitField0_;

      private int treeNum_ ;
      /**
       * <code>int32 tree_num = 1;</code>
       */
      public int getTreeNum() {
        return treeNum_;
      }
      /**
       * <code>int32 tree_num = 1;</code>
       */
      public Builder setTreeNum(int value) {
        
        treeNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 tree_num = 1;</code>
       */
      public Builder clearTreeNum() {
        
        treeNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; the first change copies it.
       */
      private List<DecisionTreeModelParam> trees_ =
        Collections.emptyList();
      /**
       * Copies into a new ArrayList the first time a shared list is changed, then sets bit 0x02 so
       * later changes reuse the copy.
       */
      private void ensureTreesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          trees_ = new ArrayList<DecisionTreeModelParam>(trees_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested-builder accessor asks for it. After that it holds all trees and trees_
       * is null.
       */
      private RepeatedFieldBuilderV3<
          DecisionTreeModelParam, DecisionTreeModelParam.Builder, DecisionTreeModelParamOrBuilder> treesBuilder_;

      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public List<DecisionTreeModelParam> getTreesList() {
        // An unmodifiable view keeps callers from changing a list that may be shared with a built
        // message.
        if (treesBuilder_ == null) {
          return Collections.unmodifiableList(trees_);
        } else {
          return treesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public int getTreesCount() {
        if (treesBuilder_ == null) {
          return trees_.size();
        } else {
          return treesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public DecisionTreeModelParam getTrees(int index) {
        if (treesBuilder_ == null) {
          return trees_.get(index);
        } else {
          return treesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public Builder setTrees(
          int index, DecisionTreeModelParam value) {
        // Replaces the tree at index. A null value is rejected, and an index out of range throws.
        if (treesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTreesIsMutable();
          trees_.set(index, value);
          onChanged();
        } else {
          treesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public Builder setTrees(
          int index, DecisionTreeModelParam.Builder builderForValue) {
        // The given builder is built now; later changes to it do not reach this list.
        if (treesBuilder_ == null) {
          ensureTreesIsMutable();
          trees_.set(index, builderForValue.build());
          onChanged();
        } else {
          treesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public Builder addTrees(DecisionTreeModelParam value) {
        if (treesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTreesIsMutable();
          trees_.add(value);
          onChanged();
        } else {
          treesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public Builder addTrees(
          int index, DecisionTreeModelParam value) {
        if (treesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTreesIsMutable();
          trees_.add(index, value);
          onChanged();
        } else {
          treesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public Builder addTrees(
          DecisionTreeModelParam.Builder builderForValue) {
        if (treesBuilder_ == null) {
          ensureTreesIsMutable();
          trees_.add(builderForValue.build());
          onChanged();
        } else {
          treesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public Builder addTrees(
          int index, DecisionTreeModelParam.Builder builderForValue) {
        if (treesBuilder_ == null) {
          ensureTreesIsMutable();
          trees_.add(index, builderForValue.build());
          onChanged();
        } else {
          treesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public Builder addAllTrees(
          Iterable<? extends DecisionTreeModelParam> values) {
        // addAll appends every tree and throws NullPointerException on a null element.
        if (treesBuilder_ == null) {
          ensureTreesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, trees_);
          onChanged();
        } else {
          treesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public Builder clearTrees() {
        // On the list path this returns to the shared empty list rather than clearing a list that
        // may be shared.
        if (treesBuilder_ == null) {
          trees_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          treesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public Builder removeTrees(int index) {
        if (treesBuilder_ == null) {
          ensureTreesIsMutable();
          trees_.remove(index);
          onChanged();
        } else {
          treesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public DecisionTreeModelParam.Builder getTreesBuilder(
          int index) {
        // Switches trees to field-builder mode, so edits made through the returned builder appear
        // in the next build.
        return getTreesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public DecisionTreeModelParamOrBuilder getTreesOrBuilder(
          int index) {
        if (treesBuilder_ == null) {
          return trees_.get(index);  } else {
          return treesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public List<? extends DecisionTreeModelParamOrBuilder> 
           getTreesOrBuilderList() {
        if (treesBuilder_ != null) {
          return treesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(trees_);
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public DecisionTreeModelParam.Builder addTreesBuilder() {
        // Appends an empty tree and returns its builder, so nodes can be added to it in place.
        return getTreesFieldBuilder().addBuilder(
            DecisionTreeModelParam.getDefaultInstance());
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public DecisionTreeModelParam.Builder addTreesBuilder(
          int index) {
        return getTreesFieldBuilder().addBuilder(
            index, DecisionTreeModelParam.getDefaultInstance());
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.DecisionTreeModelParam trees_ = 2;</code>
       */
      public List<DecisionTreeModelParam.Builder> 
           getTreesBuilderList() {
        return getTreesFieldBuilder().getBuilderList();
      }
      /**
       * On first call, moves trees_ and its ownership flag into a new RepeatedFieldBuilderV3
       * linked to this builder's parent, then nulls trees_.
       */
      private RepeatedFieldBuilderV3<
          DecisionTreeModelParam, DecisionTreeModelParam.Builder, DecisionTreeModelParamOrBuilder> 
          getTreesFieldBuilder() {
        if (treesBuilder_ == null) {
          treesBuilder_ = new RepeatedFieldBuilderV3<
              DecisionTreeModelParam, DecisionTreeModelParam.Builder, DecisionTreeModelParamOrBuilder>(
                  trees_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          trees_ = null;
        }
        return treesBuilder_;
      }

      /**
       * Boxed doubles, copied on the first change after being shared.
       */
      private List<Double> initScore_ = Collections.emptyList();
      /**
       * Copies into a new ArrayList when bit 0x04 is clear, then marks the list as owned.
       */
      private void ensureInitScoreIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          initScore_ = new ArrayList<Double>(initScore_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated double init_score = 3;</code>
       */
      public List<Double>
          getInitScoreList() {
        // An unmodifiable view, because the list may be the one a built message holds.
        return Collections.unmodifiableList(initScore_);
      }
      /**
       * <code>repeated double init_score = 3;</code>
       */
      public int getInitScoreCount() {
        return initScore_.size();
      }
      /**
       * <code>repeated double init_score = 3;</code>
       */
      public double getInitScore(int index) {
        return initScore_.get(index);
      }
      /**
       * <code>repeated double init_score = 3;</code>
       */
      public Builder setInitScore(
          int index, double value) {
        // Replaces one score. An index outside the list throws IndexOutOfBoundsException after the
        // copy-on-write step.
        ensureInitScoreIsMutable();
        initScore_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double init_score = 3;</code>
       */
      public Builder addInitScore(double value) {
        // Appends a score; the list keeps insertion order, and that order is the write order.
        ensureInitScoreIsMutable();
        initScore_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double init_score = 3;</code>
       */
      public Builder addAllInitScore(
          Iterable<? extends Double> values) {
        ensureInitScoreIsMutable();
        // Appends all values and throws NullPointerException for a null element.
        AbstractMessageLite.Builder.addAll(
            values, initScore_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double init_score = 3;</code>
       */
      public Builder clearInitScore() {
        // Returns to the shared empty list and drops ownership, so the next add copies again.
        initScore_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Losses use the same copy-on-write scheme as initScore, with bit 0x08.
       */
      private List<Double> losses_ = Collections.emptyList();
      /**
       * Makes an owned ArrayList copy before the first change.
       */
      private void ensureLossesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          losses_ = new ArrayList<Double>(losses_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated double losses = 4;</code>
       */
      public List<Double>
          getLossesList() {
        return Collections.unmodifiableList(losses_);
      }
      /**
       * <code>repeated double losses = 4;</code>
       */
      public int getLossesCount() {
        return losses_.size();
      }
      /**
       * <code>repeated double losses = 4;</code>
       */
      public double getLosses(int index) {
        return losses_.get(index);
      }
      /**
       * <code>repeated double losses = 4;</code>
       */
      public Builder setLosses(
          int index, double value) {
        // Replaces one loss; an out-of-range index throws.
        ensureLossesIsMutable();
        losses_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double losses = 4;</code>
       */
      public Builder addLosses(double value) {
        // Appends a loss in order; writeTo emits losses in this order in the packed block.
        ensureLossesIsMutable();
        losses_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double losses = 4;</code>
       */
      public Builder addAllLosses(
          Iterable<? extends Double> values) {
        // Appends all values; a null element throws NullPointerException.
        ensureLossesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, losses_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double losses = 4;</code>
       */
      public Builder clearLosses() {
        // Resets to the shared empty list and clears bit 0x08.
        losses_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * Builder copy of tree_dim; written only when non-zero.
       */
      private int treeDim_ ;
      /**
       * <code>int32 tree_dim = 5;</code>
       */
      public int getTreeDim() {
        return treeDim_;
      }
      /**
       * <code>int32 tree_dim = 5;</code>
       */
      public Builder setTreeDim(int value) {
        
        treeDim_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 tree_dim = 5;</code>
       */
      public Builder clearTreeDim() {
        
        treeDim_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of num_classes; written only when non-zero.
       */
      private int numClasses_ ;
      /**
       * <code>int32 num_classes = 6;</code>
       */
      public int getNumClasses() {
        return numClasses_;
      }
      /**
       * <code>int32 num_classes = 6;</code>
       */
      public Builder setNumClasses(int value) {
        
        numClasses_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 num_classes = 6;</code>
       */
      public Builder clearNumClasses() {
        
        numClasses_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureClassesIsMutable copies it before the
       * first change.
       */
      private LazyStringList classes_ = LazyStringArrayList.EMPTY;
      /**
       * Copies into a new LazyStringArrayList, which keeps each element's String or ByteString
       * form, and sets bit 0x40.
       */
      private void ensureClassesIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          classes_ = new LazyStringArrayList(classes_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated string classes_ = 7;</code>
       */
      public ProtocolStringList
          getClassesList() {
        // Returns a read-only view, so the list cannot be changed behind the ownership bit.
        return classes_.getUnmodifiableView();
      }
      /**
       * <code>repeated string classes_ = 7;</code>
       */
      public int getClassesCount() {
        return classes_.size();
      }
      /**
       * <code>repeated string classes_ = 7;</code>
       */
      public String getClasses(int index) {
        return classes_.get(index);
      }
      /**
       * <code>repeated string classes_ = 7;</code>
       */
      public com.google.protobuf.ByteString
          getClassesBytes(int index) {
        return classes_.getByteString(index);
      }
      /**
       * <code>repeated string classes_ = 7;</code>
       */
      public Builder setClasses(
          int index, java.lang.String value) {
        // A null name is rejected; an index out of range throws after the copy.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureClassesIsMutable();
        classes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string classes_ = 7;</code>
       */
      public Builder addClasses(
          java.lang.String value) {
        // Appends one name after the null check and the copy-on-write step.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureClassesIsMutable();
        classes_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string classes_ = 7;</code>
       */
      public Builder addAllClasses(
          Iterable<java.lang.String> values) {
        // Appends each name from values into the owned copy.
        ensureClassesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, classes_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string classes_ = 7;</code>
       */
      public Builder clearClasses() {
        // Returns to the shared empty list and clears bit 0x40.
        classes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string classes_ = 7;</code>
       */
      public Builder addClassesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw IllegalArgumentException before they are added, so
  // parsing never sees an invalid class name.
  checkByteStringIsUtf8(value);
        ensureClassesIsMutable();
        classes_.add(value);
        onChanged();
        return this;
      }

      /**
       * Importance records use the same list-or-field-builder scheme as trees, with bit 0x80.
       */
      private List<FeatureImportanceInfo> featureImportances_ =
        Collections.emptyList();
      /**
       * Copies into an owned ArrayList on the first change after sharing.
       */
      private void ensureFeatureImportancesIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          featureImportances_ = new ArrayList<FeatureImportanceInfo>(featureImportances_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Null until a nested builder is requested; once created it replaces featureImportances_.
       */
      private RepeatedFieldBuilderV3<
          FeatureImportanceInfo, FeatureImportanceInfo.Builder, FeatureImportanceInfoOrBuilder> featureImportancesBuilder_;

      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public List<FeatureImportanceInfo> getFeatureImportancesList() {
        if (featureImportancesBuilder_ == null) {
          return Collections.unmodifiableList(featureImportances_);
        } else {
          return featureImportancesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public int getFeatureImportancesCount() {
        if (featureImportancesBuilder_ == null) {
          return featureImportances_.size();
        } else {
          return featureImportancesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public FeatureImportanceInfo getFeatureImportances(int index) {
        if (featureImportancesBuilder_ == null) {
          return featureImportances_.get(index);
        } else {
          return featureImportancesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public Builder setFeatureImportances(
          int index, FeatureImportanceInfo value) {
        // Replaces the record at index; null is rejected and an out-of-range index throws.
        if (featureImportancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureImportancesIsMutable();
          featureImportances_.set(index, value);
          onChanged();
        } else {
          featureImportancesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public Builder setFeatureImportances(
          int index, FeatureImportanceInfo.Builder builderForValue) {
        if (featureImportancesBuilder_ == null) {
          ensureFeatureImportancesIsMutable();
          featureImportances_.set(index, builderForValue.build());
          onChanged();
        } else {
          featureImportancesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public Builder addFeatureImportances(FeatureImportanceInfo value) {
        if (featureImportancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureImportancesIsMutable();
          featureImportances_.add(value);
          onChanged();
        } else {
          featureImportancesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public Builder addFeatureImportances(
          int index, FeatureImportanceInfo value) {
        if (featureImportancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureImportancesIsMutable();
          featureImportances_.add(index, value);
          onChanged();
        } else {
          featureImportancesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public Builder addFeatureImportances(
          FeatureImportanceInfo.Builder builderForValue) {
        if (featureImportancesBuilder_ == null) {
          ensureFeatureImportancesIsMutable();
          featureImportances_.add(builderForValue.build());
          onChanged();
        } else {
          featureImportancesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public Builder addFeatureImportances(
          int index, FeatureImportanceInfo.Builder builderForValue) {
        if (featureImportancesBuilder_ == null) {
          ensureFeatureImportancesIsMutable();
          featureImportances_.add(index, builderForValue.build());
          onChanged();
        } else {
          featureImportancesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public Builder addAllFeatureImportances(
          Iterable<? extends FeatureImportanceInfo> values) {
        // Appends all records; a null element throws NullPointerException.
        if (featureImportancesBuilder_ == null) {
          ensureFeatureImportancesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, featureImportances_);
          onChanged();
        } else {
          featureImportancesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public Builder clearFeatureImportances() {
        // On the list path this resets to the shared empty list and clears bit 0x80.
        if (featureImportancesBuilder_ == null) {
          featureImportances_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          featureImportancesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public Builder removeFeatureImportances(int index) {
        if (featureImportancesBuilder_ == null) {
          ensureFeatureImportancesIsMutable();
          featureImportances_.remove(index);
          onChanged();
        } else {
          featureImportancesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public FeatureImportanceInfo.Builder getFeatureImportancesBuilder(
          int index) {
        // Switches the list to field-builder mode so that edits through the returned builder are
        // kept.
        return getFeatureImportancesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public FeatureImportanceInfoOrBuilder getFeatureImportancesOrBuilder(
          int index) {
        if (featureImportancesBuilder_ == null) {
          return featureImportances_.get(index);  } else {
          return featureImportancesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public List<? extends FeatureImportanceInfoOrBuilder> 
           getFeatureImportancesOrBuilderList() {
        if (featureImportancesBuilder_ != null) {
          return featureImportancesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(featureImportances_);
        }
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public FeatureImportanceInfo.Builder addFeatureImportancesBuilder() {
        // Appends a default record and returns its builder for in-place editing.
        return getFeatureImportancesFieldBuilder().addBuilder(
            FeatureImportanceInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public FeatureImportanceInfo.Builder addFeatureImportancesBuilder(
          int index) {
        return getFeatureImportancesFieldBuilder().addBuilder(
            index, FeatureImportanceInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureImportanceInfo feature_importances = 8;</code>
       */
      public List<FeatureImportanceInfo.Builder> 
           getFeatureImportancesBuilderList() {
        return getFeatureImportancesFieldBuilder().getBuilderList();
      }
      /**
       * On first call, moves the list and its ownership flag into a RepeatedFieldBuilderV3, then
       * nulls featureImportances_.
       */
      private RepeatedFieldBuilderV3<
          FeatureImportanceInfo, FeatureImportanceInfo.Builder, FeatureImportanceInfoOrBuilder> 
          getFeatureImportancesFieldBuilder() {
        if (featureImportancesBuilder_ == null) {
          featureImportancesBuilder_ = new RepeatedFieldBuilderV3<
              FeatureImportanceInfo, FeatureImportanceInfo.Builder, FeatureImportanceInfoOrBuilder>(
                  featureImportances_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          featureImportances_ = null;
        }
        return featureImportancesBuilder_;
      }

      /**
       * Builder-side map. It may be null, shared and immutable after a build, or owned by this
       * builder.
       */
      private MapField<
          Integer, String> featureNameFidMapping_;
      /**
       * Read path: returns a shared empty MapField for null and never copies.
       */
      private MapField<Integer, String>
      internalGetFeatureNameFidMapping() {
        if (featureNameFidMapping_ == null) {
          return MapField.emptyMapField(
              FeatureNameFidMappingDefaultEntryHolder.defaultEntry);
        }
        return featureNameFidMapping_;
      }
      /**
       * Write path: marks the builder changed, creates the MapField if needed, and copies it when
       * a previous build froze it.
       */
      private MapField<Integer, String>
      internalGetMutableFeatureNameFidMapping() {
        onChanged();;
        if (featureNameFidMapping_ == null) {
          featureNameFidMapping_ = MapField.newMapField(
              FeatureNameFidMappingDefaultEntryHolder.defaultEntry);
        }
        if (!featureNameFidMapping_.isMutable()) {
          featureNameFidMapping_ = featureNameFidMapping_.copy();
        }
        return featureNameFidMapping_;
      }

      public int getFeatureNameFidMappingCount() {
        return internalGetFeatureNameFidMapping().getMap().size();
      }
      /**
       * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
       */

      public boolean containsFeatureNameFidMapping(
          int key) {
        
        return internalGetFeatureNameFidMapping().getMap().containsKey(key);
      }
      /**
       * Use {@link #getFeatureNameFidMappingMap()} instead.
       */
      @Deprecated
      public Map<Integer, String> getFeatureNameFidMapping() {
        return getFeatureNameFidMappingMap();
      }
      /**
       * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
       */

      public Map<Integer, String> getFeatureNameFidMappingMap() {
        return internalGetFeatureNameFidMapping().getMap();
      }
      /**
       * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
       */

      public String getFeatureNameFidMappingOrDefault(
          int key,
          String defaultValue) {
        
        Map<Integer, String> map =
            internalGetFeatureNameFidMapping().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
       */

      public String getFeatureNameFidMappingOrThrow(
          int key) {
        
        Map<Integer, String> map =
            internalGetFeatureNameFidMapping().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Empties the map through the copy-on-write path, leaving built messages untouched.
       */
      public Builder clearFeatureNameFidMapping() {
        internalGetMutableFeatureNameFidMapping().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
       */

      public Builder removeFeatureNameFidMapping(
          int key) {
        
        // Removing an absent key leaves the map unchanged.
        internalGetMutableFeatureNameFidMapping().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<Integer, String>
      getMutableFeatureNameFidMapping() {
        // Older accessor that returns the live mutable map; writes to it change this builder
        // directly.
        return internalGetMutableFeatureNameFidMapping().getMutableMap();
      }
      /**
       * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
       */
      public Builder putFeatureNameFidMapping(
          int key,
          String value) {
        
        // Null values are rejected because map values must be strings and a null would fail when
        // the entry is serialized.
        if (value == null) {
  throw new NullPointerException();
}

        // A key already present gets the new string in place of the old.
        internalGetMutableFeatureNameFidMapping().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int32, string&gt; feature_name_fid_mapping = 9;</code>
       */

      public Builder putAllFeatureNameFidMapping(
          Map<Integer, String> values) {
        // Copies every entry into this builder's map, overwriting existing keys.
        internalGetMutableFeatureNameFidMapping().getMutableMap()
            .putAll(values);
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.BoostingTreeModelParam)
    }

    // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.BoostingTreeModelParam)
    private static final BoostingTreeModelParam DEFAULT_INSTANCE;
    static {
      // Shared empty model: all counts 0, all lists empty and no map entries.
      DEFAULT_INSTANCE = new BoostingTreeModelParam();
    }

    public static BoostingTreeModelParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser; each call runs the parsing constructor on a new object.
     */
    private static final com.google.protobuf.Parser<BoostingTreeModelParam>
        PARSER = new com.google.protobuf.AbstractParser<BoostingTreeModelParam>() {
      public BoostingTreeModelParam parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BoostingTreeModelParam(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<BoostingTreeModelParam> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BoostingTreeModelParam> getParserForType() {
      return PARSER;
    }

    public BoostingTreeModelParam getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-type descriptors and accessor tables are filled by the static block below and read by each
   * message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_NodeParam_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_webank_ai_fate_core_mlmodel_buffer_NodeParam_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_SplitMaskdictEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_SplitMaskdictEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_MissingDirMaskdictEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_MissingDirMaskdictEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureImportanceInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureImportanceInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_FeatureNameFidMappingEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_FeatureNameFidMappingEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored while the static block ran.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is set from inside the assigner callback rather than by a direct
   * assignment.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across concatenated literals; the descriptor library
    // parses it and this class never reads its contents.
    String[] descriptorData = {
      "\n\037boosting-tree-model-param.proto\022&com.w" +
      "ebank.ai.fate.core.mlmodel.buffer\"\244\001\n\tN" +
      "odeParam\022\n\n\002id\030\001 \001(\005\022\020\n\010sitename\030\002 \001(\t\022" +
      "\013\n\003fid\030\003 \001(\005\022\013\n\003bid\030\004 \001(\001\022\016\n\006weight\030\005 \001(" +
      "\001\022\017\n\007is_leaf\030\006 \001(\010\022\023\n\013left_nodeid\030\007 \001(\005" +
      "\022\024\n\014right_nodeid\030\010 \001(\005\022\023\n\013missing_dir\030\t " +
      "\001(\005\"\254\003\n\026DecisionTreeModelParam\022@\n\005tree_\030" +
      "\001 \003(\01321.com.webank.ai.fate.core.mlmodel." +
      "buffer.NodeParam\022i\n\016split_maskdict\030\002 \003(\013" +
      "2Q.com.webank.ai.fate.core.mlmodel.buffe" +
      "r.DecisionTreeModelParam.SplitMaskdictEn" +
      "try\022t\n\024missing_dir_maskdict\030\003 \003(\0132V.com." +
      "webank.ai.fate.core.mlmodel.buffer.Decis" +
      "ionTreeModelParam.MissingDirMaskdictEntr" +
      "y\0324\n\022SplitMaskdictEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005" +
      "value\030\002 \001(\001:\0028\001\0329\n\027MissingDirMaskdictEnt" +
      "ry\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\005:\0028\001\"J\n\025Fe" +
      "atureImportanceInfo\022\020\n\010sitename\030\001 \001(\t\022\013\n" +
      "\003fid\030\002 \001(\005\022\022\n\nimportance\030\003 \001(\001\"\356\003\n\026Boosti" +
      "ngTreeModelParam\022\020\n\010tree_num\030\001 \001(\005\022N\n\006tr" +
      "ees_\030\002 \003(\0132>.com.webank.ai.fate.core.mlm" +
      "odel.buffer.DecisionTreeModelParam\022\022\n\nin" +
      "it_score\030\003 \003(\001\022\016\n\006losses\030\004 \003(\001\022\020\n\010tree_d" +
      "im\030\005 \001(\005\022\023\n\013num_classes\030\006 \001(\005\022\020\n\010classes_" +
      "\030\007 \003(\t\022Z\n\023feature_importances\030\010 \003(\0132=.co" +
      "m.webank.ai.fate.core.mlmodel.buffer.Fea" +
      "tureImportanceInfo\022{\n\030feature_name_fid_m" +
      "apping\030\t \003(\0132Y.com.webank.ai.fate.core.ml" +
      "model.buffer.BoostingTreeModelParam.Feat" +
      "ureNameFidMappingEntry\032<\n\032FeatureNameFid" +
      "MappingEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001B\032B\030BoostTreeModelParamProtob\006proto3"
    };
    // The callback receives the built descriptor and stores it. Returning null means no extension
    // registry is needed for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data with an empty array of dependencies, then calls the
    // assigner. Everything after this line depends on that call having run.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are fetched by position, so index 0 must be NodeParam, 1
    // DecisionTreeModelParam, 2 FeatureImportanceInfo and 3 BoostingTreeModelParam, in line with
    // the order inside the descriptor data.
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_NodeParam_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name such as "Id" is used by reflection to find accessors like getId and setId. The
    // names follow field order, so adding a field means adding its name in the matching position.
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_NodeParam_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_NodeParam_descriptor,
        new String[] { "Id", "Sitename", "Fid", "Bid", "Weight", "IsLeaf", "LeftNodeid", "RightNodeid", "MissingDir", });
    // Index 1 holds the tree message. Its two map fields have entry types nested inside it, which
    // are fetched next.
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_descriptor,
        new String[] { "Tree", "SplitMaskdict", "MissingDirMaskdict", });
    // Nested index 0 is the split-map entry type, whose descriptor the entry holder uses to build
    // its template.
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_SplitMaskdictEntry_descriptor =
      internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_descriptor.getNestedTypes().get(0);
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_SplitMaskdictEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_SplitMaskdictEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 is the missing-direction map entry type.
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_MissingDirMaskdictEntry_descriptor =
      internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_descriptor.getNestedTypes().get(1);
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_MissingDirMaskdictEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DecisionTreeModelParam_MissingDirMaskdictEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2 holds the importance record; its table names map to getSitename, getFid and
    // getImportance.
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureImportanceInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureImportanceInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureImportanceInfo_descriptor,
        new String[] { "Sitename", "Fid", "Importance", });
    // Index 3 holds the top-level model, with nine accessor names in field order.
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_descriptor,
        new String[] { "TreeNum", "Trees", "InitScore", "Losses", "TreeDim", "NumClasses", "Classes", "FeatureImportances", "FeatureNameFidMapping", });
    // The model's only nested type, at index 0, is the entry type for its int-to-string map.
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_FeatureNameFidMappingEntry_descriptor =
      internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_descriptor.getNestedTypes().get(0);
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_FeatureNameFidMappingEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_BoostingTreeModelParam_FeatureNameFidMappingEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
