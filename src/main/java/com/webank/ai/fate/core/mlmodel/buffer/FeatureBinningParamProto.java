/*
 * Defines three protobuf message types for binning statistics. Each type has an immutable message
 * class, a mutable Builder, and a read interface that both of them implement. IVParam carries
 * seven repeated numeric lists and three scalars. FeatureBinningResult maps string keys to IVParam
 * values and adds two strings. FeatureBinningParam holds one optional FeatureBinningResult, a list
 * of them and a list of strings. Bytes enter through the static parseFrom methods, which reach
 * each type's parsing constructor through its PARSER, and leave through writeTo, which relies on
 * getSerializedSize to fill cached lengths first; the static initializer at the end builds the
 * descriptors that reflection and hashCode read.
 */
package com.webank.ai.fate.core.mlmodel.buffer;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static java.util.Collections.emptyList;
import static java.util.Collections.unmodifiableList;

/**
 * Holder for the three message types and the descriptor state they share. It has only static
 * members. Its static initializer must finish before any descriptor lookup, and reading any of its
 * descriptor fields from a nested class triggers that initializer under normal Java
 * class-initialization rules.
 */
public final class FeatureBinningParamProto {
    /**
     * The private constructor stops instances from being made; everything useful here is reached
     * statically or through the nested message classes.
     */
    private FeatureBinningParamProto() {
    }

    /**
     * The body is empty, so a registry passed here comes back unchanged; callers may still call it
     * so that registration code stays uniform across schema files.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes the call resolve to the lite overload above. Without it, overload
        // resolution would pick this same method again and recurse until the stack overflowed.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by IVParam and IVParam.Builder, so that code can accept either a
     * finished message or one still being filled. Each repeated field offers a whole list, a count
     * and an indexed getter, and the indexed getters throw IndexOutOfBoundsException for indexes
     * outside 0 to count-1, just as List.get does.
     */
    public interface IVParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.IVParam)
            MessageOrBuilder {

        /**
         * <code>repeated double woe_array = 1;</code>
         */
        List<Double> getWoeArrayList();

        /**
         * <code>repeated double woe_array = 1;</code>
         */
        int getWoeArrayCount();

        /**
         * <code>repeated double woe_array = 1;</code>
         */
        double getWoeArray(int index);

        /**
         * <code>repeated double iv_array = 2;</code>
         */
        List<Double> getIvArrayList();

        /**
         * <code>repeated double iv_array = 2;</code>
         */
        int getIvArrayCount();

        /**
         * <code>repeated double iv_array = 2;</code>
         */
        double getIvArray(int index);

        /**
         * <code>repeated int64 event_count_array = 3;</code>
         */
        List<Long> getEventCountArrayList();

        /**
         * <code>repeated int64 event_count_array = 3;</code>
         */
        int getEventCountArrayCount();

        /**
         * <code>repeated int64 event_count_array = 3;</code>
         */
        long getEventCountArray(int index);

        /**
         * <code>repeated int64 non_event_count_array = 4;</code>
         */
        List<Long> getNonEventCountArrayList();

        /**
         * <code>repeated int64 non_event_count_array = 4;</code>
         */
        int getNonEventCountArrayCount();

        /**
         * <code>repeated int64 non_event_count_array = 4;</code>
         */
        long getNonEventCountArray(int index);

        /**
         * <code>repeated double event_rate_array = 5;</code>
         */
        List<Double> getEventRateArrayList();

        /**
         * <code>repeated double event_rate_array = 5;</code>
         */
        int getEventRateArrayCount();

        /**
         * <code>repeated double event_rate_array = 5;</code>
         */
        double getEventRateArray(int index);

        /**
         * <code>repeated double non_event_rate_array = 6;</code>
         */
        List<Double> getNonEventRateArrayList();

        /**
         * <code>repeated double non_event_rate_array = 6;</code>
         */
        int getNonEventRateArrayCount();

        /**
         * <code>repeated double non_event_rate_array = 6;</code>
         */
        double getNonEventRateArray(int index);

        /**
         * <code>repeated double split_points = 7;</code>
         */
        List<Double> getSplitPointsList();

        /**
         * <code>repeated double split_points = 7;</code>
         */
        int getSplitPointsCount();

        /**
         * <code>repeated double split_points = 7;</code>
         */
        double getSplitPoints(int index);

        /**
         * <code>double iv = 8;</code>
         */
        double getIv();

        /**
         * <code>bool is_woe_monotonic = 9;</code>
         */
        boolean getIsWoeMonotonic();

        /**
         * <code>int64 bin_nums = 10;</code>
         */
        long getBinNums();
    }

    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.IVParam}
     */
    public static final class IVParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.IVParam)
            IVParamOrBuilder {
        /**
         * Instances of IVParam are not changed after construction apart from cached sizes and hash
         * codes, so getters return the stored lists directly and edits go through a Builder. The
         * serial version is pinned at 0 so that serialized Java objects stay compatible across
         * builds.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers as they appear on the wire. A wire tag is (field number << 3) | wire type,
         * so field 1 in packed form (type 2) gives tag 10, and field 1 as a single fixed64 double
         * (type 1) gives tag 9; the parse switch below decodes its cases this way.
         */
        public static final int WOE_ARRAY_FIELD_NUMBER = 1;
        public static final int IV_ARRAY_FIELD_NUMBER = 2;
        public static final int EVENT_COUNT_ARRAY_FIELD_NUMBER = 3;
        public static final int NON_EVENT_COUNT_ARRAY_FIELD_NUMBER = 4;
        public static final int EVENT_RATE_ARRAY_FIELD_NUMBER = 5;
        public static final int NON_EVENT_RATE_ARRAY_FIELD_NUMBER = 6;
        public static final int SPLIT_POINTS_FIELD_NUMBER = 7;
        /**
         * Field 8 is a single double (tag 65), field 9 a varint bool (tag 72) and field 10 a
         * varint int64 (tag 80); all three fit in a one-byte tag because their field numbers are
         * below 16.
         */
        public static final int IV_FIELD_NUMBER = 8;
        public static final int IS_WOE_MONOTONIC_FIELD_NUMBER = 9;
        public static final int BIN_NUMS_FIELD_NUMBER = 10;
        @SuppressWarnings("serial")
        private static final Parser<IVParam> PARSER =
                new AbstractParser<IVParam>() {
                    @Override
                    public IVParam parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new IVParam(input, extensionRegistry);
                    }
                };
        /**
         * Shared empty message returned by getDefaultInstance. toBuilder, newBuilder and
         * Builder.mergeFrom compare against it by identity so that they can skip copying when
         * nothing is set.
         */
        private static final IVParam DEFAULT_INSTANCE =
                new IVParam();
        private int bitField0_;
        @SuppressWarnings("serial")
        private List<Double> woeArray_;
        /**
         * Byte length of the packed woe_array payload, excluding the tag and the length prefix.
         * getSerializedSize fills it and writeTo reads it as the length prefix; -1 means it has
         * not yet been computed.
         */
        private int woeArrayMemoizedSerializedSize = -1;
        @SuppressWarnings("serial")
        private List<Double> ivArray_;
        /**
         * Same cache for iv_array. For double lists it is simply 8 bytes per element, so five
         * values store 40.
         */
        private int ivArrayMemoizedSerializedSize = -1;
        @SuppressWarnings("serial")
        private List<Long> eventCountArray_;
        /**
         * For int64 lists the payload length depends on each value's varint width, so caching it
         * spares writeTo a second pass over the elements just to write the prefix.
         */
        private int eventCountArrayMemoizedSerializedSize = -1;
        @SuppressWarnings("serial")
        private List<Long> nonEventCountArray_;
        private int nonEventCountArrayMemoizedSerializedSize = -1;
        @SuppressWarnings("serial")
        private List<Double> eventRateArray_;
        private int eventRateArrayMemoizedSerializedSize = -1;
        @SuppressWarnings("serial")
        private List<Double> nonEventRateArray_;
        private int nonEventRateArrayMemoizedSerializedSize = -1;
        @SuppressWarnings("serial")
        private List<Double> splitPoints_;
        private int splitPointsMemoizedSerializedSize = -1;
        @SuppressWarnings("serial")
        private double iv_;
        @SuppressWarnings("serial")
        private boolean isWoeMonotonic_;
        @SuppressWarnings("serial")
        private long binNums_;
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked and initialized.
         */
        private byte memoizedIsInitialized = -1;

        // Use IVParam.newBuilder() to construct.
        private IVParam(
                GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes the builder's unknown fields; the Builder's
            // buildPartial then assigns every declared field directly on the new instance.
            super(builder);
        }

        /**
         * Starts every list as the shared immutable empty list, so an absent field costs no
         * allocation. The parsing constructor relies on this starting state and swaps in a private
         * ArrayList only when the first element of a list arrives.
         */
        private IVParam() {
            woeArray_ =
                    emptyList();
            ivArray_ =
                    emptyList();
            eventCountArray_ =
                    emptyList();
            nonEventCountArray_ =
                    emptyList();
            eventRateArray_ =
                    emptyList();
            nonEventRateArray_ =
                    emptyList();
            splitPoints_ =
                    emptyList();
        }

        private IVParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // this() installs the empty-list defaults before any tag is read, so lists that never
            // appear in the input stay empty rather than null.
            this();
            // A null registry is rejected before any input is consumed, so the stream position is
            // left untouched on this error.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit i is set once list i has been replaced by a private ArrayList. The bit keeps the
            // loop from appending to the shared immutable empty list and tells the finally block
            // which lists to wrap as unmodifiable.
            int mutable_bitField0_ = 0;
            // Fields whose tags match no case are collected here and written back by writeTo, so
            // data carrying field numbers this schema does not know about survives a
            // parse-and-write round trip.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the case below turns into
                    // the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 9 is field 1 with wire type 1: one unpacked double per tag.
                        // Accepting this form as well as the packed one below means both encodings
                        // of a repeated double decode to the same list.
                        case 9: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                woeArray_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            woeArray_.add(input.readDouble());
                            break;
                        }
                        // Tag 10 is field 1 as a length-delimited packed run. pushLimit confines
                        // the reads to that run, so a length of 24 yields exactly three doubles,
                        // and popLimit then restores the enclosing limit.
                        case 10: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // The list is allocated only when the run holds bytes, so a
                            // zero-length packed run leaves the shared empty list in place and
                            // sets no bit.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                woeArray_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                woeArray_.add(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tags 17 and 18 are the unpacked and packed forms of field 2; they follow
                        // the same allocate-on-first-element pattern as field 1.
                        case 17: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                ivArray_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            ivArray_.add(input.readDouble());
                            break;
                        }
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                                ivArray_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                ivArray_.add(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 24 is field 3 as a single varint (wire type 0). readInt64 reads up
                        // to ten bytes, and negative values always use all ten.
                        case 24: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                eventCountArray_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            eventCountArray_.add(input.readInt64());
                            break;
                        }
                        // Tag 26 is field 3 packed. The number of values in the run depends on
                        // their varint widths, so the loop reads until the limit rather than
                        // dividing the length.
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                                eventCountArray_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                eventCountArray_.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tags 32 and 34 carry field 4 in unpacked varint and packed form
                        // respectively.
                        case 32: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                nonEventCountArray_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            nonEventCountArray_.add(input.readInt64());
                            break;
                        }
                        case 34: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                                nonEventCountArray_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                nonEventCountArray_.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tags 41 and 42 carry field 5, a double list, in single and packed form.
                        case 41: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                eventRateArray_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            eventRateArray_.add(input.readDouble());
                            break;
                        }
                        case 42: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                                eventRateArray_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                eventRateArray_.add(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tags 49 and 50 carry field 6, another double list.
                        case 49: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                nonEventRateArray_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            nonEventRateArray_.add(input.readDouble());
                            break;
                        }
                        case 50: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                                nonEventRateArray_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                nonEventRateArray_.add(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tags 57 and 58 carry field 7, the last repeated double list.
                        case 57: {
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                splitPoints_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            splitPoints_.add(input.readDouble());
                            break;
                        }
                        case 58: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                                splitPoints_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                splitPoints_.add(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 65 is field 8 as a fixed 8-byte double. A later occurrence
                        // overwrites an earlier one, so the last value in the stream wins; the two
                        // scalar cases below behave the same way.
                        case 65: {
                            iv_ = input.readDouble();
                            break;
                        }
                        // Tag 72 is field 9 as a varint; any non-zero varint reads as true.
                        case 72: {
                            isWoeMonotonic_ = input.readBool();
                            break;
                        }
                        case 80: {
                            binNums_ = input.readInt64();
                            break;
                        }
                        // parseUnknownFieldProto3 stores the unrecognised field in unknownFields;
                        // a false return ends parsing at this tag instead of skipping it.
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-built message lets Builder.mergeFrom recover the fields that
                // were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers see a single exception type,
                // which also carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the unfinished message handed out
                // with an exception has unmodifiable lists and its unknown fields set. Only lists
                // whose bit is set need wrapping; the rest are still the immutable empty list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    woeArray_ = unmodifiableList(woeArray_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    ivArray_ = unmodifiableList(ivArray_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    eventCountArray_ = unmodifiableList(eventCountArray_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    nonEventCountArray_ = unmodifiableList(nonEventCountArray_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    eventRateArray_ = unmodifiableList(eventRateArray_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    nonEventRateArray_ = unmodifiableList(nonEventRateArray_);
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    splitPoints_ = unmodifiableList(splitPoints_);
                }
                this.unknownFields = unknownFields.build();
                // Called for the superclass's part of the state once parsing ends, so the finished
                // message is not changed later.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor that the outer class's static initializer assigns. Touching
            // that static field triggers the initializer if it has not yet run.
            return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_IVParam_descriptor;
        }

        public static IVParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses the buffer's remaining bytes as a single message. Malformed input throws
            // InvalidProtocolBufferException, as it does in the other in-memory overloads.
            return PARSER.parseFrom(data);
        }

        public static IVParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry matters only for extension fields; the parsing constructor requires it
            // to be non-null but otherwise just passes it along.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IVParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // A ByteString source is parsed without first copying its bytes into an array.
            return PARSER.parseFrom(data);
        }

        public static IVParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IVParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // The whole array must be one message; trailing garbage is treated as more fields and
            // can raise a parse error.
            return PARSER.parseFrom(data);
        }

        public static IVParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IVParam parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end as one message. Unlike the in-memory overloads, this one
            // rethrows wrapped I/O failures as their original IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static IVParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IVParam parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another in a single stream. It returns null when the stream is
            // already at its end before the prefix.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static IVParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IVParam parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from a stream the caller has already positioned, reading until the stream or
            // its current limit ends.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static IVParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Because toBuilder special-cases the default instance, this yields a fresh empty
            // Builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IVParam prototype) {
            // Copies the prototype's set fields into a fresh builder. Its lists are shared by
            // reference until the builder first changes them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static IVParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IVParam> parser() {
            return PARSER;
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used by the library when this message is edited inside a parent builder, so that
            // changes in the child can notify the parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection accessors are bound on first use by matching the names in the outer table
            // to the getters and setters of IVParam and its Builder.
            return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_IVParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IVParam.class, IVParam.Builder.class);
        }

        /**
         * <code>repeated double woe_array = 1;</code>
         */
        @Override
        public List<Double>
        getWoeArrayList() {
            // Returns the stored list itself. It cannot be modified because it is either the
            // shared empty list or an unmodifiable wrapper.
            return woeArray_;
        }

        /**
         * <code>repeated double woe_array = 1;</code>
         */
        @Override
        public int getWoeArrayCount() {
            return woeArray_.size();
        }

        /**
         * <code>repeated double woe_array = 1;</code>
         */
        @Override
        public double getWoeArray(int index) {
            // Unboxes the stored Double. An index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            return woeArray_.get(index);
        }

        /**
         * <code>repeated double iv_array = 2;</code>
         */
        @Override
        public List<Double>
        getIvArrayList() {
            // iv_array is returned the same way as woe_array, without a copy.
            return ivArray_;
        }

        /**
         * <code>repeated double iv_array = 2;</code>
         */
        @Override
        public int getIvArrayCount() {
            return ivArray_.size();
        }

        /**
         * <code>repeated double iv_array = 2;</code>
         */
        @Override
        public double getIvArray(int index) {
            return ivArray_.get(index);
        }

        /**
         * <code>repeated int64 event_count_array = 3;</code>
         */
        @Override
        public List<Long>
        getEventCountArrayList() {
            return eventCountArray_;
        }

        /**
         * <code>repeated int64 event_count_array = 3;</code>
         */
        @Override
        public int getEventCountArrayCount() {
            return eventCountArray_.size();
        }

        /**
         * <code>repeated int64 event_count_array = 3;</code>
         */
        @Override
        public long getEventCountArray(int index) {
            // Unboxes a stored Long. Values keep their full 64-bit range, including negatives, as
            // read from the varint.
            return eventCountArray_.get(index);
        }

        /**
         * <code>repeated int64 non_event_count_array = 4;</code>
         */
        @Override
        public List<Long>
        getNonEventCountArrayList() {
            return nonEventCountArray_;
        }

        /**
         * <code>repeated int64 non_event_count_array = 4;</code>
         */
        @Override
        public int getNonEventCountArrayCount() {
            return nonEventCountArray_.size();
        }

        /**
         * <code>repeated int64 non_event_count_array = 4;</code>
         */
        @Override
        public long getNonEventCountArray(int index) {
            // Same unboxing as the event count list; an out-of-range index throws.
            return nonEventCountArray_.get(index);
        }

        /**
         * <code>repeated double event_rate_array = 5;</code>
         */
        @Override
        public List<Double>
        getEventRateArrayList() {
            return eventRateArray_;
        }

        /**
         * <code>repeated double event_rate_array = 5;</code>
         */
        @Override
        public int getEventRateArrayCount() {
            return eventRateArray_.size();
        }

        /**
         * <code>repeated double event_rate_array = 5;</code>
         */
        @Override
        public double getEventRateArray(int index) {
            return eventRateArray_.get(index);
        }

        /**
         * <code>repeated double non_event_rate_array = 6;</code>
         */
        @Override
        public List<Double>
        getNonEventRateArrayList() {
            return nonEventRateArray_;
        }

        /**
         * <code>repeated double non_event_rate_array = 6;</code>
         */
        @Override
        public int getNonEventRateArrayCount() {
            return nonEventRateArray_.size();
        }

        /**
         * <code>repeated double non_event_rate_array = 6;</code>
         */
        @Override
        public double getNonEventRateArray(int index) {
            return nonEventRateArray_.get(index);
        }

        /**
         * <code>repeated double split_points = 7;</code>
         */
        @Override
        public List<Double>
        getSplitPointsList() {
            // split_points is returned without copying, in the order the values were parsed or
            // added.
            return splitPoints_;
        }

        /**
         * <code>repeated double split_points = 7;</code>
         */
        @Override
        public int getSplitPointsCount() {
            return splitPoints_.size();
        }

        /**
         * <code>repeated double split_points = 7;</code>
         */
        @Override
        public double getSplitPoints(int index) {
            return splitPoints_.get(index);
        }

        /**
         * <code>double iv = 8;</code>
         */
        @Override
        public double getIv() {
            // Returns 0.0 when the field was absent from the input, so a caller cannot tell
            // "absent" from "explicitly zero".
            return iv_;
        }

        /**
         * <code>bool is_woe_monotonic = 9;</code>
         */
        @Override
        public boolean getIsWoeMonotonic() {
            // false both when the field was absent and when it was written as false.
            return isWoeMonotonic_;
        }

        /**
         * <code>int64 bin_nums = 10;</code>
         */
        @Override
        public long getBinNums() {
            // 0 both when the field was absent and when it was set to 0; a set 0 is never written.
            return binNums_;
        }

        @Override
        public final boolean isInitialized() {
            // IVParam has no required fields, so the first call caches 1 and returns true. build()
            // calls this check before returning.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // This call must come first because it fills the per-list payload lengths that are
            // written as length prefixes below. On a fresh message those caches still hold -1,
            // which would be written as a wrong prefix.
            getSerializedSize();
            // An empty list writes nothing at all, not even a zero-length run, and the element
            // loop below then runs zero times.
            if (getWoeArrayList().size() > 0) {
                // 10 is the packed tag of field 1, followed by the cached byte count, for example
                // 24 for three doubles.
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(woeArrayMemoizedSerializedSize);
            }
            for (int i = 0; i < woeArray_.size(); i++) {
                output.writeDoubleNoTag(woeArray_.get(i));
            }
            if (getIvArrayList().size() > 0) {
                // 18 is the packed tag of field 2.
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(ivArrayMemoizedSerializedSize);
            }
            for (int i = 0; i < ivArray_.size(); i++) {
                output.writeDoubleNoTag(ivArray_.get(i));
            }
            if (getEventCountArrayList().size() > 0) {
                // 26 is field 3 packed. int64 values go out as varints, so the prefix is the sum
                // of varint widths cached earlier, not 8 per element.
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(eventCountArrayMemoizedSerializedSize);
            }
            for (int i = 0; i < eventCountArray_.size(); i++) {
                output.writeInt64NoTag(eventCountArray_.get(i));
            }
            if (getNonEventCountArrayList().size() > 0) {
                // 34 is field 4 packed, again with varint elements.
                output.writeUInt32NoTag(34);
                output.writeUInt32NoTag(nonEventCountArrayMemoizedSerializedSize);
            }
            for (int i = 0; i < nonEventCountArray_.size(); i++) {
                output.writeInt64NoTag(nonEventCountArray_.get(i));
            }
            if (getEventRateArrayList().size() > 0) {
                // 42, 50 and 58 below are the packed tags of fields 5, 6 and 7, each with 8 bytes
                // per element.
                output.writeUInt32NoTag(42);
                output.writeUInt32NoTag(eventRateArrayMemoizedSerializedSize);
            }
            for (int i = 0; i < eventRateArray_.size(); i++) {
                output.writeDoubleNoTag(eventRateArray_.get(i));
            }
            if (getNonEventRateArrayList().size() > 0) {
                output.writeUInt32NoTag(50);
                output.writeUInt32NoTag(nonEventRateArrayMemoizedSerializedSize);
            }
            for (int i = 0; i < nonEventRateArray_.size(); i++) {
                output.writeDoubleNoTag(nonEventRateArray_.get(i));
            }
            if (getSplitPointsList().size() > 0) {
                output.writeUInt32NoTag(58);
                output.writeUInt32NoTag(splitPointsMemoizedSerializedSize);
            }
            for (int i = 0; i < splitPoints_.size(); i++) {
                output.writeDoubleNoTag(splitPoints_.get(i));
            }
            // Scalars are written only when they differ from their default. The bit pattern of
            // 0.0 alone is zero, so -0.0 and NaN are written.
            if (Double.doubleToRawLongBits(iv_) != 0) {
                output.writeDouble(8, iv_);
            }
            // A false flag is skipped and a true flag takes two bytes: tag 72 and the value 1.
            if (isWoeMonotonic_) {
                output.writeBool(9, isWoeMonotonic_);
            }
            // A zero count is skipped. A negative one is written as a ten-byte varint because
            // writeInt64 sign-extends.
            if (binNums_ != 0L) {
                output.writeInt64(10, binNums_);
            }
            // Unknown fields go last, after all known fields, in the order they were collected
            // while parsing.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The result is cached in memoizedSize. The cache stays valid because a built
            // message's fields do not change.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                // Each double takes a fixed 8 bytes, so three values give dataSize 24.
                dataSize = 8 * getWoeArrayList().size();
                size += dataSize;
                // A non-empty list adds one tag byte (field numbers up to 15 fit in one) plus the
                // varint of dataSize. For 24 bytes that is 1 + 1, so the field totals 26 bytes.
                if (!getWoeArrayList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // The cache is written even for an empty list, where it holds 0, so writeTo never
                // reads a stale value.
                woeArrayMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                dataSize = 8 * getIvArrayList().size();
                size += dataSize;
                if (!getIvArrayList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                ivArrayMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                // int64 values are varints: 1 takes one byte, 300 takes two, and any negative
                // value takes ten. The payload length therefore has to be summed element by
                // element.
                for (int i = 0; i < eventCountArray_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt64SizeNoTag(eventCountArray_.get(i));
                }
                size += dataSize;
                if (!getEventCountArrayList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                eventCountArrayMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                // The same per-element varint sum applies to non_event_count_array.
                for (int i = 0; i < nonEventCountArray_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt64SizeNoTag(nonEventCountArray_.get(i));
                }
                size += dataSize;
                if (!getNonEventCountArrayList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                nonEventCountArrayMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                // event_rate_array is doubles, so its size is computed with a multiplication and
                // no loop.
                dataSize = 8 * getEventRateArrayList().size();
                size += dataSize;
                if (!getEventRateArrayList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                eventRateArrayMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                dataSize = 8 * getNonEventRateArrayList().size();
                size += dataSize;
                if (!getNonEventRateArrayList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                nonEventRateArrayMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                dataSize = 8 * getSplitPointsList().size();
                size += dataSize;
                if (!getSplitPointsList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                splitPointsMemoizedSerializedSize = dataSize;
            }
            // These conditions match writeTo's exactly, so the computed size equals the bytes
            // actually written, including for -0.0 and NaN.
            if (Double.doubleToRawLongBits(iv_) != 0) {
                // computeDoubleSize counts a one-byte tag plus 8 bytes, so a set iv adds 9.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(8, iv_);
            }
            if (isWoeMonotonic_) {
                // A true flag adds 2: one tag byte and one value byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(9, isWoeMonotonic_);
            }
            if (binNums_ != 0L) {
                // Tag 80 takes one byte, so bin_nums adds 1 plus its varint width; 1000 adds 3.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(10, binNums_);
            }
            // Unknown fields contribute their own serialized length, which matches what writeTo
            // emits for them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IVParam)) {
                // A non-IVParam argument falls back to the superclass's descriptor-based
                // comparison.
                return super.equals(obj);
            }
            IVParam other = (IVParam) obj;

            // Lists compare with List.equals, so element order and length both matter; [1.0, 2.0]
            // differs from [2.0, 1.0].
            if (!getWoeArrayList()
                    .equals(other.getWoeArrayList())) {
                return false;
            }
            if (!getIvArrayList()
                    .equals(other.getIvArrayList())) {
                return false;
            }
            if (!getEventCountArrayList()
                    .equals(other.getEventCountArrayList())) {
                return false;
            }
            if (!getNonEventCountArrayList()
                    .equals(other.getNonEventCountArrayList())) {
                return false;
            }
            if (!getEventRateArrayList()
                    .equals(other.getEventRateArrayList())) {
                return false;
            }
            if (!getNonEventRateArrayList()
                    .equals(other.getNonEventRateArrayList())) {
                return false;
            }
            if (!getSplitPointsList()
                    .equals(other.getSplitPointsList())) {
                return false;
            }
            // Bit patterns are compared through doubleToLongBits: NaN equals NaN here, while 0.0
            // and -0.0 differ.
            if (Double.doubleToLongBits(getIv())
                    != Double.doubleToLongBits(
                    other.getIv())) {
                return false;
            }
            if (getIsWoeMonotonic()
                    != other.getIsWoeMonotonic()) {
                return false;
            }
            if (getBinNums()
                    != other.getBinNums()) {
                return false;
            }
            // Unknown fields must match too, so two messages with the same known values but
            // different extra fields are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that
            // happens to equal 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash separates messages of different types that happen to
            // hold similar values.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each list contributes only when it is non-empty. Equal messages have equal lists, so
            // they skip or include the same terms.
            if (getWoeArrayCount() > 0) {
                hash = (37 * hash) + WOE_ARRAY_FIELD_NUMBER;
                hash = (53 * hash) + getWoeArrayList().hashCode();
            }
            if (getIvArrayCount() > 0) {
                hash = (37 * hash) + IV_ARRAY_FIELD_NUMBER;
                hash = (53 * hash) + getIvArrayList().hashCode();
            }
            if (getEventCountArrayCount() > 0) {
                hash = (37 * hash) + EVENT_COUNT_ARRAY_FIELD_NUMBER;
                hash = (53 * hash) + getEventCountArrayList().hashCode();
            }
            if (getNonEventCountArrayCount() > 0) {
                hash = (37 * hash) + NON_EVENT_COUNT_ARRAY_FIELD_NUMBER;
                hash = (53 * hash) + getNonEventCountArrayList().hashCode();
            }
            if (getEventRateArrayCount() > 0) {
                hash = (37 * hash) + EVENT_RATE_ARRAY_FIELD_NUMBER;
                hash = (53 * hash) + getEventRateArrayList().hashCode();
            }
            if (getNonEventRateArrayCount() > 0) {
                hash = (37 * hash) + NON_EVENT_RATE_ARRAY_FIELD_NUMBER;
                hash = (53 * hash) + getNonEventRateArrayList().hashCode();
            }
            if (getSplitPointsCount() > 0) {
                hash = (37 * hash) + SPLIT_POINTS_FIELD_NUMBER;
                hash = (53 * hash) + getSplitPointsList().hashCode();
            }
            // Scalars are always mixed in, even at their defaults. Equal messages hold equal
            // scalars, so their hashes still agree.
            hash = (37 * hash) + IV_FIELD_NUMBER;
            // Hashing the bits from doubleToLongBits matches equals: every NaN hashes alike, and
            // 0.0 and -0.0 hash differently.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getIv()));
            hash = (37 * hash) + IS_WOE_MONOTONIC_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsWoeMonotonic());
            hash = (37 * hash) + BIN_NUMS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBinNums());
            // Unknown fields are mixed in last, matching their place in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Parser<IVParam> getParserForType() {
            return PARSER;
        }

        @Override
        public IVParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new Builder; any other
            // message is merged into a fresh one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.IVParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.IVParam)
                IVParamOrBuilder {
            /**
             * Bit i set means list i is a private ArrayList that this builder may change in place.
             * Bit i clear means the list may be shared with a built message or may be the
             * immutable empty list, so it is copied before the first write.
             */
            private int bitField0_;
            private List<Double> woeArray_ =
                    emptyList();
            private List<Double> ivArray_ =
                    emptyList();
            private List<Long> eventCountArray_ =
                    emptyList();
            private List<Long> nonEventCountArray_ =
                    emptyList();
            private List<Double> eventRateArray_ =
                    emptyList();
            private List<Double> nonEventRateArray_ =
                    emptyList();
            private List<Double> splitPoints_ =
                    emptyList();
            /**
             * Scalars start at their proto3 defaults, which buildPartial copies and writeTo then
             * omits.
             */
            private double iv_;
            private boolean isWoeMonotonic_;
            private long binNums_;

            // Construct using com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningParamProto.IVParam.newBuilder()
            private Builder() {
                // Both constructors end in the same hook, so a builder made directly and one made
                // for a parent start alike.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_IVParam_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_IVParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IVParam.class, IVParam.Builder.class);
            }

            // No message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear() drops the builder's unknown fields. Each list is then reset to the
                // shared empty list and its ownership bit cleared, so the next add allocates again
                // instead of writing into a list a built message may hold.
                super.clear();
                bitField0_ = (bitField0_ & ~0x00000001);
                woeArray_ =
                        emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                ivArray_ =
                        emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                eventCountArray_ =
                        emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                nonEventCountArray_ =
                        emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                eventRateArray_ =
                        emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                nonEventRateArray_ =
                        emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                splitPoints_ =
                        emptyList();
                // Scalars go back to their defaults, which makes a cleared builder build a message
                // equal to the default instance.
                iv_ = 0D;
                isWoeMonotonic_ = false;
                binNums_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_IVParam_descriptor;
            }

            @Override
            public IVParam getDefaultInstanceForType() {
                return IVParam.getDefaultInstance();
            }

            @Override
            public IVParam build() {
                // buildPartial followed by the initialization check, which passes for this type
                // because it has no required fields.
                IVParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public IVParam buildPartial() {
                // Each list is handed to the new message without copying. Owned lists are wrapped
                // as unmodifiable and their bit is cleared, so a later builder edit copies first
                // and the built message never sees it. For example, add 1.0, build, then add 2.0:
                // the first message still has one element.
                IVParam result = new IVParam(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    woeArray_ =
                            unmodifiableList(woeArray_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.woeArray_ = woeArray_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    ivArray_ =
                            unmodifiableList(ivArray_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.ivArray_ = ivArray_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    eventCountArray_ =
                            unmodifiableList(eventCountArray_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.eventCountArray_ = eventCountArray_;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    nonEventCountArray_ =
                            unmodifiableList(nonEventCountArray_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.nonEventCountArray_ = nonEventCountArray_;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    eventRateArray_ =
                            unmodifiableList(eventRateArray_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.eventRateArray_ = eventRateArray_;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    nonEventRateArray_ =
                            unmodifiableList(nonEventRateArray_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.nonEventRateArray_ = nonEventRateArray_;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    splitPoints_ =
                            unmodifiableList(splitPoints_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.splitPoints_ = splitPoints_;
                // Scalars are plain values and are copied across directly.
                result.iv_ = iv_;
                result.isWoeMonotonic_ = isWoeMonotonic_;
                result.binNums_ = binNums_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // IVParam takes the typed fast path; any other message type goes through the
                // reflection-based merge in the superclass.
                if (other instanceof IVParam) {
                    return mergeFrom((IVParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(IVParam other) {
                // Merging the default instance would change nothing, so the identity check returns
                // early.
                if (other == IVParam.getDefaultInstance())
                    return this;
                // Repeated fields append: this builder's [1.0] merged with [2.0, 3.0] gives [1.0,
                // 2.0, 3.0].
                if (!other.woeArray_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is adopted by
                    // reference and the ownership bit is cleared, deferring any copy until a
                    // write.
                    if (woeArray_.isEmpty()) {
                        woeArray_ = other.woeArray_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureWoeArrayIsMutable();
                        woeArray_.addAll(other.woeArray_);
                    }
                    onChanged();
                }
                if (!other.ivArray_.isEmpty()) {
                    if (ivArray_.isEmpty()) {
                        ivArray_ = other.ivArray_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureIvArrayIsMutable();
                        ivArray_.addAll(other.ivArray_);
                    }
                    onChanged();
                }
                if (!other.eventCountArray_.isEmpty()) {
                    if (eventCountArray_.isEmpty()) {
                        eventCountArray_ = other.eventCountArray_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureEventCountArrayIsMutable();
                        eventCountArray_.addAll(other.eventCountArray_);
                    }
                    onChanged();
                }
                if (!other.nonEventCountArray_.isEmpty()) {
                    if (nonEventCountArray_.isEmpty()) {
                        nonEventCountArray_ = other.nonEventCountArray_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureNonEventCountArrayIsMutable();
                        nonEventCountArray_.addAll(other.nonEventCountArray_);
                    }
                    onChanged();
                }
                if (!other.eventRateArray_.isEmpty()) {
                    if (eventRateArray_.isEmpty()) {
                        eventRateArray_ = other.eventRateArray_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureEventRateArrayIsMutable();
                        eventRateArray_.addAll(other.eventRateArray_);
                    }
                    onChanged();
                }
                if (!other.nonEventRateArray_.isEmpty()) {
                    if (nonEventRateArray_.isEmpty()) {
                        nonEventRateArray_ = other.nonEventRateArray_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureNonEventRateArrayIsMutable();
                        nonEventRateArray_.addAll(other.nonEventRateArray_);
                    }
                    onChanged();
                }
                if (!other.splitPoints_.isEmpty()) {
                    if (splitPoints_.isEmpty()) {
                        splitPoints_ = other.splitPoints_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureSplitPointsIsMutable();
                        splitPoints_.addAll(other.splitPoints_);
                    }
                    onChanged();
                }
                // Only non-default scalars in other overwrite this builder's values, so merging
                // cannot reset iv to 0.0. The raw bit test means -0.0 and NaN count as set and do
                // overwrite.
                if (Double.doubleToRawLongBits(other.getIv()) != 0) {
                    setIv(other.getIv());
                }
                // A false flag in other leaves this builder's flag as it was.
                if (other.getIsWoeMonotonic() != false) {
                    setIsWoeMonotonic(other.getIsWoeMonotonic());
                }
                if (other.getBinNums() != 0L) {
                    setBinNums(other.getBinNums());
                }
                // Unknown fields are merged, not replaced, so both sides' unknown data is kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message and then merges it. On a parse error the fields read so
                // far are still merged by the finally block before the exception propagates.
                IVParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IVParam) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wraps one, and otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureWoeArrayIsMutable() {
                // Copy-on-write: the first write after a build or an adoption copies the values
                // into a new ArrayList, and later writes reuse it until the next build.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    woeArray_ = new ArrayList<Double>(woeArray_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated double woe_array = 1;</code>
             */
            public List<Double>
            getWoeArrayList() {
                // A read-only view of the current list, so callers cannot bypass the ownership bit
                // by editing it directly.
                return unmodifiableList(woeArray_);
            }

            /**
             * <code>repeated double woe_array = 1;</code>
             */
            public int getWoeArrayCount() {
                return woeArray_.size();
            }

            /**
             * <code>repeated double woe_array = 1;</code>
             */
            public double getWoeArray(int index) {
                return woeArray_.get(index);
            }

            /**
             * <code>repeated double woe_array = 1;</code>
             */
            public Builder setWoeArray(
                    int index, double value) {

                // The list is copied first if needed. An index past the end throws from set, in
                // which case onChanged is not reached.
                ensureWoeArrayIsMutable();
                woeArray_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double woe_array = 1;</code>
             */
            public Builder addWoeArray(double value) {

                ensureWoeArrayIsMutable();
                woeArray_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double woe_array = 1;</code>
             */
            public Builder addAllWoeArray(
                    Iterable<? extends Double> values) {
                // Copies every value from the iterable into the owned list, after the list has
                // been made private.
                ensureWoeArrayIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, woeArray_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double woe_array = 1;</code>
             */
            public Builder clearWoeArray() {
                // The reference is dropped rather than the list cleared in place, because the
                // current list may be shared with a built message.
                woeArray_ =
                        emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            private void ensureIvArrayIsMutable() {
                // Same copy-on-write rule as for woe_array, tracked by bit 0x2.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    ivArray_ = new ArrayList<Double>(ivArray_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated double iv_array = 2;</code>
             */
            public List<Double>
            getIvArrayList() {
                return unmodifiableList(ivArray_);
            }

            /**
             * <code>repeated double iv_array = 2;</code>
             */
            public int getIvArrayCount() {
                return ivArray_.size();
            }

            /**
             * <code>repeated double iv_array = 2;</code>
             */
            public double getIvArray(int index) {
                return ivArray_.get(index);
            }

            /**
             * <code>repeated double iv_array = 2;</code>
             */
            public Builder setIvArray(
                    int index, double value) {

                // Replaces one element after the list is made private; indexes follow List.set
                // rules.
                ensureIvArrayIsMutable();
                ivArray_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double iv_array = 2;</code>
             */
            public Builder addIvArray(double value) {

                ensureIvArrayIsMutable();
                ivArray_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double iv_array = 2;</code>
             */
            public Builder addAllIvArray(
                    Iterable<? extends Double> values) {
                ensureIvArrayIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, ivArray_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double iv_array = 2;</code>
             */
            public Builder clearIvArray() {
                // Dropping the reference leaves any previously built message's iv_array untouched.
                ivArray_ =
                        emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            private void ensureEventCountArrayIsMutable() {
                // Copy-on-write for the int64 list, tracked by bit 0x4.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    eventCountArray_ = new ArrayList<Long>(eventCountArray_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * <code>repeated int64 event_count_array = 3;</code>
             */
            public List<Long>
            getEventCountArrayList() {
                return unmodifiableList(eventCountArray_);
            }

            /**
             * <code>repeated int64 event_count_array = 3;</code>
             */
            public int getEventCountArrayCount() {
                return eventCountArray_.size();
            }

            /**
             * <code>repeated int64 event_count_array = 3;</code>
             */
            public long getEventCountArray(int index) {
                return eventCountArray_.get(index);
            }

            /**
             * <code>repeated int64 event_count_array = 3;</code>
             */
            public Builder setEventCountArray(
                    int index, long value) {

                // Any long is accepted, including negatives, which later serialize as ten-byte
                // varints.
                ensureEventCountArrayIsMutable();
                eventCountArray_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 event_count_array = 3;</code>
             */
            public Builder addEventCountArray(long value) {

                ensureEventCountArrayIsMutable();
                eventCountArray_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 event_count_array = 3;</code>
             */
            public Builder addAllEventCountArray(
                    Iterable<? extends Long> values) {
                ensureEventCountArrayIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, eventCountArray_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 event_count_array = 3;</code>
             */
            public Builder clearEventCountArray() {
                // Resets to the shared empty list so the field is omitted on write.
                eventCountArray_ =
                        emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            private void ensureNonEventCountArrayIsMutable() {
                // Copy-on-write for non_event_count_array, tracked by bit 0x8.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    nonEventCountArray_ = new ArrayList<Long>(nonEventCountArray_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * <code>repeated int64 non_event_count_array = 4;</code>
             */
            public List<Long>
            getNonEventCountArrayList() {
                return unmodifiableList(nonEventCountArray_);
            }

            /**
             * <code>repeated int64 non_event_count_array = 4;</code>
             */
            public int getNonEventCountArrayCount() {
                return nonEventCountArray_.size();
            }

            /**
             * <code>repeated int64 non_event_count_array = 4;</code>
             */
            public long getNonEventCountArray(int index) {
                return nonEventCountArray_.get(index);
            }

            /**
             * <code>repeated int64 non_event_count_array = 4;</code>
             */
            public Builder setNonEventCountArray(
                    int index, long value) {

                ensureNonEventCountArrayIsMutable();
                nonEventCountArray_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 non_event_count_array = 4;</code>
             */
            public Builder addNonEventCountArray(long value) {

                // Appends to the end, so list order reflects call order.
                ensureNonEventCountArrayIsMutable();
                nonEventCountArray_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 non_event_count_array = 4;</code>
             */
            public Builder addAllNonEventCountArray(
                    Iterable<? extends Long> values) {
                ensureNonEventCountArrayIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, nonEventCountArray_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 non_event_count_array = 4;</code>
             */
            public Builder clearNonEventCountArray() {
                nonEventCountArray_ =
                        emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            private void ensureEventRateArrayIsMutable() {
                // Copy-on-write for event_rate_array, tracked by bit 0x10.
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    eventRateArray_ = new ArrayList<Double>(eventRateArray_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * <code>repeated double event_rate_array = 5;</code>
             */
            public List<Double>
            getEventRateArrayList() {
                return unmodifiableList(eventRateArray_);
            }

            /**
             * <code>repeated double event_rate_array = 5;</code>
             */
            public int getEventRateArrayCount() {
                return eventRateArray_.size();
            }

            /**
             * <code>repeated double event_rate_array = 5;</code>
             */
            public double getEventRateArray(int index) {
                return eventRateArray_.get(index);
            }

            /**
             * <code>repeated double event_rate_array = 5;</code>
             */
            public Builder setEventRateArray(
                    int index, double value) {

                ensureEventRateArrayIsMutable();
                eventRateArray_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double event_rate_array = 5;</code>
             */
            public Builder addEventRateArray(double value) {

                ensureEventRateArrayIsMutable();
                eventRateArray_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double event_rate_array = 5;</code>
             */
            public Builder addAllEventRateArray(
                    Iterable<? extends Double> values) {
                // Any number of values may be added; each becomes 8 bytes in the packed encoding.
                ensureEventRateArrayIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, eventRateArray_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double event_rate_array = 5;</code>
             */
            public Builder clearEventRateArray() {
                eventRateArray_ =
                        emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            private void ensureNonEventRateArrayIsMutable() {
                // Copy-on-write for non_event_rate_array, tracked by bit 0x20.
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    nonEventRateArray_ = new ArrayList<Double>(nonEventRateArray_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * <code>repeated double non_event_rate_array = 6;</code>
             */
            public List<Double>
            getNonEventRateArrayList() {
                return unmodifiableList(nonEventRateArray_);
            }

            /**
             * <code>repeated double non_event_rate_array = 6;</code>
             */
            public int getNonEventRateArrayCount() {
                return nonEventRateArray_.size();
            }

            /**
             * <code>repeated double non_event_rate_array = 6;</code>
             */
            public double getNonEventRateArray(int index) {
                return nonEventRateArray_.get(index);
            }

            /**
             * <code>repeated double non_event_rate_array = 6;</code>
             */
            public Builder setNonEventRateArray(
                    int index, double value) {

                ensureNonEventRateArrayIsMutable();
                nonEventRateArray_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double non_event_rate_array = 6;</code>
             */
            public Builder addNonEventRateArray(double value) {

                ensureNonEventRateArrayIsMutable();
                nonEventRateArray_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double non_event_rate_array = 6;</code>
             */
            public Builder addAllNonEventRateArray(
                    Iterable<? extends Double> values) {
                ensureNonEventRateArrayIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, nonEventRateArray_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double non_event_rate_array = 6;</code>
             */
            public Builder clearNonEventRateArray() {
                nonEventRateArray_ =
                        emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            private void ensureSplitPointsIsMutable() {
                // Copy-on-write for split_points, tracked by bit 0x40, the last of the seven list
                // bits.
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    splitPoints_ = new ArrayList<Double>(splitPoints_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * <code>repeated double split_points = 7;</code>
             */
            public List<Double>
            getSplitPointsList() {
                return unmodifiableList(splitPoints_);
            }

            /**
             * <code>repeated double split_points = 7;</code>
             */
            public int getSplitPointsCount() {
                return splitPoints_.size();
            }

            /**
             * <code>repeated double split_points = 7;</code>
             */
            public double getSplitPoints(int index) {
                return splitPoints_.get(index);
            }

            /**
             * <code>repeated double split_points = 7;</code>
             */
            public Builder setSplitPoints(
                    int index, double value) {

                ensureSplitPointsIsMutable();
                splitPoints_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double split_points = 7;</code>
             */
            public Builder addSplitPoints(double value) {

                // Values are kept in insertion order; no sorting or de-duplication happens here.
                ensureSplitPointsIsMutable();
                splitPoints_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double split_points = 7;</code>
             */
            public Builder addAllSplitPoints(
                    Iterable<? extends Double> values) {
                ensureSplitPointsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, splitPoints_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double split_points = 7;</code>
             */
            public Builder clearSplitPoints() {
                splitPoints_ =
                        emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * <code>double iv = 8;</code>
             */
            public double getIv() {
                return iv_;
            }

            /**
             * <code>double iv = 8;</code>
             */
            public Builder setIv(double value) {

                // Any double is stored, including NaN and -0.0; only a bit pattern of all zeros
                // makes writeTo omit the field.
                iv_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double iv = 8;</code>
             */
            public Builder clearIv() {

                iv_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_woe_monotonic = 9;</code>
             */
            public boolean getIsWoeMonotonic() {
                return isWoeMonotonic_;
            }

            /**
             * <code>bool is_woe_monotonic = 9;</code>
             */
            public Builder setIsWoeMonotonic(boolean value) {

                // Setting false is the same as clearing, because false is the proto3 default and
                // is not written.
                isWoeMonotonic_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_woe_monotonic = 9;</code>
             */
            public Builder clearIsWoeMonotonic() {

                isWoeMonotonic_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>int64 bin_nums = 10;</code>
             */
            public long getBinNums() {
                return binNums_;
            }

            /**
             * <code>int64 bin_nums = 10;</code>
             */
            public Builder setBinNums(long value) {

                // Setting 0 is the same as clearing, since 0 is omitted on write.
                binNums_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 bin_nums = 10;</code>
             */
            public Builder clearBinNums() {

                binNums_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The proto3 variant of the superclass setter replaces the builder's unknown
                // fields with the given set.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already held rather than replacing them.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view for the map-and-two-strings message, shared by the message and its Builder. Map
     * lookups reject null keys with NullPointerException, and each string is offered both decoded
     * and as its UTF-8 bytes.
     */
    public interface FeatureBinningResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult)
            MessageOrBuilder {

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.IVParam&gt; binning_result = 1;</code>
         */
        int getBinningResultCount();

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.IVParam&gt; binning_result = 1;</code>
         */
        boolean containsBinningResult(
                String key);

        /**
         * Use {@link #getBinningResultMap()} instead.
         */
        @Deprecated
        Map<String, IVParam>
        getBinningResult();

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.IVParam&gt; binning_result = 1;</code>
         */
        Map<String, IVParam>
        getBinningResultMap();

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.IVParam&gt; binning_result = 1;</code>
         */

        IVParam getBinningResultOrDefault(
                String key,
                IVParam defaultValue);

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.IVParam&gt; binning_result = 1;</code>
         */

        IVParam getBinningResultOrThrow(
                String key);

        /**
         * <code>string role = 2;</code>
         */
        String getRole();

        /**
         * <code>string role = 2;</code>
         */
        ByteString
        getRoleBytes();

        /**
         * <code>string party_id = 3;</code>
         */
        String getPartyId();

        /**
         * <code>string party_id = 3;</code>
         */
        ByteString
        getPartyIdBytes();
    }

    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult}
     */
    public static final class FeatureBinningResult extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult)
            FeatureBinningResultOrBuilder {
        /**
         * FeatureBinningResult's string fields are held lazily as String or ByteString, and its
         * map is held in a MapField that readers never see as null.
         */
        private static final long serialVersionUID = 0L;
        /**
         * All three fields are length-delimited, giving tags 10, 18 and 26; each map entry is one
         * field-1 record.
         */
        public static final int BINNING_RESULT_FIELD_NUMBER = 1;
        public static final int ROLE_FIELD_NUMBER = 2;
        public static final int PARTY_ID_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private static final Parser<FeatureBinningResult> PARSER =
                new AbstractParser<FeatureBinningResult>() {
                    @Override
                    public FeatureBinningResult parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FeatureBinningResult(input, extensionRegistry);
                    }
                };
        /**
         * Empty strings and no map entries; writeTo emits only unknown fields for it, of which it
         * has none.
         */
        private static final FeatureBinningResult DEFAULT_INSTANCE =
                new FeatureBinningResult();
        private int bitField0_;
        @SuppressWarnings("serial")
        private MapField<String, IVParam> binningResult_;
        @SuppressWarnings("serial")
        private volatile Object role_;
        @SuppressWarnings("serial")
        private volatile Object partyId_;
        private byte memoizedIsInitialized = -1;

        // Use FeatureBinningResult.newBuilder() to construct.
        private FeatureBinningResult(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FeatureBinningResult() {
            // Both strings start empty, which matches the proto3 default, so getters never return
            // null.
            role_ = "";
            partyId_ = "";
        }

        private FeatureBinningResult(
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
                        // Tag 10 is one map entry encoded as a nested key/value message. Entries
                        // are put in arrival order, so a repeated key keeps its last value.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                // The map field is created on the first entry, so a message with
                                // no entries keeps binningResult_ null.
                                binningResult_ = MapField.newMapField(
                                        BinningResultDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<String, IVParam>
                                    binningResult = input.readMessage(
                                    BinningResultDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            binningResult_.getMutableMap().put(
                                    binningResult.getKey(), binningResult.getValue());
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8 rather than substituting replacement characters.
                            String s = input.readStringRequireUtf8();

                            // A later occurrence of field 2 overwrites an earlier one; the same
                            // holds for party_id below.
                            role_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            partyId_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Unlike IVParam, there are no lists to wrap here; only unknown fields need
                // finishing, whether parsing succeeded or not.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Lets the reflection layer reach the map by field number. Only field 1 is a map, and
            // any other number throws RuntimeException.
            switch (number) {
                case 1:
                    return internalGetBinningResult();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeatureBinningResult.class, FeatureBinningResult.Builder.class);
        }

        /**
         * Template entry that declares a string key and an IVParam value with their defaults;
         * parsing, writing and sizing all use it to encode entries. Keeping it in a nested class
         * means it is built on first use, after the outer descriptors exist.
         */
        private static final class BinningResultDefaultEntryHolder {
            static final MapEntry<String, IVParam> defaultEntry =
                    MapEntry.<String, IVParam>newDefaultInstance(
                            FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_BinningResultEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.MESSAGE,
                            IVParam.getDefaultInstance());
        }

        @SuppressWarnings("serial")
        public static FeatureBinningResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Behaves like the IVParam overloads; only the message type being built differs.
            return PARSER.parseFrom(data);
        }

        public static FeatureBinningResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeatureBinningResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FeatureBinningResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeatureBinningResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FeatureBinningResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeatureBinningResult parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end; for several messages in one stream, use
            // parseDelimitedFrom.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FeatureBinningResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FeatureBinningResult parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length prefix before each message and returns null at a clean end
            // of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FeatureBinningResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FeatureBinningResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FeatureBinningResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a fresh empty Builder through toBuilder's default-instance shortcut.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                FeatureBinningResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FeatureBinningResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeatureBinningResult> parser() {
            return PARSER;
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a child of a FeatureBinningParam builder, so
            // that changes propagate to the parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int getBinningResultCount() {
            // Counts entries through the non-null accessor, so an absent map reports 0.
            return internalGetBinningResult().getMap().size();
        }

        @Override
        public boolean containsBinningResult(
                String key) {
            // Null keys are rejected explicitly because protobuf maps cannot hold them.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetBinningResult().getMap().containsKey(key);
        }

        /**
         * Use {@link #getBinningResultMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, IVParam> getBinningResult() {
            // Delegates to getBinningResultMap; the two return the same view.
            return getBinningResultMap();
        }

        @Override
        public Map<String, IVParam> getBinningResultMap() {
            // Reads through the map field, which gives an empty map when none was set.
            return internalGetBinningResult().getMap();
        }

        @Override

        public IVParam getBinningResultOrDefault(
                String key,
                IVParam defaultValue) {
            // containsKey is checked before get, so a present key returns its value and an absent
            // one returns defaultValue, which may itself be null.
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, IVParam> map =
                    internalGetBinningResult().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override

        public IVParam getBinningResultOrThrow(
                String key) {
            // A null key raises NullPointerException, and an absent key raises
            // IllegalArgumentException with no message.
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, IVParam> map =
                    internalGetBinningResult().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <code>string role = 2;</code>
         */
        @Override
        public String getRole() {
            // If role_ currently holds bytes, for example after getRoleBytes, this decodes them
            // once and caches the String so later calls return it directly.
            Object ref = role_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                role_ = s;
                return s;
            }
        }

        /**
         * <code>string role = 2;</code>
         */
        @Override
        public ByteString
        getRoleBytes() {
            // Encodes to UTF-8 once and caches the ByteString in role_. writeTo and
            // getSerializedSize call this, so a message that has been written holds bytes until
            // getRole converts back.
            Object ref = role_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                role_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string party_id = 3;</code>
         */
        @Override
        public String getPartyId() {
            // Same lazy decode-and-cache as getRole, applied to party_id.
            Object ref = partyId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                partyId_ = s;
                return s;
            }
        }

        /**
         * <code>string party_id = 3;</code>
         */
        @Override
        public ByteString
        getPartyIdBytes() {
            // Same lazy encode-and-cache as getRoleBytes; writing the message leaves partyId_
            // holding bytes.
            Object ref = partyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                partyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private MapField<String, IVParam>
        internalGetBinningResult() {
            // Never returns null: an absent map field is replaced by the shared empty map field,
            // so readers need no null checks.
            if (binningResult_ == null) {
                return MapField.emptyMapField(
                        BinningResultDefaultEntryHolder.defaultEntry);
            }
            return binningResult_;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required here, and the IVParam values have no required fields either, so
            // the check passes and caches 1.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes each map entry as its own field-1 record (tag 10, length, then the key/value
            // message), then the non-empty strings, then unknown fields.
            com.google.protobuf.GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetBinningResult(),
                            BinningResultDefaultEntryHolder.defaultEntry,
                            1);
            // getRoleBytes also caches the UTF-8 form in role_, so writeString below reuses those
            // bytes instead of encoding again.
            if (!getRoleBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, role_);
            }
            // An empty party_id is skipped, as proto3 requires for default strings.
            if (!getPartyIdBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, partyId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each pair is measured by building a temporary entry message. Every entry costs its
            // own length plus a one-byte tag and the length prefix, so an entry whose body is 12
            // bytes adds 14.
            for (Map.Entry<String, IVParam> entry
                    : internalGetBinningResult().getMap().entrySet()) {
                MapEntry<String, IVParam>
                        binningResult = BinningResultDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, binningResult);
            }
            // A string costs its tag, a varint length and its UTF-8 bytes, so a five-byte role
            // adds 7.
            if (!getRoleBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, role_);
            }
            if (!getPartyIdBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, partyId_);
            }
            size += unknownFields.getSerializedSize();
            // The cached total is returned on later calls; messages are not changed after build,
            // so it stays correct.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FeatureBinningResult)) {
                return super.equals(obj);
            }
            FeatureBinningResult other = (FeatureBinningResult) obj;

            // Compares the two map fields' contents, so the order in which entries were inserted
            // does not matter.
            if (!internalGetBinningResult().equals(
                    other.internalGetBinningResult())) {
                return false;
            }
            // Strings compare by decoded value, which makes each message cache its String form as
            // a side effect.
            if (!getRole()
                    .equals(other.getRole())) {
                return false;
            }
            if (!getPartyId()
                    .equals(other.getPartyId())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Like IVParam, a computed hash of 0 is not distinguishable from "not computed" and is
            // recomputed each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The map contributes only when non-empty. Both strings always contribute, with an
            // empty string hashing as 0.
            if (!internalGetBinningResult().getMap().isEmpty()) {
                hash = (37 * hash) + BINNING_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + internalGetBinningResult().hashCode();
            }
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRole().hashCode();
            hash = (37 * hash) + PARTY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPartyId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Parser<FeatureBinningResult> getParserForType() {
            return PARSER;
        }

        @Override
        public FeatureBinningResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain Builder; any other message is copied into a new
            // one by mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult)
                FeatureBinningResultOrBuilder {
            private int bitField0_;
            /**
             * Null until the first write. Once buildPartial hands it to a message it is made
             * immutable, and the next write copies it.
             */
            private MapField<String, IVParam> binningResult_;
            /**
             * Holds a String or ByteString, with the same lazy conversion as in the message; both
             * start empty.
             */
            private Object role_ = "";
            private Object partyId_ = "";

            // Construct using com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningParamProto.FeatureBinningResult.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                // Read path for reflection, returning the shared empty map field when none exists
                // yet.
                switch (number) {
                    case 1:
                        return internalGetBinningResult();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                // Reflection writes go through the copy-on-write accessor, so they never alter a
                // map already given to a built message.
                switch (number) {
                    case 1:
                        return internalGetMutableBinningResult();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FeatureBinningResult.class, FeatureBinningResult.Builder.class);
            }

            // No message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Clears through the mutable accessor, which copies first if the map was handed to
                // a built message, so that message keeps its entries.
                super.clear();
                internalGetMutableBinningResult().clear();
                role_ = "";
                partyId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_descriptor;
            }

            @Override
            public FeatureBinningResult getDefaultInstanceForType() {
                return FeatureBinningResult.getDefaultInstance();
            }

            @Override
            public FeatureBinningResult build() {
                // Building cannot fail the initialization check for this type, so build and
                // buildPartial give the same result.
                FeatureBinningResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FeatureBinningResult buildPartial() {
                // The map field is shared with the result and frozen; the builder's next change
                // copies it through internalGetMutableBinningResult. Strings are shared as they
                // are, since String and ByteString are immutable.
                FeatureBinningResult result = new FeatureBinningResult(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.binningResult_ = internalGetBinningResult();
                result.binningResult_.makeImmutable();
                result.role_ = role_;
                result.partyId_ = partyId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for FeatureBinningResult; any other message type goes through
                // reflection.
                if (other instanceof FeatureBinningResult) {
                    return mergeFrom((FeatureBinningResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FeatureBinningResult other) {
                // The default instance holds nothing, so merging it is skipped.
                if (other == FeatureBinningResult.getDefaultInstance())
                    return this;
                // Entries from other are put over this builder's entries, so for a shared key
                // other's IVParam replaces the old one rather than being merged into it.
                internalGetMutableBinningResult().mergeFrom(
                        other.internalGetBinningResult());
                // Only non-empty strings overwrite, so an empty role in other cannot clear this
                // builder's role. The raw field is copied, String or ByteString, avoiding a
                // conversion.
                if (!other.getRole().isEmpty()) {
                    role_ = other.role_;
                    onChanged();
                }
                if (!other.getPartyId().isEmpty()) {
                    partyId_ = other.partyId_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // On a parse error, the entries and strings read before the failure are still
                // merged before the exception escapes.
                FeatureBinningResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FeatureBinningResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private MapField<String, IVParam>
            internalGetBinningResult() {
                // Read-only access that avoids allocating a map field just to read it.
                if (binningResult_ == null) {
                    return MapField.emptyMapField(
                            BinningResultDefaultEntryHolder.defaultEntry);
                }
                return binningResult_;
            }

            private MapField<String, IVParam>
            internalGetMutableBinningResult() {
                // onChanged runs on every call, even when the caller only reads through the
                // returned map. A null field is created, and a frozen one is copied, so a write
                // never reaches a built message.
                onChanged();
                if (binningResult_ == null) {
                    binningResult_ = MapField.newMapField(
                            BinningResultDefaultEntryHolder.defaultEntry);
                }
                if (!binningResult_.isMutable()) {
                    binningResult_ = binningResult_.copy();
                }
                return binningResult_;
            }

            @Override
            public int getBinningResultCount() {
                // Counts through the read accessor without creating or copying the map.
                return internalGetBinningResult().getMap().size();
            }

            @Override
            public boolean containsBinningResult(
                    String key) {
                // Null keys throw before the lookup, matching the message's own accessor.
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetBinningResult().getMap().containsKey(key);
            }

            /**
             * Use {@link #getBinningResultMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, IVParam> getBinningResult() {
                return getBinningResultMap();
            }

            @Override
            public Map<String, IVParam> getBinningResultMap() {
                return internalGetBinningResult().getMap();
            }

            @Override

            public IVParam getBinningResultOrDefault(
                    String key,
                    IVParam defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, IVParam> map =
                        internalGetBinningResult().getMap();
                // Returns defaultValue when the key is absent, even if that value is null.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override

            public IVParam getBinningResultOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, IVParam> map =
                        internalGetBinningResult().getMap();
                // An absent key raises IllegalArgumentException rather than returning null.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearBinningResult() {
                // Empties the builder's private copy; a map already frozen in a built message
                // keeps its entries.
                internalGetMutableBinningResult().getMutableMap()
                        .clear();
                return this;
            }

            public Builder removeBinningResult(
                    String key) {
                // Removing an absent key changes nothing, although onChanged still runs through
                // the mutable accessor.
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableBinningResult().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, IVParam>
            getMutableBinningResult() {
                // Returns the builder's own writable map after the copy-on-write step.
                return internalGetMutableBinningResult().getMutableMap();
            }

            public Builder putBinningResult(
                    String key,
                    IVParam value) {
                // Null keys and values each throw NullPointerException. An existing key's value is
                // overwritten, not merged.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }

                internalGetMutableBinningResult().getMutableMap()
                        .put(key, value);
                return this;
            }

            public Builder putAllBinningResult(
                    Map<String, IVParam> values) {
                // Copies every entry of values into the private map, overwriting existing keys.
                internalGetMutableBinningResult().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * <code>string role = 2;</code>
             */
            public String getRole() {
                // Mirrors the message getter: bytes are decoded once and the String is cached.
                Object ref = role_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    role_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string role = 2;</code>
             */
            public ByteString
            getRoleBytes() {
                // Mirrors the message getter: the String is encoded once and the bytes are cached.
                Object ref = role_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    role_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string role = 2;</code>
             */
            public Builder setRole(
                    String value) {
                // Null throws. The String is stored as given and encoded to UTF-8 only when bytes
                // are needed.
                if (value == null) {
                    throw new NullPointerException();
                }
                role_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string role = 2;</code>
             */
            public Builder clearRole() {
                // Resets to the default instance's value, which writeTo then omits.
                role_ = getDefaultInstance().getRole();
                onChanged();
                return this;
            }

            /**
             * <code>string role = 2;</code>
             */
            public Builder setRoleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
                // anything is stored.
                checkByteStringIsUtf8(value);

                role_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string party_id = 3;</code>
             */
            public String getPartyId() {
                // Same lazy decode as getRole, applied to party_id.
                Object ref = partyId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    partyId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string party_id = 3;</code>
             */
            public ByteString
            getPartyIdBytes() {
                Object ref = partyId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    partyId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string party_id = 3;</code>
             */
            public Builder setPartyId(
                    String value) {
                // Null throws; otherwise the value replaces the current one.
                if (value == null) {
                    throw new NullPointerException();
                }
                partyId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string party_id = 3;</code>
             */
            public Builder clearPartyId() {
                // Resets party_id to the default instance's value.
                partyId_ = getDefaultInstance().getPartyId();
                onChanged();
                return this;
            }

            /**
             * <code>string party_id = 3;</code>
             */
            public Builder setPartyIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check runs before assignment, so invalid bytes leave the old value in
                // place.
                checkByteStringIsUtf8(value);

                partyId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The proto3 variant replaces the builder's unknown fields wholesale.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view of the outer message: one optional result with presence, a list of results, and a
     * list of strings. On a Builder, the OrBuilder getters may return live nested builders rather
     * than built messages.
     */
    public interface FeatureBinningParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningParam)
            MessageOrBuilder {

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
         */
        boolean hasBinningResult();

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
         */
        FeatureBinningResult getBinningResult();

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
         */
        FeatureBinningResultOrBuilder getBinningResultOrBuilder();

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
         */
        List<FeatureBinningResult>
        getHostResultsList();

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
         */
        FeatureBinningResult getHostResults(int index);

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
         */
        int getHostResultsCount();

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
         */
        List<? extends FeatureBinningResultOrBuilder>
        getHostResultsOrBuilderList();

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
         */
        FeatureBinningResultOrBuilder getHostResultsOrBuilder(
                int index);

        /**
         * <code>repeated string header = 3;</code>
         */
        List<String>
        getHeaderList();

        /**
         * <code>repeated string header = 3;</code>
         */
        int getHeaderCount();

        /**
         * <code>repeated string header = 3;</code>
         */
        String getHeader(int index);

        /**
         * <code>repeated string header = 3;</code>
         */
        ByteString
        getHeaderBytes(int index);
    }

    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningParam}
     */
    public static final class FeatureBinningParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningParam)
            FeatureBinningParamOrBuilder {
        /**
         * FeatureBinningParam nests FeatureBinningResult twice: once as a single field with
         * presence and once as a repeated field.
         */
        private static final long serialVersionUID = 0L;
        /**
         * All three fields are length-delimited, giving tags 10, 18 and 26.
         */
        public static final int BINNING_RESULT_FIELD_NUMBER = 1;
        public static final int HOST_RESULTS_FIELD_NUMBER = 2;
        public static final int HEADER_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private static final Parser<FeatureBinningParam> PARSER =
                new AbstractParser<FeatureBinningParam>() {
                    @Override
                    public FeatureBinningParam parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FeatureBinningParam(input, extensionRegistry);
                    }
                };
        private static final FeatureBinningParam DEFAULT_INSTANCE =
                new FeatureBinningParam();
        private int bitField0_;
        @SuppressWarnings("serial")
        private FeatureBinningResult binningResult_;
        @SuppressWarnings("serial")
        private List<FeatureBinningResult> hostResults_;
        @SuppressWarnings("serial")
        private LazyStringList header_;
        private byte memoizedIsInitialized = -1;

        // Use FeatureBinningParam.newBuilder() to construct.
        private FeatureBinningParam(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FeatureBinningParam() {
            // Lists start as shared empty instances, so a message without results or headers
            // allocates nothing for them.
            hostResults_ =
                    emptyList();
            header_ =
                    LazyStringArrayList.EMPTY;
        }

        private FeatureBinningParam(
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
                        // A second occurrence of the singular message is merged into the first
                        // rather than replacing it: the old value becomes a builder, the new one
                        // is merged in, and the result is rebuilt.
                        case 10: {
                            FeatureBinningResult.Builder subBuilder = null;
                            if (binningResult_ != null) {
                                subBuilder = binningResult_.toBuilder();
                            }
                            binningResult_ = input.readMessage(FeatureBinningResult.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(binningResult_);
                                // buildPartial is used because the merged value comes from
                                // already-parsed parts and needs no further initialization check.
                                binningResult_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Each tag 18 adds one host result in stream order; messages have no
                        // packed form, so there is one tag per element.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                hostResults_ = new ArrayList<FeatureBinningResult>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            hostResults_.add(
                                    input.readMessage(FeatureBinningResult.parser(), extensionRegistry));
                            break;
                        }
                        // Each string is validated as UTF-8 before it is appended, and the list is
                        // created on the first element.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                header_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            header_.add(s);
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Lists are frozen on success and on failure alike, so a partial message attached
                // to an exception is not mutable either.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    hostResults_ = unmodifiableList(hostResults_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    // getUnmodifiableView keeps the lazy String/bytes storage while blocking
                    // writes.
                    header_ = header_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Read from the outer class, whose static initializer assigns it.
            return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningParam_descriptor;
        }

        public static FeatureBinningParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Same parse entry points as the other two types, building a FeatureBinningParam.
            return PARSER.parseFrom(data);
        }

        public static FeatureBinningParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeatureBinningParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FeatureBinningParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeatureBinningParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FeatureBinningParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeatureBinningParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FeatureBinningParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FeatureBinningParam parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed message; returns null at a clean end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FeatureBinningParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FeatureBinningParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FeatureBinningParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a fresh empty Builder through the default-instance shortcut in toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FeatureBinningParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FeatureBinningParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeatureBinningParam> parser() {
            return PARSER;
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is itself nested in a parent builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeatureBinningParam.class, FeatureBinningParam.Builder.class);
        }

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
         */
        @Override
        public boolean hasBinningResult() {
            // Only this message-typed field has presence, so an explicitly set but empty result
            // still reports true.
            return binningResult_ != null;
        }

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
         */
        @Override
        public FeatureBinningResult getBinningResult() {
            // Never returns null; an absent field reads as the empty default result.
            return binningResult_ == null ? FeatureBinningResult.getDefaultInstance() : binningResult_;
        }

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
         */
        @Override
        public FeatureBinningResultOrBuilder getBinningResultOrBuilder() {
            // On a built message, the OrBuilder form is simply the message itself.
            return getBinningResult();
        }

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
         */
        @Override
        public List<FeatureBinningResult> getHostResultsList() {
            // Returns the stored list; its elements are built, unchanging messages.
            return hostResults_;
        }

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
         */
        @Override
        public List<? extends FeatureBinningResultOrBuilder>
        getHostResultsOrBuilderList() {
            // The same list serves both getters, because every element is a built message and so
            // is also an OrBuilder.
            return hostResults_;
        }

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
         */
        @Override
        public int getHostResultsCount() {
            return hostResults_.size();
        }

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
         */
        @Override
        public FeatureBinningResult getHostResults(int index) {
            // Indexes outside 0 to count-1 throw IndexOutOfBoundsException.
            return hostResults_.get(index);
        }

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
         */
        @Override
        public FeatureBinningResultOrBuilder getHostResultsOrBuilder(
                int index) {
            return hostResults_.get(index);
        }

        /**
         * <code>repeated string header = 3;</code>
         */
        @Override
        public ProtocolStringList
        getHeaderList() {
            // The stored list already implements ProtocolStringList, so it is returned without
            // wrapping.
            return header_;
        }

        /**
         * <code>repeated string header = 3;</code>
         */
        @Override
        public int getHeaderCount() {
            return header_.size();
        }

        /**
         * <code>repeated string header = 3;</code>
         */
        @Override
        public String getHeader(int index) {
            // Returns the element as a String, decoding and caching it if it was stored as bytes.
            return header_.get(index);
        }

        /**
         * <code>repeated string header = 3;</code>
         */
        @Override
        public ByteString
        getHeaderBytes(int index) {
            // Returns the element's UTF-8 bytes, encoding it if it was stored as a String.
            return header_.getByteString(index);
        }

        @Override
        public final boolean isInitialized() {
            // None of the three fields has required parts, so the check passes and caches 1.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes the single result if present, then each host result with tag 18, then each
            // header string with tag 26, in list order.
            if (binningResult_ != null) {
                output.writeMessage(1, getBinningResult());
            }
            for (int i = 0; i < hostResults_.size(); i++) {
                output.writeMessage(2, hostResults_.get(i));
            }
            for (int i = 0; i < header_.size(); i++) {
                // getRaw passes the stored String or bytes through without forcing a conversion.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, header_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // A present result costs a tag, a varint length and its own serialized size; an absent
            // one costs nothing.
            if (binningResult_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getBinningResult());
            }
            for (int i = 0; i < hostResults_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, hostResults_.get(i));
            }
            {
                // Each string costs its length prefix and UTF-8 bytes, plus one tag byte per
                // element. Two headers "ab" and "c" give (1+2) + (1+1) + 2 = 7.
                int dataSize = 0;
                for (int i = 0; i < header_.size(); i++) {
                    dataSize += computeStringSizeNoTag(header_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getHeaderList().size();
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
            if (!(obj instanceof FeatureBinningParam)) {
                return super.equals(obj);
            }
            FeatureBinningParam other = (FeatureBinningParam) obj;

            // Presence is compared first, so "absent" and "present but empty" are unequal.
            if (hasBinningResult() != other.hasBinningResult()) {
                return false;
            }
            if (hasBinningResult()) {
                if (!getBinningResult()
                        .equals(other.getBinningResult())) {
                    return false;
                }
            }
            // Host results compare in order, using each FeatureBinningResult's equals.
            if (!getHostResultsList()
                    .equals(other.getHostResultsList())) {
                return false;
            }
            // Headers compare as decoded strings in order.
            if (!getHeaderList()
                    .equals(other.getHeaderList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A computed hash of 0 is recomputed on each call, as with the other two types.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field contributes only when present or non-empty, matching the cases equals
            // treats alike.
            if (hasBinningResult()) {
                hash = (37 * hash) + BINNING_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getBinningResult().hashCode();
            }
            if (getHostResultsCount() > 0) {
                hash = (37 * hash) + HOST_RESULTS_FIELD_NUMBER;
                hash = (53 * hash) + getHostResultsList().hashCode();
            }
            if (getHeaderCount() > 0) {
                hash = (37 * hash) + HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHeaderList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Parser<FeatureBinningParam> getParserForType() {
            return PARSER;
        }

        @Override
        public FeatureBinningParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain Builder; others are copied in by mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningParam)
                FeatureBinningParamOrBuilder {
            /**
             * Bit 0x2 marks host results as a private list and bit 0x4 does the same for headers;
             * a clear bit means the list may be shared and is copied before writing.
             */
            private int bitField0_;
            /**
             * Either binningResult_ or binningResultBuilder_ holds the value, never both: once the
             * field builder exists it owns the value and binningResult_ is nulled.
             */
            private FeatureBinningResult binningResult_;
            private SingleFieldBuilderV3<
                    FeatureBinningResult, FeatureBinningResult.Builder, FeatureBinningResultOrBuilder> binningResultBuilder_;
            /**
             * Host results follow the same two-form rule: either this plain list or
             * hostResultsBuilder_, never both at once.
             */
            private List<FeatureBinningResult> hostResults_ =
                    emptyList();
            private RepeatedFieldBuilderV3<
                    FeatureBinningResult, FeatureBinningResult.Builder, FeatureBinningResultOrBuilder> hostResultsBuilder_;
            /**
             * Starts as the shared immutable empty list and is copied into a private
             * LazyStringArrayList on the first write.
             */
            private LazyStringList header_ =
                    LazyStringArrayList.EMPTY;

            // Construct using com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningParamProto.FeatureBinningParam.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningParam_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FeatureBinningParam.class, FeatureBinningParam.Builder.class);
            }

            // Creates the host results field builder up front when the runtime requires field builders.
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getHostResultsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The nested field builder is dropped entirely rather than cleared, so builders
                // previously handed out by getBinningResultBuilder no longer feed into this one.
                // Host results in builder mode are instead cleared in place.
                super.clear();
                if (binningResultBuilder_ == null) {
                    binningResult_ = null;
                } else {
                    binningResult_ = null;
                    binningResultBuilder_ = null;
                }
                if (hostResultsBuilder_ == null) {
                    hostResults_ =
                            emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    hostResultsBuilder_.clear();
                }
                header_ =
                        LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FeatureBinningParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningParam_descriptor;
            }

            @Override
            public FeatureBinningParam getDefaultInstanceForType() {
                return FeatureBinningParam.getDefaultInstance();
            }

            @Override
            public FeatureBinningParam build() {
                // The initialization check always passes for this type, so build matches
                // buildPartial.
                FeatureBinningParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FeatureBinningParam buildPartial() {
                // Nested builders are built at this point, so edits made through
                // getBinningResultBuilder or getHostResultsBuilder before this call are included.
                FeatureBinningParam result = new FeatureBinningParam(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (binningResultBuilder_ == null) {
                    result.binningResult_ = binningResult_;
                } else {
                    result.binningResult_ = binningResultBuilder_.build();
                }
                if (hostResultsBuilder_ == null) {
                    // An owned plain list is frozen and its bit cleared, so the next builder write
                    // copies before changing it.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        hostResults_ = unmodifiableList(hostResults_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.hostResults_ = hostResults_;
                } else {
                    result.hostResults_ = hostResultsBuilder_.build();
                }
                // Headers are frozen the same way and shared with the result.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    header_ = header_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.header_ = header_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for FeatureBinningParam; other types go through reflection.
                if (other instanceof FeatureBinningParam) {
                    return mergeFrom((FeatureBinningParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FeatureBinningParam other) {
                if (other == FeatureBinningParam.getDefaultInstance())
                    return this;
                // The singular result is merged field by field through mergeBinningResult; host
                // results and headers are appended.
                if (other.hasBinningResult()) {
                    mergeBinningResult(other.getBinningResult());
                }
                if (hostResultsBuilder_ == null) {
                    if (!other.hostResults_.isEmpty()) {
                        // With no field builder, an empty own list simply adopts other's immutable
                        // list and clears the ownership bit.
                        if (hostResults_.isEmpty()) {
                            hostResults_ = other.hostResults_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureHostResultsIsMutable();
                            hostResults_.addAll(other.hostResults_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.hostResults_.isEmpty()) {
                        // If a field builder is present but empty, it is discarded and other's
                        // list adopted by reference; the builder is recreated only when the
                        // runtime forces field builders.
                        if (hostResultsBuilder_.isEmpty()) {
                            hostResultsBuilder_.dispose();
                            hostResultsBuilder_ = null;
                            hostResults_ = other.hostResults_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            hostResultsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getHostResultsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder takes other's messages as additional
                            // elements.
                            hostResultsBuilder_.addAllMessages(other.hostResults_);
                        }
                    }
                }
                // Headers append in order. When this list is empty, other's list is adopted by
                // reference and copied only on the next write.
                if (!other.header_.isEmpty()) {
                    if (header_.isEmpty()) {
                        header_ = other.header_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureHeaderIsMutable();
                        header_.addAll(other.header_);
                    }
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // On a parse error, whatever was read before the failure is merged before the
                // exception propagates.
                FeatureBinningParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FeatureBinningParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
             */
            public boolean hasBinningResult() {
                // True if either form holds a value, including a value equal to the default
                // instance.
                return binningResultBuilder_ != null || binningResult_ != null;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
             */
            public FeatureBinningResult getBinningResult() {
                // Reads through the field builder when one exists, so unbuilt edits are visible.
                if (binningResultBuilder_ == null) {
                    return binningResult_ == null ? FeatureBinningResult.getDefaultInstance() : binningResult_;
                } else {
                    return binningResultBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
             */
            public Builder setBinningResult(FeatureBinningResult value) {
                // Without a field builder, null is rejected here. With one, the value goes to
                // SingleFieldBuilderV3.setMessage instead.
                if (binningResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    binningResult_ = value;
                    onChanged();
                } else {
                    binningResultBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
             */
            public Builder setBinningResult(
                    FeatureBinningResult.Builder builderForValue) {
                // Builds the given builder immediately, so later edits to that builder do not
                // reach this field.
                if (binningResultBuilder_ == null) {
                    binningResult_ = builderForValue.build();
                    onChanged();
                } else {
                    binningResultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
             */
            public Builder mergeBinningResult(FeatureBinningResult value) {
                // With an existing value, merges value into a copy of it: map entries are put over
                // and non-empty strings overwrite. With no existing value, value is stored as it
                // is.
                if (binningResultBuilder_ == null) {
                    if (binningResult_ != null) {
                        binningResult_ =
                                FeatureBinningResult.newBuilder(binningResult_).mergeFrom(value).buildPartial();
                    } else {
                        binningResult_ = value;
                    }
                    onChanged();
                } else {
                    binningResultBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
             */
            public Builder clearBinningResult() {
                // Clearing in builder mode also drops the field builder, so hasBinningResult
                // becomes false either way.
                if (binningResultBuilder_ == null) {
                    binningResult_ = null;
                    onChanged();
                } else {
                    binningResult_ = null;
                    binningResultBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
             */
            public FeatureBinningResult.Builder getBinningResultBuilder() {

                // Switches the field to builder mode for good. The returned nested builder is
                // live, and its edits appear in this builder's result.
                onChanged();
                return getBinningResultFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
             */
            public FeatureBinningResultOrBuilder getBinningResultOrBuilder() {
                // Returns the live builder's view when one exists, so a caller sees uncommitted
                // edits.
                if (binningResultBuilder_ != null) {
                    return binningResultBuilder_.getMessageOrBuilder();
                } else {
                    return binningResult_ == null ?
                            FeatureBinningResult.getDefaultInstance() : binningResult_;
                }
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult binning_result = 1;</code>
             */
            private SingleFieldBuilderV3<
                    FeatureBinningResult, FeatureBinningResult.Builder, FeatureBinningResultOrBuilder>
            getBinningResultFieldBuilder() {
                // Seeds the field builder with the current value, or with the default instance
                // when absent, then nulls binningResult_ so the two forms never disagree. Calling
                // it on an absent field makes hasBinningResult return true afterwards.
                if (binningResultBuilder_ == null) {
                    binningResultBuilder_ = new SingleFieldBuilderV3<
                            FeatureBinningResult, FeatureBinningResult.Builder, FeatureBinningResultOrBuilder>(
                            getBinningResult(),
                            getParentForChildren(),
                            isClean());
                    binningResult_ = null;
                }
                return binningResultBuilder_;
            }

            private void ensureHostResultsIsMutable() {
                // Copy-on-write for the plain host results list, tracked by bit 0x2.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    hostResults_ = new ArrayList<FeatureBinningResult>(hostResults_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public List<FeatureBinningResult> getHostResultsList() {
                // In plain mode this returns a read-only view; in builder mode it returns the
                // field builder's list of built messages.
                if (hostResultsBuilder_ == null) {
                    return unmodifiableList(hostResults_);
                } else {
                    return hostResultsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public int getHostResultsCount() {
                if (hostResultsBuilder_ == null) {
                    return hostResults_.size();
                } else {
                    return hostResultsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public FeatureBinningResult getHostResults(int index) {
                if (hostResultsBuilder_ == null) {
                    return hostResults_.get(index);
                } else {
                    return hostResultsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public Builder setHostResults(
                    int index,
                    FeatureBinningResult value) {
                // Null is rejected only on the plain path; in builder mode the element is replaced
                // inside the field builder.
                if (hostResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHostResultsIsMutable();
                    hostResults_.set(index, value);
                    onChanged();
                } else {
                    hostResultsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public Builder setHostResults(
                    int index,
                    FeatureBinningResult.Builder builderForValue) {
                // The given builder is built at once, so its later edits are not reflected here.
                if (hostResultsBuilder_ == null) {
                    ensureHostResultsIsMutable();
                    hostResults_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    hostResultsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public Builder addHostResults(FeatureBinningResult value) {
                // Appends after the last element; null throws on the plain path.
                if (hostResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHostResultsIsMutable();
                    hostResults_.add(value);
                    onChanged();
                } else {
                    hostResultsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public Builder addHostResults(
                    int index,
                    FeatureBinningResult value) {
                // Shifts later elements to the right; index may equal the count, which appends.
                if (hostResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHostResultsIsMutable();
                    hostResults_.add(index, value);
                    onChanged();
                } else {
                    hostResultsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public Builder addHostResults(
                    FeatureBinningResult.Builder builderForValue) {
                // Builds and appends; the passed builder stays independent of this list.
                if (hostResultsBuilder_ == null) {
                    ensureHostResultsIsMutable();
                    hostResults_.add(builderForValue.build());
                    onChanged();
                } else {
                    hostResultsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public Builder addHostResults(
                    int index,
                    FeatureBinningResult.Builder builderForValue) {
                if (hostResultsBuilder_ == null) {
                    ensureHostResultsIsMutable();
                    hostResults_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    hostResultsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public Builder addAllHostResults(
                    Iterable<? extends FeatureBinningResult> values) {
                // Appends every element in iteration order, through whichever form currently holds
                // the list.
                if (hostResultsBuilder_ == null) {
                    ensureHostResultsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, hostResults_);
                    onChanged();
                } else {
                    hostResultsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public Builder clearHostResults() {
                // In plain mode the list is reset to the shared empty list; in builder mode the
                // field builder empties itself.
                if (hostResultsBuilder_ == null) {
                    hostResults_ =
                            emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    hostResultsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public Builder removeHostResults(int index) {
                // Shifts later elements to the left.
                if (hostResultsBuilder_ == null) {
                    ensureHostResultsIsMutable();
                    hostResults_.remove(index);
                    onChanged();
                } else {
                    hostResultsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public FeatureBinningResult.Builder getHostResultsBuilder(
                    int index) {
                // Moves the list into builder mode and returns a live builder for the element at
                // index.
                return getHostResultsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public FeatureBinningResultOrBuilder getHostResultsOrBuilder(
                    int index) {
                // Returns the plain element or the field builder's current view of it.
                if (hostResultsBuilder_ == null) {
                    return hostResults_.get(index);
                } else {
                    return hostResultsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public List<? extends FeatureBinningResultOrBuilder>
            getHostResultsOrBuilderList() {
                // In builder mode the list may mix built messages and live builders.
                if (hostResultsBuilder_ != null) {
                    return hostResultsBuilder_.getMessageOrBuilderList();
                } else {
                    return unmodifiableList(hostResults_);
                }
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public FeatureBinningResult.Builder addHostResultsBuilder() {
                // Appends a new empty element and returns its live builder; the element stays in
                // the list even if it is never edited.
                return getHostResultsFieldBuilder().addBuilder(
                        FeatureBinningResult.getDefaultInstance());
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public FeatureBinningResult.Builder addHostResultsBuilder(
                    int index) {
                // Inserts an empty element at index and returns its live builder.
                return getHostResultsFieldBuilder().addBuilder(
                        index, FeatureBinningResult.getDefaultInstance());
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.FeatureBinningResult host_results = 2;</code>
             */
            public List<FeatureBinningResult.Builder>
            getHostResultsBuilderList() {
                // Switches to builder mode and returns builders for every element.
                return getHostResultsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    FeatureBinningResult, FeatureBinningResult.Builder, FeatureBinningResultOrBuilder>
            getHostResultsFieldBuilder() {
                // Passes the current list and whether it is owned (bit 0x2), so the field builder
                // knows whether it may change the list in place or must copy. hostResults_ is then
                // nulled, since the field builder now holds the elements.
                if (hostResultsBuilder_ == null) {
                    hostResultsBuilder_ = new RepeatedFieldBuilderV3<
                            FeatureBinningResult, FeatureBinningResult.Builder, FeatureBinningResultOrBuilder>(
                            hostResults_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    hostResults_ = null;
                }
                return hostResultsBuilder_;
            }

            private void ensureHeaderIsMutable() {
                // Copy-on-write for headers, tracked by bit 0x4.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    header_ = new LazyStringArrayList(header_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * <code>repeated string header = 3;</code>
             */
            public ProtocolStringList
            getHeaderList() {
                // Returns a read-only view over the current list.
                return header_.getUnmodifiableView();
            }

            /**
             * <code>repeated string header = 3;</code>
             */
            public int getHeaderCount() {
                // Counts the current list without converting any element.
                return header_.size();
            }

            /**
             * <code>repeated string header = 3;</code>
             */
            public String getHeader(int index) {
                return header_.get(index);
            }

            /**
             * <code>repeated string header = 3;</code>
             */
            public ByteString
            getHeaderBytes(int index) {
                return header_.getByteString(index);
            }

            /**
             * <code>repeated string header = 3;</code>
             */
            public Builder setHeader(
                    int index,
                    String value) {
                // Null throws; the element at index is replaced after the list is made private.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeaderIsMutable();
                header_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 3;</code>
             */
            public Builder addHeader(
                    String value) {
                // Null throws; the value is appended after the list is made private.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeaderIsMutable();
                header_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 3;</code>
             */
            public Builder addAllHeader(
                    Iterable<String> values) {
                // Appends every string in iteration order.
                ensureHeaderIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, header_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 3;</code>
             */
            public Builder clearHeader() {
                // Drops the reference rather than clearing in place, because a built message may
                // share the list.
                header_ =
                        LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 3;</code>
             */
            public Builder addHeaderBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 first; the bytes are stored and decoded only when the element is
                // read as a String.
                checkByteStringIsUtf8(value);
                ensureHeaderIsMutable();
                header_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields with the given set.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Static descriptor handles, one for each message type plus one for the map entry type. The
     * static initializer fills them once, and the getDescriptor methods and the accessor tables
     * read them.
     */
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_IVParam_descriptor;

    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_descriptor;

    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_BinningResultEntry_descriptor;

    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningParam_descriptor;
    /**
     * Each table ties the field names listed in the initializer to getter and setter methods by
     * reflection; ensureFieldAccessorsInitialized binds them on first use.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_IVParam_fieldAccessorTable;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_fieldAccessorTable;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_BinningResultEntry_fieldAccessorTable;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningParam_fieldAccessorTable;
    /**
     * Set by the assigner callback during static initialization and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized schema description, split across string literals; the library parses it, and
        // this code only hands it over.
        String[] descriptorData = {
            "\n\033feature-binning-param.proto\022&com.webank" +
            ".ai.fate.core.mlmodel.buffer\"\356\001\n\007IVParam" +
            "\022\021\n\twoe_array\030\001 \003(\001\022\020\n\biv_array\030\002 \003(\001\022\031\n" +
            "\021event_count_array\030\003 \003(\003\022\035\n\025non_event_co" +
            "unt_array\030\004 \003(\003\022\030\n\020event_rate_array\030\005 \003(" +
            "\001\022\034\n\024non_event_rate_array\030\006 \003(\001\022\024\n\014split" +
            "_points\030\007 \003(\001\022\n\n\002iv\030\010 \001(\001\022\030\n\020is_woe_mono" +
            "tonic\030\t \001(\010\022\020\n\010bin_nums\030\n \001(\003\"\206\002\n\024Featur" +
            "eBinningResult\022g\n\016binning_result\030\001 \003(\0132O" +
            ".com.webank.ai.fate.core.mlmodel.buffer." +
            "FeatureBinningResult.BinningResultEntry\022\014" +
            "\n\004role\030\002 \001(\t\022\020\n\010party_id\030\003 \001(\t\032e\n\022Binnin" +
            "gResultEntry\022\013\n\003key\030\001 \001(\t\022>\n\005value\030\002 \001(\013" +
            "2/.com.webank.ai.fate.core.mlmodel.buffer" +
            ".IVParam:\0028\001\"\317\001\n\023FeatureBinningParam\022T\n\016" +
            "binning_result\030\001 \001(\0132<.com.webank.ai.fat" +
            "e.core.mlmodel.buffer.FeatureBinningResul" +
            "t\022R\n\014host_results\030\002 \003(\0132<.com.webank.ai." +
            "fate.core.mlmodel.buffer.FeatureBinningRe" +
            "sult\022\016\n\006header\030\003 \003(\tB\032B\030FeatureBinningPa" +
            "ramProtob\006proto3"
        };
        // Callback the library invokes with the parsed root descriptor. Storing the root is all it
        // needs to do, and it returns null, so no registry is handed back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with an empty dependency array, so the schema is resolved
        // without any other file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are fetched by index in declaration order: 0 is IVParam, 1 is
        // FeatureBinningResult and 2 is FeatureBinningParam. Reordering the schema would require
        // changing these indexes.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_IVParam_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must list the fields in descriptor order; each name is matched to the
        // correspondingly named accessors on IVParam and its Builder.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_IVParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_IVParam_descriptor,
                new String[]{"WoeArray", "IvArray", "EventCountArray", "NonEventCountArray", "EventRateArray", "NonEventRateArray", "SplitPoints", "Iv", "IsWoeMonotonic", "BinNums",});
        // The descriptor for the map-holding type; its nested entry type is taken from it next.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_descriptor,
                new String[]{"BinningResult", "Role", "PartyId",});
        // The map entry type is nested type 0 inside FeatureBinningResult, and the map template in
        // the message class uses this descriptor.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_BinningResultEntry_descriptor =
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_descriptor.getNestedTypes().get(0);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_BinningResultEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningResult_BinningResultEntry_descriptor,
                new String[]{"Key", "Value",});
        // The outer message is the third top-level type.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningParam_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The three names cover the single result, the host result list and the header list, in
        // field-number order.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_FeatureBinningParam_descriptor,
                new String[]{"BinningResult", "HostResults", "Header",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
