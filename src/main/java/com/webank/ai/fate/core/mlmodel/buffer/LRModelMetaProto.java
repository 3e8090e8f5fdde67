/*
 * Holds a flat record of twelve settings (three strings, four doubles, three 64-bit integers and
 * two booleans) and converts it to and from the protobuf binary wire format. An immutable
 * LRModelMeta is read through the LRModelMetaOrBuilder getters. Values are assembled in a mutable
 * Builder and frozen by build or buildPartial, while incoming bytes go through PARSER, whose
 * parsePartialFrom runs the tag-reading constructor. The outer class's static block builds the
 * descriptor and reflection table that both classes read at runtime. Fields left at 0, an empty
 * string or false are not written and read back as those same defaults, so "set to zero" and
 * "never set" look alike after a round trip.
 */
package com.webank.ai.fate.core.mlmodel.buffer;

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
 * Cannot be instantiated. It is only the scope for the message type, its Builder and the
 * descriptor state that the static block at the end sets up.
 */
public final class LRModelMetaProto {

    /**
     * Root file descriptor. It stays null until the assigner callback in the static block stores
     * it, and getDescriptor returns it from then on.
     */
    private static Descriptors.FileDescriptor descriptor;
    private LRModelMetaProto() {
    }

    /**
     * No extensions are declared for this type, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
     * pick this same method and recurse without end.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * settings can accept either. Each string field has two getters: the decoded String and the
     * raw UTF-8 ByteString.
     */
    public interface LRModelMetaOrBuilder extends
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
         * <code>double tol = 2;</code>
         */
        double getTol();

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
         * <code>string early_stop = 9;</code>
         */
        String getEarlyStop();

        /**
         * <code>string early_stop = 9;</code>
         */
        ByteString
        getEarlyStopBytes();

        /**
         * <code>int64 re_encrypt_batches = 10;</code>
         */
        long getReEncryptBatches();

        /**
         * <code>bool fit_intercept = 11;</code>
         */
        boolean getFitIntercept();

        /**
         * <code>bool need_one_vs_rest = 12;</code>
         */
        boolean getNeedOneVsRest();
    }
    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.LRModelMeta}
     */
    public  static final class LRModelMeta extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.LRModelMeta)
            LRModelMetaOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use LRModelMeta.newBuilder() to construct.
        private LRModelMeta(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial, which copies the builder's field values into the new object
            // after this returns.
            super(builder);
        }
        /**
         * Puts every field at its proto3 default. DEFAULT_INSTANCE is built this way, and so is
         * the starting state of the parsing constructor, which then overwrites only the fields
         * that appear in the input.
         */
        private LRModelMeta() {
            penalty_ = "";
            tol_ = 0D;
            alpha_ = 0D;
            optimizer_ = "";
            partyWeight_ = 0D;
            batchSize_ = 0L;
            learningRate_ = 0D;
            maxIter_ = 0L;
            earlyStop_ = "";
            reEncryptBatches_ = 0L;
            fitIntercept_ = false;
            needOneVsRest_ = false;
        }

        /**
         * Tags this type does not recognise are kept here, so writeTo can emit them again
         * unchanged and equals and hashCode take them into account.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor behind PARSER, which reads tag/value pairs until the input ends.
         * Fields may arrive in any order, and a field number seen twice simply overwrites the
         * earlier value, so the last occurrence wins. A null registry is rejected up front even
         * though this type declares no extensions.
         */
        private LRModelMeta(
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
                    // readTag returns 0 at the end of the input, and case 0 turns that into the
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag packs the field number and wire type as (number << 3) | type,
                        // so 10 = (1 << 3) | 2 is field 1, length-delimited. readStringRequireUtf8
                        // throws InvalidProtocolBufferException on malformed UTF-8, so a parsed
                        // penalty_ holds a decoded String.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            penalty_ = s;
                            break;
                        }
                        // 17 = (2 << 3) | 1 is field 2 in the fixed 64-bit wire type, read as an
                        // IEEE double. The other doubles follow the same pattern: 25 for field 3,
                        // 41 for field 5 and 57 for field 7.
                        case 17: {

                            tol_ = input.readDouble();
                            break;
                        }
                        case 25: {

                            alpha_ = input.readDouble();
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            optimizer_ = s;
                            break;
                        }
                        case 41: {

                            partyWeight_ = input.readDouble();
                            break;
                        }
                        // 48 = (6 << 3) | 0 is field 6 as a varint. A negative int64 arrives as a
                        // ten-byte varint, and readInt64 restores its sign.
                        case 48: {

                            batchSize_ = input.readInt64();
                            break;
                        }
                        case 57: {

                            learningRate_ = input.readDouble();
                            break;
                        }
                        // 64 = (8 << 3) | 0, and 80 below is (10 << 3) | 0. Both are varints
                        // handled like field 6.
                        case 64: {

                            maxIter_ = input.readInt64();
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            earlyStop_ = s;
                            break;
                        }
                        case 80: {

                            reEncryptBatches_ = input.readInt64();
                            break;
                        }
                        // 88 = (11 << 3) | 0 and 96 = (12 << 3) | 0. readBool reads a varint and
                        // treats any nonzero value as true.
                        case 88: {

                            fitIntercept_ = input.readBool();
                            break;
                        }
                        case 96: {

                            needOneVsRest_ = input.readBool();
                            break;
                        }
                        // Any other tag lands here, including a known field number that arrives
                        // with an unexpected wire type, because the switch matches whole tags. The
                        // data goes to the unknown-field set. A false return ends the loop early
                        // and leaves the rest of the input unread.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom recover the fields
                // that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see a single exception type, which
                // still carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message carries a
                // built, immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Message descriptor kept in the outer class. The first access to that field runs the
         * outer static block if it has not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LRModelMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelMeta_descriptor;
        }

        /**
         * Reflective access table. The first call resolves the getter and setter methods on both
         * this class and Builder, and later calls reuse them.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LRModelMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LRModelMeta.class, LRModelMeta.Builder.class);
        }

        public static final int PENALTY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, and the two getters below swap the stored form on
         * demand and cache it. volatile makes a cached conversion written by one thread visible to
         * other threads reading the same message.
         */
        private volatile Object penalty_;
        /**
         * <code>string penalty = 1;</code>
         */
        @Override
        public String getPenalty() {
            // Decodes a stored ByteString once and caches the resulting String, so later calls
            // return it without decoding again. Both parsing and setPenaltyBytes check UTF-8, so
            // values from those paths decode without replacement characters.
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
        @Override
        public ByteString
        getPenaltyBytes() {
            // Reverse conversion: encodes a String to UTF-8 once and caches the ByteString, which
            // writeTo and getSerializedSize then use. Alternating calls to getPenalty and
            // getPenaltyBytes flip the stored form back and forth, and each flip allocates a new
            // object.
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
         * Field-number constants. They match the field part of the tags in the parsing switch and
         * the numbers passed to the write and size calls.
         */
        public static final int TOL_FIELD_NUMBER = 2;
        private double tol_;
        /**
         * <code>double tol = 2;</code>
         */
        @Override
        public double getTol() {
            return tol_;
        }

        public static final int ALPHA_FIELD_NUMBER = 3;
        private double alpha_;
        /**
         * <code>double alpha = 3;</code>
         */
        @Override
        public double getAlpha() {
            return alpha_;
        }

        public static final int OPTIMIZER_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString storage and lazy conversion as penalty_.
         */
        private volatile Object optimizer_;
        /**
         * <code>string optimizer = 4;</code>
         */
        @Override
        public String getOptimizer() {
            // Same decode-and-cache as getPenalty.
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
        @Override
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
        @Override
        public double getPartyWeight() {
            return partyWeight_;
        }

        public static final int BATCH_SIZE_FIELD_NUMBER = 6;
        /**
         * Signed 64-bit with no range check in this class. Zero is omitted on write, and a
         * negative value costs ten varint bytes.
         */
        private long batchSize_;
        /**
         * <code>int64 batch_size = 6;</code>
         */
        @Override
        public long getBatchSize() {
            return batchSize_;
        }

        public static final int LEARNING_RATE_FIELD_NUMBER = 7;
        private double learningRate_;
        /**
         * <code>double learning_rate = 7;</code>
         */
        @Override
        public double getLearningRate() {
            return learningRate_;
        }

        public static final int MAX_ITER_FIELD_NUMBER = 8;
        private long maxIter_;
        /**
         * <code>int64 max_iter = 8;</code>
         */
        @Override
        public long getMaxIter() {
            return maxIter_;
        }

        public static final int EARLY_STOP_FIELD_NUMBER = 9;
        /**
         * Third string field, stored and converted exactly like penalty_ and optimizer_.
         */
        private volatile Object earlyStop_;
        /**
         * <code>string early_stop = 9;</code>
         */
        @Override
        public String getEarlyStop() {
            Object ref = earlyStop_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                earlyStop_ = s;
                return s;
            }
        }
        /**
         * <code>string early_stop = 9;</code>
         */
        @Override
        public ByteString
        getEarlyStopBytes() {
            Object ref = earlyStop_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                earlyStop_ = b;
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
        @Override
        public long getReEncryptBatches() {
            return reEncryptBatches_;
        }

        public static final int FIT_INTERCEPT_FIELD_NUMBER = 11;
        private boolean fitIntercept_;
        /**
         * <code>bool fit_intercept = 11;</code>
         */
        @Override
        public boolean getFitIntercept() {
            return fitIntercept_;
        }

        public static final int NEED_ONE_VS_REST_FIELD_NUMBER = 12;
        private boolean needOneVsRest_;
        /**
         * <code>bool need_one_vs_rest = 12;</code>
         */
        @Override
        public boolean getNeedOneVsRest() {
            return needOneVsRest_;
        }

        /**
         * Memoized result: -1 means not yet checked, 1 means initialized and 0 means not. This
         * type has no required fields, so the method only ever stores and returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field-number order, each only when it differs from its
         * default, then appends the unknown fields so unrecognised data survives a round trip. The
         * conditions must stay identical to those in getSerializedSize, or a length prefix
         * computed from the size would disagree with the bytes actually written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The emptiness test goes through getPenaltyBytes, which leaves penalty_ holding a
            // ByteString, so writeString can write it without encoding it again.
            if (!getPenaltyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, penalty_);
            }
            // The bit pattern of 0.0 alone is zero, so a negative zero is written here and reads
            // back as -0.0. NaN is written too.
            if (Double.doubleToRawLongBits(tol_) != 0) {
                output.writeDouble(2, tol_);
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
            // Integers and booleans are skipped only when exactly 0 or false. For example, a batch
            // size of -1 is written as a one-byte tag followed by a ten-byte varint.
            if (batchSize_ != 0L) {
                output.writeInt64(6, batchSize_);
            }
            if (Double.doubleToRawLongBits(learningRate_) != 0) {
                output.writeDouble(7, learningRate_);
            }
            if (maxIter_ != 0L) {
                output.writeInt64(8, maxIter_);
            }
            if (!getEarlyStopBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, earlyStop_);
            }
            if (reEncryptBatches_ != 0L) {
                output.writeInt64(10, reEncryptBatches_);
            }
            if (fitIntercept_ != false) {
                output.writeBool(11, fitIntercept_);
            }
            if (needOneVsRest_ != false) {
                output.writeBool(12, needOneVsRest_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1, meaning not computed yet, and the message never changes
         * afterward, so the first result is reused by every later call. Example: with only tol_ =
         * 0.5 and batchSize_ = 100 set, the size is 1 tag byte + 8 bytes for the double, plus 1
         * tag byte + 1 varint byte for 100, giving 11.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getPenaltyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, penalty_);
            }
            // Uses the same raw-bit test as writeTo, so every double that is written is also
            // counted.
            if (Double.doubleToRawLongBits(tol_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(2, tol_);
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
            // computeInt64Size counts the varint length (1 byte for 0 to 127, up to 10 for
            // negatives) plus the tag, which is one byte for field numbers up to 15.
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
            if (!getEarlyStopBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, earlyStop_);
            }
            if (reEncryptBatches_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(10, reEncryptBatches_);
            }
            if (fitIntercept_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(11, fitIntercept_);
            }
            if (needOneVsRest_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(12, needOneVsRest_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field through its getter, so a String in one message and an equal
         * ByteString in the other still match. Unknown fields take part as well, so two messages
         * with identical settings differ when only one carries extra unrecognised data.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type are handed to the superclass comparison.
            if (!(obj instanceof LRModelMeta)) {
                return super.equals(obj);
            }
            LRModelMeta other = (LRModelMeta) obj;

            boolean result = true;
            result = result && getPenalty()
                    .equals(other.getPenalty());
            // Doubles are compared by bit pattern. NaN therefore equals NaN, but 0.0 and -0.0 are
            // unequal.
            result = result && (
                    Double.doubleToLongBits(getTol())
                            == Double.doubleToLongBits(
                            other.getTol()));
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
            // Integers and booleans compare by plain value.
            result = result && (getBatchSize()
                    == other.getBatchSize());
            result = result && (
                    Double.doubleToLongBits(getLearningRate())
                            == Double.doubleToLongBits(
                            other.getLearningRate()));
            result = result && (getMaxIter()
                    == other.getMaxIter());
            result = result && getEarlyStop()
                    .equals(other.getEarlyStop());
            result = result && (getReEncryptBatches()
                    == other.getReEncryptBatches());
            result = result && (getFitIntercept()
                    == other.getFitIntercept());
            result = result && (getNeedOneVsRest()
                    == other.getNeedOneVsRest());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * A memoizedHashCode of 0 means not computed yet. A hash that really comes out as 0 is
         * therefore recomputed on each call, which still gives the same result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field contributes its field number and then its value, each step mixed with a
            // fixed multiplier. Doubles are hashed through doubleToLongBits, the same bits that
            // equals compares, so equal messages get equal hashes.
            int hash = 41;
            // Mixes in the descriptor's hash first, so the message type itself also affects the
            // result.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PENALTY_FIELD_NUMBER;
            hash = (53 * hash) + getPenalty().hashCode();
            hash = (37 * hash) + TOL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getTol()));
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
            hash = (37 * hash) + EARLY_STOP_FIELD_NUMBER;
            hash = (53 * hash) + getEarlyStop().hashCode();
            hash = (37 * hash) + RE_ENCRYPT_BATCHES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getReEncryptBatches());
            hash = (37 * hash) + FIT_INTERCEPT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFitIntercept());
            hash = (37 * hash) + NEED_ONE_VS_REST_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getNeedOneVsRest());
            // Unknown fields affect the hash just as they affect equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based parseFrom overload delegates to PARSER. It builds the message with the
         * parsing constructor and then checks isInitialized. Malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static LRModelMeta parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is passed through to the parsing constructor, which throws
         * NullPointerException if it is null.
         */
        public static LRModelMeta parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LRModelMeta parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LRModelMeta parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LRModelMeta parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LRModelMeta parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, which rethrows an underlying stream
         * failure as its original IOException instead of the protobuf wrapper. The stream is read
         * to its end, so it should hold only this one message.
         */
        public static LRModelMeta parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static LRModelMeta parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in a single stream. It returns null when the stream is already at its
         * end before the prefix.
         */
        public static LRModelMeta parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static LRModelMeta parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing coded stream until it yields tag 0, that is, at its end or at a
         * limit the caller has pushed.
         */
        public static LRModelMeta parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static LRModelMeta parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from the default instance. toBuilder sees DEFAULT_INSTANCE and returns a bare
         * Builder instead of merging a message that is entirely default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The new builder starts with the prototype's non-default and unknown fields. Later
         * setters change only the builder and never the prototype.
         */
        public static Builder newBuilder(LRModelMeta prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // For any other message, its non-default fields and unknown fields are merged into a
            // fresh Builder, so editing the result leaves this message untouched.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder with a parent, for editing this message inside an enclosing builder. Its
         * onChanged calls notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.LRModelMeta}
         */
        public  static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.LRModelMeta)
                LRModelMetaOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LRModelMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelMeta_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Registers Builder.class next to the message class, so reflective getField and
                // setField calls find the getX and setX methods on the builder.
                return LRModelMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelMeta_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LRModelMeta.class, Builder.class);
            }

            // Construct using LRModelMetaProto.LRModelMeta.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (LRModelMeta.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear drops the unknown fields and notifies any parent. The assignments
                // then restore every field to the same defaults that the message's no-arg
                // constructor uses.
                super.clear();
                penalty_ = "";

                tol_ = 0D;

                alpha_ = 0D;

                optimizer_ = "";

                partyWeight_ = 0D;

                batchSize_ = 0L;

                learningRate_ = 0D;

                maxIter_ = 0L;

                earlyStop_ = "";

                reEncryptBatches_ = 0L;

                fitIntercept_ = false;

                needOneVsRest_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LRModelMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelMeta_descriptor;
            }

            @Override
            public LRModelMeta getDefaultInstanceForType() {
                return LRModelMeta.getDefaultInstance();
            }

            /**
             * isInitialized returns true for every message of this type, so build never throws
             * here and behaves exactly like buildPartial.
             */
            @Override
            public LRModelMeta build() {
                LRModelMeta result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LRModelMeta buildPartial() {
                // Copies each field into a new message. String fields are copied as whichever
                // object, String or ByteString, the builder currently holds. Both kinds are
                // immutable, so the builder and the message can share them.
                LRModelMeta result = new LRModelMeta(this);
                result.penalty_ = penalty_;
                result.tol_ = tol_;
                result.alpha_ = alpha_;
                result.optimizer_ = optimizer_;
                result.partyWeight_ = partyWeight_;
                result.batchSize_ = batchSize_;
                result.learningRate_ = learningRate_;
                result.maxIter_ = maxIter_;
                result.earlyStop_ = earlyStop_;
                result.reEncryptBatches_ = reEncryptBatches_;
                result.fitIntercept_ = fitIntercept_;
                result.needOneVsRest_ = needOneVsRest_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * These overrides only narrow the return type to Builder so reflective calls can be
             * chained. The behaviour is the superclass's.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            /**
             * A message of this exact type takes the typed merge below. Anything else goes through
             * the descriptor-driven merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LRModelMeta) {
                    return mergeFrom((LRModelMeta)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LRModelMeta other) {
                // Merging the shared default instance would change nothing, so it returns at once
                // without notifying a parent.
                if (other == LRModelMeta.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values overwrite, so a merge never resets a field to 0, empty
                // or false. Example: a builder with tol 0.1 merged with tol 0.0 keeps 0.1, while
                // tol 0.2 replaces it. Calling other.getPenalty first also converts other's stored
                // form to String, and that String is what gets shared.
                if (!other.getPenalty().isEmpty()) {
                    penalty_ = other.penalty_;
                    onChanged();
                }
                // Raw bit test: -0.0 has nonzero bits and overwrites, while +0.0 does not.
                if (Double.doubleToRawLongBits(other.getTol()) != 0) {
                    setTol(other.getTol());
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
                if (!other.getEarlyStop().isEmpty()) {
                    earlyStop_ = other.earlyStop_;
                    onChanged();
                }
                if (other.getReEncryptBatches() != 0L) {
                    setReEncryptBatches(other.getReEncryptBatches());
                }
                if (other.getFitIntercept() != false) {
                    setFitIntercept(other.getFitIntercept());
                }
                if (other.getNeedOneVsRest() != false) {
                    setNeedOneVsRest(other.getNeedOneVsRest());
                }
                // Unknown fields from the other message are merged into the builder's own set
                // rather than replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and merges it afterward, so the input replaces the
             * builder's values only for fields that carry non-default values.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LRModelMeta parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is still merged in the finally block
                    // before the exception propagates, so the builder keeps every field read
                    // before the failure. unwrapIOException rethrows the original IOException when
                    // the failure came from the stream.
                    parsedMessage = (LRModelMeta) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same String-or-ByteString storage as the message's penalty_, starting as an empty
             * String. Unlike that field, it is not volatile.
             */
            private Object penalty_ = "";
            /**
             * <code>string penalty = 1;</code>
             */
            public String getPenalty() {
                // A ByteString set through setPenaltyBytes, or copied in by buildPartial's
                // counterpart mergeFrom, is decoded here once and replaced by the String.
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
                    ByteString b = ByteString.copyFromUtf8(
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
                // A null value throws NullPointerException. An empty string is accepted, but it
                // equals the default and so is not written.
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

                // Takes the default instance's value, the empty string, so the field is omitted on
                // write.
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
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so
                // getPenalty can later decode the stored ByteString without loss.
                checkByteStringIsUtf8(value);

                penalty_ = value;
                onChanged();
                return this;
            }

            /**
             * Any double is accepted, NaN and infinities included. No range check is made.
             */
            private double tol_ ;
            /**
             * <code>double tol = 2;</code>
             */
            public double getTol() {
                return tol_;
            }
            /**
             * <code>double tol = 2;</code>
             */
            public Builder setTol(double value) {

                // Every setter and clear method calls onChanged, so an enclosing parent builder
                // learns of the edit.
                tol_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>double tol = 2;</code>
             */
            public Builder clearTol() {

                // Resetting to 0.0 leaves the field off the wire, the same as never setting it.
                tol_ = 0D;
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

            /**
             * Handled like penalty_: a null-checked String setter, a UTF-8-checked bytes setter
             * and lazily cached conversions.
             */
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
                    ByteString b = ByteString.copyFromUtf8(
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
                checkByteStringIsUtf8(value);

                optimizer_ = value;
                onChanged();
                return this;
            }

            /**
             * A plain double like tol_. writeTo omits it only when its bits are all zero.
             */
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

            /**
             * Accepts any long, negatives included. Zero costs nothing on the wire, while a
             * negative value costs ten varint bytes.
             */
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

            /**
             * No range check. 0.0 cannot be told apart from an unset value after a round trip.
             */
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

            /**
             * Stored exactly as given. This class applies no limit and no default other than 0.
             */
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

            /**
             * Third string field, handled exactly like penalty_ and optimizer_.
             */
            private Object earlyStop_ = "";
            /**
             * <code>string early_stop = 9;</code>
             */
            public String getEarlyStop() {
                Object ref = earlyStop_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    earlyStop_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string early_stop = 9;</code>
             */
            public ByteString
            getEarlyStopBytes() {
                Object ref = earlyStop_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    earlyStop_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string early_stop = 9;</code>
             */
            public Builder setEarlyStop(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                earlyStop_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string early_stop = 9;</code>
             */
            public Builder clearEarlyStop() {

                earlyStop_ = getDefaultInstance().getEarlyStop();
                onChanged();
                return this;
            }
            /**
             * <code>string early_stop = 9;</code>
             */
            public Builder setEarlyStopBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setPenaltyBytes.
                checkByteStringIsUtf8(value);

                earlyStop_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain long. A value of 0 is omitted on write.
             */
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

            /**
             * false is the default and is not written, so only true appears on the wire as an
             * explicit value.
             */
            private boolean fitIntercept_ ;
            /**
             * <code>bool fit_intercept = 11;</code>
             */
            public boolean getFitIntercept() {
                return fitIntercept_;
            }
            /**
             * <code>bool fit_intercept = 11;</code>
             */
            public Builder setFitIntercept(boolean value) {

                fitIntercept_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool fit_intercept = 11;</code>
             */
            public Builder clearFitIntercept() {

                fitIntercept_ = false;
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
            /**
             * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below,
             * which combines them with those already held.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.LRModelMeta)
        }

        // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.LRModelMeta)
        private static final LRModelMeta DEFAULT_INSTANCE;
        static {
            // Created once during class initialisation with every field at its default.
            // newBuilder, toBuilder, mergeFrom and the clear methods for string fields compare
            // against it or read from it.
            DEFAULT_INSTANCE = new LRModelMeta();
        }

        /**
         * Returns the one shared instance rather than a new object on each call.
         */
        public static LRModelMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser. AbstractParser supplies the parseFrom overloads on top of this
         * parsePartialFrom and adds the initialization check.
         */
        private static final Parser<LRModelMeta>
                PARSER = new AbstractParser<LRModelMeta>() {
            @Override
            public LRModelMeta parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call reads a new message through the parsing constructor, where the
                // null-registry check and the handling of unknown tags take place.
                return new LRModelMeta(input, extensionRegistry);
            }
        };

        public static Parser<LRModelMeta> parser() {
            return PARSER;
        }

        @Override
        public Parser<LRModelMeta> getParserForType() {
            return PARSER;
        }

        @Override
        public LRModelMeta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static block below and read by both LRModelMeta and Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelMeta_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelMeta_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static {
        // Serialized form of the file descriptor, joined from string pieces and passed to the
        // protobuf runtime below without being read here.
        String[] descriptorData = {
                "\n\023lr-model-meta.proto\022&com.webank.ai.fat" +
                        "e.core.mlmodel.buffer\"\201\002\n\013LRModelMeta\022\017\n" +
                        "\007penalty\030\001 \001(\t\022\013\n\003tol\030\002 \001(\001\022\r\n\005alpha\030\003 \001" +
                        "(\001\022\021\n\toptimizer\030\004 \001(\t\022\024\n\014party_weight\030\005 " +
                        "\001(\001\022\022\n\nbatch_size\030\006 \001(\003\022\025\n\rlearning_rate" +
                        "\030\007 \001(\001\022\020\n\010max_iter\030\010 \001(\003\022\022\n\nearly_stop\030\t" +
                        " \001(\t\022\032\n\022re_encrypt_batches\030\n \001(\003\022\025\n\rfit_" +
                        "intercept\030\013 \001(\010\022\030\n\020need_one_vs_rest\030\014 \001(" +
                        "\010B\022B\020LRModelMetaProtob\006proto3"
        };
        // Callback that the runtime invokes with the built FileDescriptor. Storing it in
        // descriptor is what makes getDescriptor usable on the following lines. Returning null
        // registers no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data. The empty array means this file depends
        // on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // LRModelMeta is taken as the first message type of the file. This line must run after the
        // assigner has set descriptor, or getDescriptor would still return null.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelMeta_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // CamelCase field names in field-number order. The table prefixes them with get and set to
        // find methods such as getPenalty and setPenalty, so renaming an accessor without updating
        // this array breaks reflective access.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelMeta_descriptor,
                new String[] { "Penalty", "Tol", "Alpha", "Optimizer", "PartyWeight", "BatchSize", "LearningRate", "MaxIter", "EarlyStop", "ReEncryptBatches", "FitIntercept", "NeedOneVsRest", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
