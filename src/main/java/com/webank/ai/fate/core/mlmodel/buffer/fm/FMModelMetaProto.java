/*
 * Defines a proto3 message holding twelve scalar settings (three strings, four doubles, three
 * int64s and two booleans) and its builder, with binary parsing, serialization, equality and
 * hashing. Incoming bytes go through the static parseFrom overloads to PARSER, whose
 * parsePartialFrom runs the private stream constructor that fills fields tag by tag. Outgoing
 * bytes come from writeTo, and getSerializedSize predicts their length with the same rules. A
 * Builder gathers values through setters or mergeFrom, and buildPartial copies them into a new
 * message, which has no setters of its own. The outer class's static block must build the file
 * descriptor before descriptor-based reflection on either class works, and DEFAULT_INSTANCE is the
 * shared all-defaults message that builders start from and compare against.
 */
package com.webank.ai.fate.core.mlmodel.buffer.fm;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that cannot be instantiated because its constructor is private; it owns the file
 * descriptor, the message descriptor and the reflection accessor table that the nested message and
 * builder read.
 */
public final class FMModelMetaProto {
  private FMModelMetaProto() {}
  /**
   * No extensions are declared for this schema, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the lite overload; ExtensionRegistry extends ExtensionRegistryLite, so the cast
    // always succeeds.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its builder, so code can accept either one; each
   * string field has both a String getter and a UTF-8 ByteString getter.
   */
  public interface FMModelMetaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelMeta)
      MessageOrBuilder {

    /**
     * <code>string penalty = 1;</code>
     */
    String getPenalty();
    /**
     * <code>string penalty = 1;</code>
     */
    ByteString
        getPenaltyBytes();

    /**
     * <code>double eps = 2;</code>
     */
    double getEps();

    /**
     * <code>double alpha = 3;</code>
     */
    double getAlpha();

    /**
     * <code>string optimizer = 4;</code>
     */
    String getOptimizer();
    /**
     * <code>string optimizer = 4;</code>
     */
    ByteString
        getOptimizerBytes();

    /**
     * <code>double party_weight = 5;</code>
     */
    double getPartyWeight();

    /**
     * <code>int64 batch_size = 6;</code>
     */
    long getBatchSize();

    /**
     * <code>double learning_rate = 7;</code>
     */
    double getLearningRate();

    /**
     * <code>int64 max_iter = 8;</code>
     */
    long getMaxIter();

    /**
     * <code>string converge_func = 9;</code>
     */
    String getConvergeFunc();
    /**
     * <code>string converge_func = 9;</code>
     */
    ByteString
        getConvergeFuncBytes();

    /**
     * <code>int64 re_encrypt_batches = 10;</code>
     */
    long getReEncryptBatches();

    /**
     * <code>bool need_run = 11;</code>
     */
    boolean getNeedRun();

    /**
     * <code>bool need_one_vs_rest = 12;</code>
     */
    boolean getNeedOneVsRest();
  }
  /**
   * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelMeta}
   */
  public  static final class FMModelMeta extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelMeta)
      FMModelMetaOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FMModelMeta.newBuilder() to construct.
    private FMModelMeta(GeneratedMessageV3.Builder<?> builder) {
      // Fields are left at their Java defaults here; Builder.buildPartial assigns every one of
      // them right after this constructor returns.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default; it serves both DEFAULT_INSTANCE and the parsing
     * constructor, so any field absent from parsed input keeps these values.
     */
    private FMModelMeta() {
      penalty_ = "";
      eps_ = 0D;
      alpha_ = 0D;
      optimizer_ = "";
      partyWeight_ = 0D;
      batchSize_ = 0L;
      learningRate_ = 0D;
      maxIter_ = 0L;
      convergeFunc_ = "";
      reEncryptBatches_ = 0L;
      needRun_ = false;
      needOneVsRest_ = false;
    }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private FMModelMeta(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched by the cases below are kept in unknownFields so writeTo can write
            // them out again; a false return, as for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8. If a field occurs twice in the input, the later value overwrites the
          // earlier one, here and in every case below.
          case 10: {
            String s = input.readStringRequireUtf8();

            penalty_ = s;
            break;
          }
          // Tag 17 is field 2 with wire type 1 (2 << 3 | 1 = 17), a fixed eight-byte double;
          // alpha, party_weight and learning_rate follow the same pattern as tags 25, 41 and 57.
          case 17: {

            eps_ = input.readDouble();
            break;
          }
          case 25: {

            alpha_ = input.readDouble();
            break;
          }
          // Tag 34 is field 4 as a length-delimited string (4 << 3 | 2 = 34); converge_func uses
          // tag 74 the same way.
          case 34: {
            String s = input.readStringRequireUtf8();

            optimizer_ = s;
            break;
          }
          case 41: {

            partyWeight_ = input.readDouble();
            break;
          }
          // Tag 48 is field 6 with wire type 0 (6 << 3 | 0 = 48), a varint; the other int64 and
          // bool fields at tags 64, 80, 88 and 96 are read the same way.
          case 48: {

            batchSize_ = input.readInt64();
            break;
          }
          case 57: {

            learningRate_ = input.readDouble();
            break;
          }
          case 64: {

            maxIter_ = input.readInt64();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            convergeFunc_ = s;
            break;
          }
          case 80: {

            reEncryptBatches_ = input.readInt64();
            break;
          }
          case 88: {

            needRun_ = input.readBool();
            break;
          }
          case 96: {

            needOneVsRest_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides along on the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the parser's callers see one exception type, again with
      // the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a message handed out with an exception still has a
      // built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Reads the outer class's static field, which FMModelMetaProto's static block assigns.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FMModelMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelMeta_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's getters and the builder's setters by reflection
   * on first use; later calls reuse the bound table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FMModelMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FMModelMeta.class, FMModelMeta.Builder.class);
  }

  /**
   * Each field number matches the tags read in the parsing constructor: a tag is the field number
   * shifted left by three, plus the wire type.
   */
  public static final int PENALTY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and stores
   * that form back, so the field can switch between the two over the message's life. Being
   * volatile, a conversion stored by one thread is visible to others.
   */
  private volatile Object penalty_;
  /**
   * <code>string penalty = 1;</code>
   */
  public String getPenalty() {
    // Example: right after parsing the field is a String and is returned as is; once
    // getPenaltyBytes has run, the next call decodes the ByteString with toStringUtf8 and stores
    // the String back.
    Object ref = penalty_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      penalty_ = s;
      return s;
    }
  }
  /**
   * <code>string penalty = 1;</code>
   */
  public ByteString
      getPenaltyBytes() {
    // Encodes the String once and keeps the ByteString; writeTo and getSerializedSize both call
    // this, so serializing leaves the field in its bytes form.
    Object ref = penalty_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      penalty_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EPS_FIELD_NUMBER = 2;
  private double eps_;
  /**
   * <code>double eps = 2;</code>
   */
  public double getEps() {
    return eps_;
  }

  public static final int ALPHA_FIELD_NUMBER = 3;
  private double alpha_;
  /**
   * <code>double alpha = 3;</code>
   */
  public double getAlpha() {
    return alpha_;
  }

  public static final int OPTIMIZER_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as penalty_.
   */
  private volatile Object optimizer_;
  /**
   * <code>string optimizer = 4;</code>
   */
  public String getOptimizer() {
    Object ref = optimizer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      optimizer_ = s;
      return s;
    }
  }
  /**
   * <code>string optimizer = 4;</code>
   */
  public ByteString
      getOptimizerBytes() {
    Object ref = optimizer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      optimizer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARTY_WEIGHT_FIELD_NUMBER = 5;
  private double partyWeight_;
  /**
   * <code>double party_weight = 5;</code>
   */
  public double getPartyWeight() {
    return partyWeight_;
  }

  public static final int BATCH_SIZE_FIELD_NUMBER = 6;
  private long batchSize_;
  /**
   * <code>int64 batch_size = 6;</code>
   */
  public long getBatchSize() {
    return batchSize_;
  }

  public static final int LEARNING_RATE_FIELD_NUMBER = 7;
  private double learningRate_;
  /**
   * <code>double learning_rate = 7;</code>
   */
  public double getLearningRate() {
    return learningRate_;
  }

  public static final int MAX_ITER_FIELD_NUMBER = 8;
  private long maxIter_;
  /**
   * <code>int64 max_iter = 8;</code>
   */
  public long getMaxIter() {
    return maxIter_;
  }

  public static final int CONVERGE_FUNC_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString caching as penalty_.
   */
  private volatile Object convergeFunc_;
  /**
   * <code>string converge_func = 9;</code>
   */
  public String getConvergeFunc() {
    Object ref = convergeFunc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      convergeFunc_ = s;
      return s;
    }
  }
  /**
   * <code>string converge_func = 9;</code>
   */
  public ByteString
      getConvergeFuncBytes() {
    Object ref = convergeFunc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      convergeFunc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RE_ENCRYPT_BATCHES_FIELD_NUMBER = 10;
  private long reEncryptBatches_;
  /**
   * <code>int64 re_encrypt_batches = 10;</code>
   */
  public long getReEncryptBatches() {
    return reEncryptBatches_;
  }

  public static final int NEED_RUN_FIELD_NUMBER = 11;
  private boolean needRun_;
  /**
   * <code>bool need_run = 11;</code>
   */
  public boolean getNeedRun() {
    return needRun_;
  }

  public static final int NEED_ONE_VS_REST_FIELD_NUMBER = 12;
  private boolean needOneVsRest_;
  /**
   * <code>bool need_one_vs_rest = 12;</code>
   */
  public boolean getNeedOneVsRest() {
    return needOneVsRest_;
  }

    /**
     * -1 means not yet computed, 1 true, 0 false; nothing here ever stores 0, and with no required
     * fields isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
          return true;
      }
      if (isInitialized == 0) {
          return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and then the unknown fields kept from parsing,
     * so a message that is parsed and written again keeps fields this class does not know.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // getPenaltyBytes both tests for emptiness and stores the encoded bytes in penalty_, which
      // writeString then writes without encoding again.
      if (!getPenaltyBytes().isEmpty()) {
        // Proto3 writes no field that holds its default (empty string, 0, false), so an explicit
        // zero reads back the same as an unset field. Doubles are checked by bit pattern, so a
        // negative-zero double is written and reads back as -0.0.
        GeneratedMessageV3.writeString(output, 1, penalty_);
      }
      // Example: eps_ = 0.5 has nonzero bits and costs 9 bytes on the wire, one tag byte plus
      // eight data bytes.
      if (Double.doubleToRawLongBits(eps_) != 0) {
        output.writeDouble(2, eps_);
      }
      if (Double.doubleToRawLongBits(alpha_) != 0) {
        output.writeDouble(3, alpha_);
      }
      if (!getOptimizerBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, optimizer_);
      }
      if (Double.doubleToRawLongBits(partyWeight_) != 0) {
        output.writeDouble(5, partyWeight_);
      }
      // Example: batchSize_ = 100 fits a one-byte varint and takes 2 bytes with its tag, while -1
      // becomes a ten-byte varint and takes 11.
      if (batchSize_ != 0L) {
        output.writeInt64(6, batchSize_);
      }
      if (Double.doubleToRawLongBits(learningRate_) != 0) {
        output.writeDouble(7, learningRate_);
      }
      if (maxIter_ != 0L) {
        output.writeInt64(8, maxIter_);
      }
      if (!getConvergeFuncBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, convergeFunc_);
      }
      if (reEncryptBatches_ != 0L) {
        output.writeInt64(10, reEncryptBatches_);
      }
      // A true value costs 2 bytes, the tag and a one-byte varint.
      if (needRun_ != false) {
        output.writeBool(11, needRun_);
      }
      if (needOneVsRest_ != false) {
        output.writeBool(12, needOneVsRest_);
      }
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Applies the same skip-the-default tests as writeTo, so the total matches exactly what
     * writeTo emits; the result is kept in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
          return size;
      }

      // Example: a message holding only eps = 0.5 and need_run = true sums to 9 + 2 = 11 bytes,
      // plus any unknown fields.
      size = 0;
      if (!getPenaltyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, penalty_);
      }
      if (Double.doubleToRawLongBits(eps_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(2, eps_);
      }
      if (Double.doubleToRawLongBits(alpha_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(3, alpha_);
      }
      if (!getOptimizerBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, optimizer_);
      }
      if (Double.doubleToRawLongBits(partyWeight_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(5, partyWeight_);
      }
      if (batchSize_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, batchSize_);
      }
      if (Double.doubleToRawLongBits(learningRate_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(7, learningRate_);
      }
      if (maxIter_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, maxIter_);
      }
      if (!getConvergeFuncBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, convergeFunc_);
      }
      if (reEncryptBatches_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, reEncryptBatches_);
      }
      if (needRun_ != false) {
        size += CodedOutputStream
          .computeBoolSize(11, needRun_);
      }
      if (needOneVsRest_ != false) {
        size += CodedOutputStream
          .computeBoolSize(12, needOneVsRest_);
      }
      size += unknownFields.getSerializedSize();
      // The cached size stays valid because the message has no setters that could change a field
      // afterwards.
      memoizedSize = size;
      return size;
    }

    /**
     * String fields are compared through their String getters, so a message whose field holds a
     * ByteString equals one holding the same text as a String.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FMModelMeta)) {
        // Other types go to the base class comparison instead of simply returning false.
        return super.equals(obj);
      }
      FMModelMeta other = (FMModelMeta) obj;

      boolean result = true;
      result = result && getPenalty()
          .equals(other.getPenalty());
      // doubleToLongBits makes NaN equal NaN and tells 0.0 apart from -0.0, unlike ==.
      result = result && (
          Double.doubleToLongBits(getEps())
          == Double.doubleToLongBits(
              other.getEps()));
      result = result && (
          Double.doubleToLongBits(getAlpha())
          == Double.doubleToLongBits(
              other.getAlpha()));
      result = result && getOptimizer()
          .equals(other.getOptimizer());
      result = result && (
          Double.doubleToLongBits(getPartyWeight())
          == Double.doubleToLongBits(
              other.getPartyWeight()));
      result = result && (getBatchSize()
          == other.getBatchSize());
      result = result && (
          Double.doubleToLongBits(getLearningRate())
          == Double.doubleToLongBits(
              other.getLearningRate()));
      result = result && (getMaxIter()
          == other.getMaxIter());
      result = result && getConvergeFunc()
          .equals(other.getConvergeFunc());
      result = result && (getReEncryptBatches()
          == other.getReEncryptBatches());
      result = result && (getNeedRun()
          == other.getNeedRun());
      result = result && (getNeedOneVsRest()
          == other.getNeedOneVsRest());
      // Two messages with equal known fields but different retained unknown fields are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes the descriptor's hash, then each field number and value, then the unknown fields;
     * doubles are hashed through doubleToLongBits so the hash agrees with equals. The result is
     * kept in memoizedHashCode, where 0 means not computed, so a message whose hash is exactly 0
     * computes it again on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example start: 41 becomes 19 * 41 + d = 779 + d for descriptor hash d, and each field then
      // applies 37 * hash + number followed by 53 * hash + value hash, with int overflow simply
      // wrapping around.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PENALTY_FIELD_NUMBER;
      hash = (53 * hash) + getPenalty().hashCode();
      hash = (37 * hash) + EPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getEps()));
      hash = (37 * hash) + ALPHA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAlpha()));
      hash = (37 * hash) + OPTIMIZER_FIELD_NUMBER;
      hash = (53 * hash) + getOptimizer().hashCode();
      hash = (37 * hash) + PARTY_WEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPartyWeight()));
      hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBatchSize());
      hash = (37 * hash) + LEARNING_RATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLearningRate()));
      hash = (37 * hash) + MAX_ITER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxIter());
      hash = (37 * hash) + CONVERGE_FUNC_FIELD_NUMBER;
      hash = (53 * hash) + getConvergeFunc().hashCode();
      hash = (37 * hash) + RE_ENCRYPT_BATCHES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getReEncryptBatches());
      hash = (37 * hash) + NEED_RUN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNeedRun());
      hash = (37 * hash) + NEED_ONE_VS_REST_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNeedOneVsRest());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload hands its input to PARSER; the ByteBuffer, ByteString and byte[] forms throw
     * InvalidProtocolBufferException, while the stream forms declare IOException.
     */
    public static FMModelMeta parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FMModelMeta parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FMModelMeta parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FMModelMeta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FMModelMeta parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FMModelMeta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FMModelMeta parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FMModelMeta parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written with
     * a length prefix can be read one after another from one stream.
     */
    public static FMModelMeta parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FMModelMeta parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FMModelMeta parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FMModelMeta parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields onto an empty builder.
     */
    public static Builder newBuilder(FMModelMeta prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips mergeFrom, since merging it would change nothing; any other
     * message is copied into a fresh builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelMeta}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelMeta)
        FMModelMetaOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FMModelMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelMeta_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FMModelMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelMeta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FMModelMeta.class, FMModelMeta.Builder.class);
      }

      // Construct using com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelMetaProto.FMModelMeta.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FMModelMeta.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default, and the unknown fields through super.clear, so one
       * builder can be reused for another message.
       */
      public Builder clear() {
        super.clear();
        penalty_ = "";

        eps_ = 0D;

        alpha_ = 0D;

        optimizer_ = "";

        partyWeight_ = 0D;

        batchSize_ = 0L;

        learningRate_ = 0D;

        maxIter_ = 0L;

        convergeFunc_ = "";

        reEncryptBatches_ = 0L;

        needRun_ = false;

        needOneVsRest_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FMModelMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelMeta_descriptor;
      }

      public FMModelMeta getDefaultInstanceForType() {
        return FMModelMeta.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws here and returns the
       * same as buildPartial.
       */
      public FMModelMeta build() {
        FMModelMeta result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies field references into a new message; strings are shared as the same String or
       * ByteString object, and since builder setters replace the reference rather than change the
       * object, later builder edits do not reach the built message.
       */
      public FMModelMeta buildPartial() {
        FMModelMeta result = new FMModelMeta(this);
        result.penalty_ = penalty_;
        result.eps_ = eps_;
        result.alpha_ = alpha_;
        result.optimizer_ = optimizer_;
        result.partyWeight_ = partyWeight_;
        result.batchSize_ = batchSize_;
        result.learningRate_ = learningRate_;
        result.maxIter_ = maxIter_;
        result.convergeFunc_ = convergeFunc_;
        result.reEncryptBatches_ = reEncryptBatches_;
        result.needRun_ = needRun_;
        result.needOneVsRest_ = needOneVsRest_;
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
      /**
       * Messages of this exact class take the typed path below; any other message goes through the
       * base class's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FMModelMeta) {
          return mergeFrom((FMModelMeta)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields that differ from their default are copied, so merging can set values but never
       * reset one to its default. Example: other.eps = 0.0 leaves this builder's eps unchanged,
       * while -0.0 has nonzero raw bits and is copied. The other message's unknown fields are
       * merged in as well.
       */
      public Builder mergeFrom(FMModelMeta other) {
        if (other == FMModelMeta.getDefaultInstance()) return this;
        if (!other.getPenalty().isEmpty()) {
          // The raw String or ByteString object is copied without decoding.
          penalty_ = other.penalty_;
          onChanged();
        }
        if (Double.doubleToRawLongBits(other.getEps()) != 0) {
          setEps(other.getEps());
        }
        if (Double.doubleToRawLongBits(other.getAlpha()) != 0) {
          setAlpha(other.getAlpha());
        }
        if (!other.getOptimizer().isEmpty()) {
          optimizer_ = other.optimizer_;
          onChanged();
        }
        if (Double.doubleToRawLongBits(other.getPartyWeight()) != 0) {
          setPartyWeight(other.getPartyWeight());
        }
        if (other.getBatchSize() != 0L) {
          setBatchSize(other.getBatchSize());
        }
        if (Double.doubleToRawLongBits(other.getLearningRate()) != 0) {
          setLearningRate(other.getLearningRate());
        }
        if (other.getMaxIter() != 0L) {
          setMaxIter(other.getMaxIter());
        }
        if (!other.getConvergeFunc().isEmpty()) {
          convergeFunc_ = other.convergeFunc_;
          onChanged();
        }
        if (other.getReEncryptBatches() != 0L) {
          setReEncryptBatches(other.getReEncryptBatches());
        }
        if (other.getNeedRun() != false) {
          setNeedRun(other.getNeedRun());
        }
        if (other.getNeedOneVsRest() != false) {
          setNeedOneVsRest(other.getNeedOneVsRest());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the fields read so far are still merged in the finally block before the
       * error is rethrown, so after an exception the builder may hold a partly merged message.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FMModelMeta parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FMModelMeta) e.getUnfinishedMessage();
          // unwrapIOException throws the underlying IOException when the parser had wrapped one,
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's copy of the field, held as String or ByteString with the same
       * convert-and-store getters as the message, but not volatile, so its cached conversions
       * carry no cross-thread visibility guarantee.
       */
      private Object penalty_ = "";
      /**
       * <code>string penalty = 1;</code>
       */
      public String getPenalty() {
        Object ref = penalty_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          penalty_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string penalty = 1;</code>
       */
      public ByteString
          getPenaltyBytes() {
        Object ref = penalty_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          penalty_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string penalty = 1;</code>
       */
      public Builder setPenalty(
          String value) {
        // Null is rejected with NullPointerException; clearPenalty is the way back to the empty
        // string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        penalty_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string penalty = 1;</code>
       */
      public Builder clearPenalty() {
        
        // The default instance holds the empty string, which writeTo then leaves out.
        penalty_ = getDefaultInstance().getPenalty();
        onChanged();
        return this;
      }
      /**
       * <code>string penalty = 1;</code>
       */
      public Builder setPenaltyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the field holds only
  // text the parser would also accept.
  checkByteStringIsUtf8(value);
        
        penalty_ = value;
        onChanged();
        return this;
      }

      private double eps_ ;
      /**
       * <code>double eps = 2;</code>
       */
      public double getEps() {
        return eps_;
      }
      /**
       * <code>double eps = 2;</code>
       */
      public Builder setEps(double value) {
        
        // Any double is stored, NaN and -0.0 included; -0.0 survives serialization and merging
        // because those tests check raw bits rather than numeric equality.
        eps_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double eps = 2;</code>
       */
      public Builder clearEps() {
        
        eps_ = 0D;
        onChanged();
        return this;
      }

      private double alpha_ ;
      /**
       * <code>double alpha = 3;</code>
       */
      public double getAlpha() {
        return alpha_;
      }
      /**
       * <code>double alpha = 3;</code>
       */
      public Builder setAlpha(double value) {
        
        alpha_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double alpha = 3;</code>
       */
      public Builder clearAlpha() {
        
        alpha_ = 0D;
        onChanged();
        return this;
      }

      private Object optimizer_ = "";
      /**
       * <code>string optimizer = 4;</code>
       */
      public String getOptimizer() {
        Object ref = optimizer_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          optimizer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string optimizer = 4;</code>
       */
      public ByteString
          getOptimizerBytes() {
        Object ref = optimizer_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          optimizer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string optimizer = 4;</code>
       */
      public Builder setOptimizer(
          String value) {
        // Null is rejected; clearOptimizer resets to the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        optimizer_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string optimizer = 4;</code>
       */
      public Builder clearOptimizer() {
        
        optimizer_ = getDefaultInstance().getOptimizer();
        onChanged();
        return this;
      }
      /**
       * <code>string optimizer = 4;</code>
       */
      public Builder setOptimizerBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setPenaltyBytes.
  checkByteStringIsUtf8(value);
        
        optimizer_ = value;
        onChanged();
        return this;
      }

      private double partyWeight_ ;
      /**
       * <code>double party_weight = 5;</code>
       */
      public double getPartyWeight() {
        return partyWeight_;
      }
      /**
       * <code>double party_weight = 5;</code>
       */
      public Builder setPartyWeight(double value) {
        
        partyWeight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double party_weight = 5;</code>
       */
      public Builder clearPartyWeight() {
        
        partyWeight_ = 0D;
        onChanged();
        return this;
      }

      private long batchSize_ ;
      /**
       * <code>int64 batch_size = 6;</code>
       */
      public long getBatchSize() {
        return batchSize_;
      }
      /**
       * <code>int64 batch_size = 6;</code>
       */
      public Builder setBatchSize(long value) {
        
        // Negative values are stored as given and serialized as ten-byte varints.
        batchSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 batch_size = 6;</code>
       */
      public Builder clearBatchSize() {
        
        batchSize_ = 0L;
        onChanged();
        return this;
      }

      private double learningRate_ ;
      /**
       * <code>double learning_rate = 7;</code>
       */
      public double getLearningRate() {
        return learningRate_;
      }
      /**
       * <code>double learning_rate = 7;</code>
       */
      public Builder setLearningRate(double value) {
        
        learningRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double learning_rate = 7;</code>
       */
      public Builder clearLearningRate() {
        
        learningRate_ = 0D;
        onChanged();
        return this;
      }

      private long maxIter_ ;
      /**
       * <code>int64 max_iter = 8;</code>
       */
      public long getMaxIter() {
        return maxIter_;
      }
      /**
       * <code>int64 max_iter = 8;</code>
       */
      public Builder setMaxIter(long value) {
        
        maxIter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 max_iter = 8;</code>
       */
      public Builder clearMaxIter() {
        
        maxIter_ = 0L;
        onChanged();
        return this;
      }

      private Object convergeFunc_ = "";
      /**
       * <code>string converge_func = 9;</code>
       */
      public String getConvergeFunc() {
        Object ref = convergeFunc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          convergeFunc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string converge_func = 9;</code>
       */
      public ByteString
          getConvergeFuncBytes() {
        Object ref = convergeFunc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          convergeFunc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string converge_func = 9;</code>
       */
      public Builder setConvergeFunc(
          String value) {
        // Null is rejected; clearConvergeFunc resets to the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        convergeFunc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string converge_func = 9;</code>
       */
      public Builder clearConvergeFunc() {
        
        convergeFunc_ = getDefaultInstance().getConvergeFunc();
        onChanged();
        return this;
      }
      /**
       * <code>string converge_func = 9;</code>
       */
      public Builder setConvergeFuncBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setPenaltyBytes.
  checkByteStringIsUtf8(value);
        
        convergeFunc_ = value;
        onChanged();
        return this;
      }

      private long reEncryptBatches_ ;
      /**
       * <code>int64 re_encrypt_batches = 10;</code>
       */
      public long getReEncryptBatches() {
        return reEncryptBatches_;
      }
      /**
       * <code>int64 re_encrypt_batches = 10;</code>
       */
      public Builder setReEncryptBatches(long value) {
        
        reEncryptBatches_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 re_encrypt_batches = 10;</code>
       */
      public Builder clearReEncryptBatches() {
        
        reEncryptBatches_ = 0L;
        onChanged();
        return this;
      }

      private boolean needRun_ ;
      /**
       * <code>bool need_run = 11;</code>
       */
      public boolean getNeedRun() {
        return needRun_;
      }
      /**
       * <code>bool need_run = 11;</code>
       */
      public Builder setNeedRun(boolean value) {
        
        // Setting false makes the field equal its default, so writeTo omits it and a typed
        // mergeFrom from this message would not copy it.
        needRun_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool need_run = 11;</code>
       */
      public Builder clearNeedRun() {
        
        needRun_ = false;
        onChanged();
        return this;
      }

      private boolean needOneVsRest_ ;
      /**
       * <code>bool need_one_vs_rest = 12;</code>
       */
      public boolean getNeedOneVsRest() {
        return needOneVsRest_;
      }
      /**
       * <code>bool need_one_vs_rest = 12;</code>
       */
      public Builder setNeedOneVsRest(boolean value) {
        
        needOneVsRest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool need_one_vs_rest = 12;</code>
       */
      public Builder clearNeedOneVsRest() {
        
        needOneVsRest_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set through the proto3 variant of the base setter.
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges rather than replaces, so repeated calls build up the unknown fields.
        return (Builder) super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelMeta)
    }

    // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelMeta)
    private static final FMModelMeta DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default; newBuilder,
        // toBuilder, mergeFrom and the clear methods for strings all read or compare against this
        // one shared instance.
        DEFAULT_INSTANCE = new FMModelMeta();
    }
    
    public static FMModelMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FMModelMeta>
    PARSER = new AbstractParser<FMModelMeta>() {
      // The single parser behind every parseFrom overload and Builder.mergeFrom; it returns
      // whatever the stream constructor filled, without checking initialization.
      public FMModelMeta parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FMModelMeta(input, extensionRegistry);
      }
    };
    public static Parser<FMModelMeta> parser() {
      return PARSER;
    }
    @Override
    public Parser<FMModelMeta> getParserForType() {
      return PARSER;
    }
    public FMModelMeta getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once, in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelMeta_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelMeta_fieldAccessorTable;

  public static Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split into string pieces; the library parses it when the
    // class loads.
    String[] descriptorData = {
      "\n\023fm-model-meta.proto\022)com.webank.ai.fat" +
      "e.core.mlmodel.buffer.fm\"\377\001\n\013FMModelMeta" +
      "\022\017\n\007penalty\030\001 \001(\t\022\013\n\003eps\030\002 \001(\001\022\r\n\005alpha\030" +
      "\003 \001(\001\022\021\n\toptimizer\030\004 \001(\t\022\024\n\014party_weigh" +
      "t\030\005 \001(\001\022\022\n\nbatch_size\030\006 \001(\003\022\025\n\rlearning" +
      "_rate\030\007 \001(\001\022\020\n\010max_iter\030\010 \001(\003\022\025\n\rconverg" +
      "e_func\030\t \001(\t\022\032\n\022re_encrypt_batches\030\n \001(\003" +
      "\022\020\n\010need_run\030\013 \001(\010\022\030\n\020need_one_vs_rest\030\014" +
      " \001(\010B\022B\020FMModelMetaProtob\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // The library passes back the built file descriptor; storing it here is what lets
          // getDescriptor() return it for the two assignments after the build, and null means no
          // extensions need registering.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the schema depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The file declares one message type, found at index 0.
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelMeta_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the descriptor's field order; each becomes accessor method names such as
    // getPenalty and setPenalty, which the reflection table looks up on the message and builder
    // classes.
    internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelMeta_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelMeta_descriptor,
        new String[] { "Penalty", "Eps", "Alpha", "Optimizer", "PartyWeight", "BatchSize", "LearningRate", "MaxIter", "ConvergeFunc", "ReEncryptBatches", "NeedRun", "NeedOneVsRest", });
  }


}
