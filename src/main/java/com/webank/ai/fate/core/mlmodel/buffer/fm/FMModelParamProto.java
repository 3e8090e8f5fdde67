/*
 * Defines four protocol buffer message types, Embedding, FMModelParam, SingleModel and
 * OneVsRestResult, each as an immutable message class, a mutable Builder and a read interface that
 * both implement. A message is made either by a static parseFrom method, which runs a private
 * constructor that reads the wire format tag by tag, or by Builder.build, which hands the
 * builder's lists and maps to the new message and makes the builder copy them before its next
 * write. FMModelParam holds scalars, a packed loss list, a header list, a string-to-double map, a
 * string-to-Embedding map and an optional OneVsRestResult, which in turn lists SingleModel
 * messages carrying the same fields 1 to 8. writeTo must call getSerializedSize first, because the
 * packed list lengths it writes are cached there. The static block at the end builds the file
 * descriptor that every getDescriptor and field accessor table reads, so reflection depends on it.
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
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Holder for the four message types, Embedding, FMModelParam, SingleModel and OneVsRestResult, and
 * the file descriptor they share. The private constructor keeps it from being instantiated.
 */
public final class FMModelParamProto {
    private FMModelParamProto() {
    }

    /**
     * This file defines no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast cannot fail.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Delegates to the lite overload, which has an empty body, so neither overload ever adds
        // anything to the registry it is given.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read accessors shared by Embedding and its Builder, so code can read either one without
     * building first.
     */
    public interface EmbeddingOrBuilder extends MessageOrBuilder {
        /**
         * Both implementations return a list the caller cannot modify: a built message hands back
         * its frozen list, and the Builder wraps its current list in an unmodifiable view each
         * time.
         */
        List<Double> getWeightList();

        int getWeightCount();

        /**
         * The index must lie between 0 and getWeightCount() - 1. The List.get call underneath
         * throws IndexOutOfBoundsException for any other index, and the stored Double is unboxed
         * on return.
         */
        double getWeight(int index);
    }

    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding}
     */
    public static final class Embedding extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding)
            EmbeddingOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Embedding.newBuilder() to construct.
        private Embedding(GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes the builder's unknown fields. buildPartial then
            // assigns weight_ directly on the new instance, so this constructor sets no field of
            // its own.
            super(builder);
        }

        /**
         * Starts on the shared immutable empty list. Parsing replaces it only when weights are
         * read.
         */
        private Embedding() {
            weight_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds the fields this message did not recognize. The parsing constructor fills it
            // from the default branch of its tag switch, and a built message takes it from its
            // builder.
            return this.unknownFields;
        }

        /**
         * Reads until tag 0 (end of input) or an end-group tag. Field 1 is accepted both unpacked
         * (tag 9, one double per tag) and packed (tag 10). Both forms may be mixed, and values
         * append in the order read.
         */
        private Embedding(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Running the no-argument constructor first means weight_ is never null, even if the
            // very first readTag throws and the partial message is handed to the caller.
            this();
            // A null registry is rejected before any byte of input is consumed, so the stream
            // position is unchanged when this throws.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that weight_ has been replaced by a fresh ArrayList. Until then it
            // still points at the shared immutable empty list from this(), which must not be
            // written to.
            int mutable_bitField0_ = 0;
            // Collects every field with an unrecognized tag. It is built and attached in the
            // finally block, whether the loop ends normally or through an exception.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, or at the end of a limit pushed
                    // by an enclosing readMessage. That is how an Embedding nested in a map entry
                    // stops at the end of its own bytes.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 9 is field 1 with wire type 1, a fixed 64-bit value, so each
                        // occurrence of this tag carries exactly one double and no length prefix.
                        case 9: {
                            // On the first weight the shared empty list is swapped for a new
                            // ArrayList. Every later weight, whether unpacked or packed, appends
                            // to that same list.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                weight_ = new java.util.ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readDouble consumes eight little-endian bytes. Running out of input
                            // here throws, and the catch below attaches what was read so far to
                            // the exception.
                            weight_.add(input.readDouble());
                            break;
                        }
                        // Tag 10 is field 1 as length-delimited data: a varint byte count followed
                        // by back-to-back eight-byte doubles. For example, a count of 16 yields
                        // two weights.
                        case 10: {
                            // pushLimit bounds the reads to this block, so a packed length cannot
                            // pull the loop into the following fields. popLimit restores the outer
                            // limit afterwards.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // An empty packed block leaves the shared empty list in place rather
                            // than allocating one.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                weight_ = new java.util.ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // If the block length is not a multiple of 8, the last readDouble runs
                            // past the limit and the parse fails.
                            while (input.getBytesUntilLimit() > 0) {
                                weight_.add(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        default: {
                            // Unrecognized fields are kept in unknownFields so they survive being
                            // written out again. A false result means an end-group tag, which ends
                            // this message.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other IOException, such as a failed read on the underlying stream, is
                // wrapped so callers see one exception type. It still carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so even a partial message exposes only an
                // unmodifiable list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    weight_ = java.util.Collections.unmodifiableList(weight_);
                }
                // The collected unknown fields are attached here so that writeTo, equals and
                // hashCode see them, even on a message that failed part way through.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor assigned in the outer class's static block. Embedding is
         * message type index 0 of the file descriptor there.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_Embedding_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the names listed in the static block to this
            // class's and its Builder's accessor methods the first time reflection needs them, and
            // returns the same table on later calls.
            return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_Embedding_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Embedding.class, Builder.class);
        }

        /**
         * Field number 1 also shows up in the tags the parser accepts: 9 for a single unpacked
         * double and 10 for a packed block, each computed as field << 3 | wire type.
         */
        public static final int WEIGHT_FIELD_NUMBER = 1;
        /**
         * Either the shared immutable empty list or an unmodifiable list frozen by the parser or
         * by buildPartial, so a built Embedding never changes its weights.
         */
        private java.util.List<Double> weight_;

        /**
         * <code>repeated double weight = 1;</code>
         */
        public java.util.List<Double>
        getWeightList() {
            // Returns the stored list itself, without copying. It is unmodifiable, so a caller
            // cannot change this message through the returned reference.
            return weight_;
        }

        /**
         * <code>repeated double weight = 1;</code>
         */
        public int getWeightCount() {
            return weight_.size();
        }

        /**
         * <code>repeated double weight = 1;</code>
         */
        public double getWeight(int index) {
            // Unboxes the stored Double. An index outside 0 to size - 1 throws
            // IndexOutOfBoundsException from the list.
            return weight_.get(index);
        }

        /**
         * Byte count of the packed weight payload, eight per weight. getSerializedSize stores it
         * and writeTo writes it as the length prefix after tag 10. It holds -1 until the size is
         * first computed.
         */
        private int weightMemoizedSerializedSize = -1;

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the answer is always true. The byte caches it: -1
            // means not yet checked, 1 means true.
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
                throws java.io.IOException {
            // The packed length written below comes from weightMemoizedSerializedSize, and only
            // getSerializedSize sets it. This call must therefore run before any output, or the
            // prefix would be the initial -1.
            getSerializedSize();
            if (getWeightList().size() > 0) {
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). All weights
                // go out as one packed block and never as separate tag 9 entries. An empty list
                // writes nothing at all, not even the tag.
                output.writeUInt32NoTag(10);
                // The length prefix is a varint. For three weights, 24 fits in one byte, which is
                // why getSerializedSize adds computeInt32SizeNoTag of the same number to the
                // total.
                output.writeUInt32NoTag(weightMemoizedSerializedSize);
            }
            // Each weight goes out as eight raw bytes with no tag, matching the payload counted in
            // weightMemoizedSerializedSize. For an empty list this loop does nothing.
            for (int i = 0; i < weight_.size(); i++) {
                output.writeDoubleNoTag(weight_.get(i));
            }
            // Unknown fields kept from parsing are appended after the known field, so bytes the
            // parser did not recognize survive a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, which holds because a built message never changes.
         * Example: three weights give 24 data bytes, 1 tag byte and 1 length byte, so 26 bytes
         * before unknown fields.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, so any other value is a size already computed for this
            // unchanging message and is returned without recounting.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                // Each double is a fixed 8 bytes on the wire, so the payload size is a plain
                // multiplication.
                dataSize = 8 * getWeightList().size();
                size += dataSize;
                // Only a non-empty list pays for the tag and the length prefix, since writeTo
                // skips both when there are no weights.
                if (!getWeightList().isEmpty()) {
                    size += 1;
                    // Adds the varint length of dataSize. Example: 1000 weights give 8000 data
                    // bytes, whose prefix takes 2 bytes, so the field costs 8000 + 1 + 2 = 8003
                    // bytes.
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // This is stored even for an empty list, so writeTo never reads a stale value from
                // an earlier size.
                weightMemoizedSerializedSize = dataSize;
            }
            // Unknown fields are counted last, in the same order writeTo emits them, so the
            // computed size matches the bytes written.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // A different message type falls back to the superclass comparison. Otherwise weights
            // compare element by element and unknown fields must match too.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Embedding)) {
                // For any other object the superclass decides. It compares descriptors first, so a
                // message of a different type does not match.
                return super.equals(obj);
            }
            Embedding other = (Embedding) obj;

            boolean result = true;
            // List.equals compares the Double elements with Double.equals, so NaN weights match
            // each other and 0.0 does not match -0.0.
            result = result && getWeightList()
                    .equals(other.getWeightList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash
            // that really is 0 is recomputed on each call. Weights enter only when non-empty,
            // matching equals, where two empty lists are equal.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed 41 and the multipliers 19, 37, 53 and 29 mix in the descriptor, each field
            // number and its value. Equal messages always hash alike, because every input here is
            // one equals also compares.
            int hash = 41;
            // Mixing in the descriptor makes two messages of different types with the same field
            // values hash differently in general.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getWeightCount() > 0) {
                hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + getWeightList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Input that cannot be read fails with InvalidProtocolBufferException.
         */
        public static Embedding parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Embedding parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as the overload above, with the registry passed on to the parser; the parsing
            // constructor only checks that it is not null.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Embedding parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The whole ByteString is treated as one message, so every byte in it must belong to
            // this Embedding or to fields it keeps as unknown.
            return PARSER.parseFrom(data);
        }

        public static Embedding parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Embedding parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the whole array as one message and then checks that the result is
            // initialized, a check that passes for any Embedding since none of its fields is
            // required.
            return PARSER.parseFrom(data);
        }

        public static Embedding parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Embedding parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // parseWithIOException unwraps a failure of the stream itself, so the caller sees the
            // original IOException, while malformed bytes still surface as
            // InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Embedding parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another in one stream.
         */
        public static Embedding parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Embedding parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Embedding parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads from the current position of an existing CodedInputStream until its end or its
            // current limit, so the same stream can be shared with other reads.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Embedding parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Ignores this instance's contents and returns an empty builder, exactly like the
            // static newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so every field begins at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Embedding prototype) {
            // Starts empty and merges prototype into it, so the builder begins with prototype's
            // weights and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new builder. Any other
            // instance is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The builder keeps the parent, so its edits reach the parent builder through
            // onChanged. This is the path a nested message's builder takes inside a larger
            // builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding)
                EmbeddingOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Returns the same descriptor the message class returns, index 0 in the file
                // descriptor.
                return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_Embedding_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_Embedding_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Embedding.class, Builder.class);
            }

            // Construct using com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParamProto.Embedding.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so that onChanged can tell it when this builder is first edited
                // after a build.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Embedding.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores the default state. Bit 0x1 is cleared because weight_ points at the shared
             * empty list again.
             */
            @Override
            public Builder clear() {
                // The superclass resets the unknown fields and notifies any parent before the
                // weight list is reset below.
                super.clear();
                weight_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_Embedding_descriptor;
            }

            @Override
            public Embedding getDefaultInstanceForType() {
                // Returns the same shared empty Embedding that getDefaultInstance returns.
                return Embedding.getDefaultInstance();
            }

            @Override
            public Embedding build() {
                // buildPartial does the work. The isInitialized check that follows passes for
                // every Embedding, since none of its fields is required.
                Embedding result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The built message takes the builder's list without copying. Wrapping it unmodifiable
             * and clearing bit 0x1 makes the builder copy again before its next write, so the
             * message never sees later changes.
             */
            @Override
            public Embedding buildPartial() {
                // The private constructor copies the builder's unknown fields into the new
                // message; the weights are assigned below.
                Embedding result = new Embedding(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    weight_ = java.util.Collections.unmodifiableList(weight_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.weight_ = weight_;
                // Marks this builder as clean, so its next edit reports to a parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The superclass builds a partial message from this builder and merges it into a
                // fresh builder, so the copy and this builder share no list either can write
                // without copying first.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective write by field descriptor. It is routed through the accessor table
                // built from the names in the static block; the cast only narrows the return type
                // to this Builder.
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
                // The index must already exist in the repeated field; this sets an element rather
                // than growing the list.
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Any other Message goes to the superclass's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Embedding) {
                    return mergeFrom((Embedding) other);
                } else {
                    // The descriptor-based merge accepts only messages of the same type and throws
                    // IllegalArgumentException when other's descriptor differs.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Repeated weights are appended, never replaced. Merging [1.0] into a builder holding
             * [2.0] gives [2.0, 1.0].
             */
            public Builder mergeFrom(Embedding other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == Embedding.getDefaultInstance()) {
                    return this;
                }
                // An empty source list leaves this builder's weights untouched and skips the first
                // onChanged.
                if (!other.weight_.isEmpty()) {
                    if (weight_.isEmpty()) {
                        // An empty builder adopts other's list directly. Clearing bit 0x1 forces a
                        // copy before any later write, since that list belongs to other.
                        weight_ = other.weight_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // ensureWeightIsMutable copies a shared list first, so other's list and
                        // any message built earlier are never changed by the addAll that follows.
                        ensureWeightIsMutable();
                        weight_.addAll(other.weight_);
                    }
                    onChanged();
                }
                // Unknown fields are merged into this builder's set field number by field number
                // rather than replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            /**
             * On a parse error, the part read so far is still merged in the finally block before
             * the exception is rethrown. The builder can therefore be left holding a partial
             * result.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts null so the finally block can tell whether anything was read before a
                // failure.
                Embedding parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check. The parsed message is then
                    // appended to this builder through mergeFrom(Embedding).
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is present when the failure happened inside the
                    // parsing constructor, whose catch blocks attach it to the exception.
                    parsedMessage = (Embedding) e.getUnfinishedMessage();
                    // When the failure came from the stream rather than from bad data, the
                    // original IOException is rethrown.
                    throw e.unwrapIOException();
                } finally {
                    // Merging in the finally block means both a complete and a partial parse end
                    // up in the builder. Only a null result, where nothing was recovered, is
                    // skipped.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * When bit 0x1 is set, weight_ is this builder's own ArrayList. When it is clear, the
             * list may be shared (the empty list, another message's list, or one handed to a built
             * message) and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Starts on the shared immutable empty list with bit 0x1 clear, so the first write
             * allocates a private copy instead of touching the shared list.
             */
            private java.util.List<Double> weight_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write: the first mutation after sharing copies the list, and later mutations
             * reuse that copy.
             */
            private void ensureWeightIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    // The copy keeps the current elements in order, so weights adopted from
                    // another message carry over before the write happens.
                    weight_ = new java.util.ArrayList<Double>(weight_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated double weight = 1;</code>
             */
            public java.util.List<Double>
            getWeightList() {
                // Returns a read-only view. Changes must go through setWeight, addWeight and the
                // other mutators so that onChanged runs.
                return java.util.Collections.unmodifiableList(weight_);
            }

            /**
             * <code>repeated double weight = 1;</code>
             */
            public int getWeightCount() {
                return weight_.size();
            }

            /**
             * <code>repeated double weight = 1;</code>
             */
            public double getWeight(int index) {
                return weight_.get(index);
            }

            /**
             * <code>repeated double weight = 1;</code>
             */
            public Builder setWeight(
                    int index, double value) {
                // Copies first if the list is shared, so set never writes into a list that a built
                // message also holds.
                ensureWeightIsMutable();
                // The index must already exist; set does not grow the list.
                weight_.set(index, value);
                // onChanged tells a parent builder, if there is one, that this builder was edited.
                onChanged();
                return this;
            }

            /**
             * <code>repeated double weight = 1;</code>
             */
            public Builder addWeight(double value) {
                ensureWeightIsMutable();
                // The double is boxed into the list and kept exactly as given, including NaN and
                // -0.0.
                weight_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double weight = 1;</code>
             */
            public Builder addAllWeight(
                    Iterable<? extends Double> values) {
                // The list is made private before appending. A null element in values makes the
                // addAll below throw NullPointerException.
                ensureWeightIsMutable();
                // Values are appended in iteration order after the existing weights.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, weight_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double weight = 1;</code>
             */
            public Builder clearWeight() {
                // Resets to the shared immutable empty list. Clearing bit 0x1 keeps the next add
                // from writing into it.
                weight_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // setUnknownFieldsProto3 replaces the whole unknown field set held by this builder
                // with the given one.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given set with this builder's current unknown fields instead of
                // replacing them.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding)
        }

        // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding)
        private static final Embedding DEFAULT_INSTANCE;

        static {
            // The default instance holds an empty weight list. It is also the value that Embedding
            // map entries default to.
            DEFAULT_INSTANCE = new Embedding();
        }

        /**
         * Always the same instance, so mergeFrom can compare against it with == to recognize an
         * empty source.
         */
        public static Embedding getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser holds no state of its own, so this one instance serves every parseFrom
         * overload and every parser() caller.
         */
        private static final Parser<Embedding>
                PARSER = new AbstractParser<Embedding>() {
            @Override
            public Embedding parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses without an initialization check. With no required fields there is nothing
                // to check.
                return new Embedding(input, extensionRegistry);
            }
        };

        /**
         * Gives callers the parser directly, for use with library methods that take a Parser.
         */
        public static Parser<Embedding> parser() {
            return PARSER;
        }

        @Override
        public Parser<Embedding> getParserForType() {
            return PARSER;
        }

        @Override
        public Embedding getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read accessors shared by FMModelParam and its Builder.
     */
    public interface FMModelParamOrBuilder extends MessageOrBuilder {
        /**
         * Scalar getters return 0, false or 0.0 when the field is unset, since absence and the
         * default value look the same in this message.
         */
        int getIters();

        List<Double> getLossHistoryList();

        int getLossHistoryCount();

        double getLossHistory(int index);

        boolean getIsConverged();

        int getWeightCount();

        /**
         * The key must not be null; both implementations throw NullPointerException for a null key
         * before looking it up.
         */
        boolean containsWeight(String key);

        /**
         * Use {@link #getWeightMap()} instead.
         */
        @Deprecated
        Map<String, Double> getWeight();

        Map<String, Double> getWeightMap();

        double getWeightOrDefault(String key, double defaultValue);

        /**
         * An absent key makes both implementations throw IllegalArgumentException instead of
         * returning a default.
         */
        double getWeightOrThrow(String key);

        int getEmbeddingCount();

        boolean containsEmbedding(String key);

        /**
         * Use {@link #getEmbeddingMap()} instead.
         */
        @Deprecated
        Map<String, Embedding> getEmbedding();

        Map<String, Embedding> getEmbeddingMap();

        Embedding getEmbeddingOrDefault(String key, Embedding defaultValue);

        Embedding getEmbeddingOrThrow(String key);

        int getEmbedSize();

        double getIntercept();

        List<String> getHeaderList();

        int getHeaderCount();

        String getHeader(int index);

        ByteString getHeaderBytes(int index);

        /**
         * True only when field 9 was read or set. getOneVsRestResult still returns a non-null
         * default instance when this is false.
         */
        boolean hasOneVsRestResult();

        OneVsRestResult getOneVsRestResult();

        /**
         * On a Builder this can return the live nested builder, so the object returned may change
         * as that nested builder is edited.
         */
        OneVsRestResultOrBuilder getOneVsRestResultOrBuilder();

        boolean getNeedOneVsRest();
    }

    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParam}
     */
    public static final class FMModelParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParam)
            FMModelParamOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use FMModelParam.newBuilder() to construct.
        private FMModelParam(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields. buildPartial then assigns every
            // field of this message directly.
            super(builder);
        }

        /**
         * Every field starts at its proto3 default, and lists start on shared immutable empties.
         * The two maps stay null until first used.
         */
        private FMModelParam() {
            iters_ = 0;
            lossHistory_ = java.util.Collections.emptyList();
            isConverged_ = false;
            embedSize_ = 0;
            intercept_ = 0D;
            header_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            needOneVsRest_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags are field number << 3 | wire type. Tags 8, 24, 48 and 80 are varints (fields 1, 3,
         * 6, 10). Tags 17 and 57 are 8-byte doubles (fields 2 and 7). Tags 18, 34, 42, 66 and 74
         * are length-delimited (packed field 2, then fields 4, 5, 8, 9). A scalar read twice keeps
         * the last value.
         */
        private FMModelParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every field to its default first, so fields missing from the input keep those
            // values.
            this();
            // A null registry throws before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bits follow field position: 0x2 is loss_history (field 2), 0x8 and 0x10 are the
            // weight and embedding maps (fields 4 and 5), and 0x80 is header (field 8). A set bit
            // means the field now holds its own container instead of the shared default.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag selects one case below. An unrecognized tag falls to default, and 0
                    // marks the end of the input or of an enclosing length limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // Tag 8 is field 1 as a varint. A negative iters value arrives as a
                            // ten-byte sign-extended varint and is read back correctly.
                            iters_ = input.readInt32();
                            break;
                        }
                        case 17: {
                            // Tag 17 is one unpacked double. The first one replaces the shared
                            // empty list with a new ArrayList under bit 0x2.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                lossHistory_ = new java.util.ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            lossHistory_.add(input.readDouble());
                            break;
                        }
                        case 18: {
                            // Tag 18 is the packed form: a varint byte count followed by that many
                            // bytes of doubles. Example: a count of 40 yields five losses.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // Bit 0x2 stops a second allocation when several packed blocks or
                            // unpacked doubles follow one another; their values keep appending to
                            // the same list.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                                lossHistory_ = new java.util.ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Reads stop exactly at the pushed limit. For a count of 16 this loop
                            // runs twice.
                            while (input.getBytesUntilLimit() > 0) {
                                lossHistory_.add(input.readDouble());
                            }
                            // Restores the outer limit so the following tags are read from the
                            // rest of the message.
                            input.popLimit(limit);
                            break;
                        }
                        case 24: {

                            // Tag 24 is field 3 as a varint; any nonzero value reads as true.
                            isConverged_ = input.readBool();
                            break;
                        }
                        case 34: {
                            // The first weight entry creates the mutable MapField. Bit 0x8 keeps
                            // every later entry in that same map.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                weight_ = MapField.newMapField(
                                        WeightDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // A key or value missing from an entry takes the default entry's key
                            // or value.
                            com.google.protobuf.MapEntry<String, Double>
                                    weight__ = input.readMessage(
                                    WeightDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // Each map entry arrives as its own message. A repeated key overwrites
                            // the earlier value, so the last entry read for a key wins.
                            weight_.getMutableMap().put(
                                    weight__.getKey(), weight__.getValue());
                            break;
                        }
                        case 42: {
                            // Embedding map entries are handled the same way under bit 0x10. Each
                            // value is an Embedding parsed under the length limit of its own
                            // entry.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                embedding_ = MapField.newMapField(
                                        EmbeddingDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000010;
                            }
                            com.google.protobuf.MapEntry<String, Embedding>
                                    embedding__ = input.readMessage(
                                    EmbeddingDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // As with weight, the last entry for a repeated key wins.
                            embedding_.getMutableMap().put(
                                    embedding__.getKey(), embedding__.getValue());
                            break;
                        }
                        case 48: {

                            // Tag 48 is field 6 as a varint.
                            embedSize_ = input.readInt32();
                            break;
                        }
                        case 57: {

                            // Tag 57 is field 7, eight bytes read as a double, so NaN and -0.0 are
                            // kept exactly.
                            intercept_ = input.readDouble();
                            break;
                        }
                        case 66: {
                            // Invalid UTF-8 fails the parse here rather than being stored.
                            String s = input.readStringRequireUtf8();
                            // The string is checked before the list is allocated, so an invalid
                            // string leaves header_ as it was.
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                header_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            header_.add(s);
                            break;
                        }
                        case 74: {
                            // A second occurrence of field 9 is merged into the first rather than
                            // replacing it.
                            OneVsRestResult.Builder subBuilder = null;
                            // A value from an earlier tag 74 is turned into a builder before the
                            // new occurrence is read.
                            if (oneVsRestResult_ != null) {
                                subBuilder = oneVsRestResult_.toBuilder();
                            }
                            // readMessage parses the nested bytes under their own length limit,
                            // using OneVsRestResult's parser.
                            oneVsRestResult_ = input.readMessage(OneVsRestResult.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merging appends the second occurrence's models and class names
                                // after those of the first, following OneVsRestResult's list merge
                                // rule.
                                subBuilder.mergeFrom(oneVsRestResult_);
                                oneVsRestResult_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 80: {

                            // Tag 80 is field 10 as a varint; any nonzero value reads as true.
                            needOneVsRest_ = input.readBool();
                            break;
                        }
                        default: {
                            // Unrecognized tags are stored in unknownFields and written back out
                            // by writeTo. A false result means an end-group tag, which stops the
                            // loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception, so Builder.mergeFrom can keep
                // what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // A failure of the stream itself is wrapped the same way and also carries the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Lists and the header view are frozen even when the parse fails, so a partial
                // message cannot be mutated.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    lossHistory_ = java.util.Collections.unmodifiableList(lossHistory_);
                }
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    // getUnmodifiableView keeps the lazy String and ByteString storage while
                    // blocking writes to it.
                    header_ = header_.getUnmodifiableView();
                }
                // Unknown fields are attached last, so they are present even on a partial result.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // FMModelParam is message type index 1 in the file descriptor built by the outer
            // static block.
            return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_descriptor;
        }

        /**
         * Reflection looks up map fields by number here. Only 4 and 5 are maps; any other number
         * throws.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetWeight();
                case 5:
                    return internalGetEmbedding();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FMModelParam.class, Builder.class);
        }

        private int bitField0_;
        /**
         * hashCode mixes this number in before the iters value.
         */
        public static final int ITERS_FIELD_NUMBER = 1;
        /**
         * Zero when field 1 is absent, and writeTo leaves it out again when it is zero.
         */
        private int iters_;

        /**
         * <code>int32 iters = 1;</code>
         */
        public int getIters() {
            return iters_;
        }

        public static final int LOSS_HISTORY_FIELD_NUMBER = 2;
        /**
         * Unmodifiable after parsing or building, so getLossHistoryList can hand it out directly
         * without copying.
         */
        private java.util.List<Double> lossHistory_;

        /**
         * <code>repeated double loss_history = 2;</code>
         */
        public java.util.List<Double>
        getLossHistoryList() {
            return lossHistory_;
        }

        /**
         * <code>repeated double loss_history = 2;</code>
         */
        public int getLossHistoryCount() {
            return lossHistory_.size();
        }

        /**
         * <code>repeated double loss_history = 2;</code>
         */
        public double getLossHistory(int index) {
            return lossHistory_.get(index);
        }

        /**
         * Payload size in bytes of the packed loss list, eight per value. getSerializedSize sets
         * it for writeTo's length prefix, and it is -1 before the first size computation.
         */
        private int lossHistoryMemoizedSerializedSize = -1;

        public static final int IS_CONVERGED_FIELD_NUMBER = 3;
        private boolean isConverged_;

        /**
         * <code>bool is_converged = 3;</code>
         */
        public boolean getIsConverged() {
            return isConverged_;
        }

        /**
         * On the wire this is tag 34: field 4, length-delimited, with one tag per map entry.
         */
        public static final int WEIGHT_FIELD_NUMBER = 4;

        /**
         * The default entry lives in its own nested class, so it is created on first use of the
         * weight map rather than when FMModelParam loads.
         */
        private static final class WeightDefaultEntryHolder {
            /**
             * The default entry carries the map entry descriptor and the key and value types,
             * string and double, used to read, size and write every weight entry.
             */
            static final com.google.protobuf.MapEntry<
                    String, Double> defaultEntry =
                    com.google.protobuf.MapEntry
                            .<String, Double>newDefaultInstance(
                                    FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_WeightEntry_descriptor,
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.DOUBLE,
                                    0D);
        }

        /**
         * Null until the parser sees a weight entry or buildPartial assigns a map. Readers go
         * through internalGetWeight, which never returns null.
         */
        private MapField<
                String, Double> weight_;

        /**
         * weight_ stays null when no entry was parsed. An empty MapField stands in so callers
         * never see null.
         */
        private MapField<String, Double>
        internalGetWeight() {
            if (weight_ == null) {
                return MapField.emptyMapField(
                        WeightDefaultEntryHolder.defaultEntry);
            }
            return weight_;
        }

        public int getWeightCount() {
            // Counts entries in the map view; an absent map gives 0.
            return internalGetWeight().getMap().size();
        }

        /**
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        public boolean containsWeight(
                String key) {
            // Null keys are rejected explicitly, because no stored key can be null.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetWeight().getMap().containsKey(key);
        }

        /**
         * Use {@link #getWeightMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, Double> getWeight() {
            // Returns the same map as getWeightMap.
            return getWeightMap();
        }

        /**
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        public java.util.Map<String, Double> getWeightMap() {
            // Returns a read-only view of the map; a caller cannot change the message through it.
            return internalGetWeight().getMap();
        }

        /**
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        public double getWeightOrDefault(
                String key,
                double defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Double> map =
                    internalGetWeight().getMap();
            // A present key returns its stored value even when that value is 0.0. defaultValue
            // applies only to absent keys.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        public double getWeightOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Double> map =
                    internalGetWeight().getMap();
            if (!map.containsKey(key)) {
                // An absent key raises IllegalArgumentException rather than yielding 0.0.
                throw new IllegalArgumentException();
            }
            // Unboxes the stored Double; the containsKey check above guarantees the key is
            // present.
            return map.get(key);
        }

        /**
         * On the wire this is tag 42: field 5, one length-delimited entry per key.
         */
        public static final int EMBEDDING_FIELD_NUMBER = 5;

        private static final class EmbeddingDefaultEntryHolder {
            /**
             * The default entry's value is the shared empty Embedding, which a parsed entry
             * without a value field takes.
             */
            static final com.google.protobuf.MapEntry<
                    String, Embedding> defaultEntry =
                    com.google.protobuf.MapEntry
                            .<String, Embedding>newDefaultInstance(
                                    FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_EmbeddingEntry_descriptor,
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                    Embedding.getDefaultInstance());
        }

        private MapField<
                String, Embedding> embedding_;

        private MapField<String, Embedding>
        internalGetEmbedding() {
            // Falls back to an empty MapField so readers never see null.
            if (embedding_ == null) {
                return MapField.emptyMapField(
                        EmbeddingDefaultEntryHolder.defaultEntry);
            }
            return embedding_;
        }

        public int getEmbeddingCount() {
            return internalGetEmbedding().getMap().size();
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
         */

        public boolean containsEmbedding(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetEmbedding().getMap().containsKey(key);
        }

        /**
         * Use {@link #getEmbeddingMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, Embedding> getEmbedding() {
            return getEmbeddingMap();
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
         */

        public java.util.Map<String, Embedding> getEmbeddingMap() {
            return internalGetEmbedding().getMap();
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
         */

        public Embedding getEmbeddingOrDefault(
                String key,
                Embedding defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Embedding> map =
                    internalGetEmbedding().getMap();
            // Stored values are never null because putEmbedding rejects null, so a present key
            // never yields defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
         */

        public Embedding getEmbeddingOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // An absent key throws IllegalArgumentException; callers that expect gaps can use
            // getEmbeddingOrDefault instead.
            java.util.Map<String, Embedding> map =
                    internalGetEmbedding().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * On the wire this is tag 48: field 6 as a varint.
         */
        public static final int EMBED_SIZE_FIELD_NUMBER = 6;
        /**
         * Zero when absent, and writeTo leaves it out when it is zero.
         */
        private int embedSize_;

        /**
         * <code>int32 embed_size = 6;</code>
         */
        public int getEmbedSize() {
            return embedSize_;
        }

        public static final int INTERCEPT_FIELD_NUMBER = 7;
        /**
         * 0.0 when absent. writeTo checks the raw bits, so only positive zero is left out.
         */
        private double intercept_;

        /**
         * <code>double intercept = 7;</code>
         */
        public double getIntercept() {
            return intercept_;
        }

        public static final int HEADER_FIELD_NUMBER = 8;
        /**
         * Either the shared immutable EMPTY list or an unmodifiable view of the parsed or built
         * list.
         */
        private com.google.protobuf.LazyStringList header_;

        /**
         * <code>repeated string header = 8;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getHeaderList() {
            // Unmodifiable after parsing or building. The default is the shared immutable empty
            // list.
            return header_;
        }

        /**
         * <code>repeated string header = 8;</code>
         */
        public int getHeaderCount() {
            return header_.size();
        }

        /**
         * <code>repeated string header = 8;</code>
         */
        public String getHeader(int index) {
            // Returns the String form of the entry, decoded from UTF-8 if it is held as bytes.
            return header_.get(index);
        }

        /**
         * <code>repeated string header = 8;</code>
         */
        public com.google.protobuf.ByteString
        getHeaderBytes(int index) {
            // Returns the UTF-8 bytes of the entry. LazyStringList converts between String and
            // ByteString on demand.
            return header_.getByteString(index);
        }

        public static final int ONE_VS_REST_RESULT_FIELD_NUMBER = 9;
        /**
         * Null when no tag 74 was read and no value was set in the builder.
         */
        private OneVsRestResult oneVsRestResult_;

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult one_vs_rest_result = 9;</code>
         */
        public boolean hasOneVsRestResult() {
            // Presence is tracked by null. When unset, getOneVsRestResult returns the default
            // instance but this still reports false, and writeTo skips the field.
            return oneVsRestResult_ != null;
        }

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult one_vs_rest_result = 9;</code>
         */
        public OneVsRestResult getOneVsRestResult() {
            // Never returns null. An unset field reads as the shared default instance.
            return oneVsRestResult_ == null ? OneVsRestResult.getDefaultInstance() : oneVsRestResult_;
        }

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult one_vs_rest_result = 9;</code>
         */
        public OneVsRestResultOrBuilder getOneVsRestResultOrBuilder() {
            // Returns the message itself, since a built message is already read-only.
            return getOneVsRestResult();
        }

        public static final int NEED_ONE_VS_REST_FIELD_NUMBER = 10;
        private boolean needOneVsRest_;

        /**
         * <code>bool need_one_vs_rest = 10;</code>
         */
        public boolean getNeedOneVsRest() {
            return needOneVsRest_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, nested messages included, so this always ends up true.
         */
        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // getSerializedSize must run first because it is the only place that sets
            // lossHistoryMemoizedSerializedSize, which the packed length below uses. Fields are
            // written in field-number order. Scalars equal to their default (0, false, 0.0) are
            // skipped, so they never reach the wire and read back as defaults.
            getSerializedSize();
            // Writes tag 8 followed by the varint value.
            if (iters_ != 0) {
                output.writeInt32(1, iters_);
            }
            // Writes tag 18 and then the packed byte count. Nothing at all is written for an empty
            // list.
            if (getLossHistoryList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(lossHistoryMemoizedSerializedSize);
            }
            // Raw eight-byte doubles with no tag per element, matching the payload size cached
            // above.
            for (int i = 0; i < lossHistory_.size(); i++) {
                output.writeDoubleNoTag(lossHistory_.get(i));
            }
            if (isConverged_ != false) {
                output.writeBool(3, isConverged_);
            }
            // Writes one tag-34 record per key, each a small message holding the key and the
            // value.
            com.google.protobuf.GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetWeight(),
                            WeightDefaultEntryHolder.defaultEntry,
                            4);
            // Writes one tag-42 record per key, with the Embedding value nested inside each entry
            // message.
            com.google.protobuf.GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetEmbedding(),
                            EmbeddingDefaultEntryHolder.defaultEntry,
                            5);
            if (embedSize_ != 0) {
                output.writeInt32(6, embedSize_);
            }
            // The bit pattern tells -0.0 from 0.0, so a negative zero intercept is written and
            // parses back as -0.0.
            if (Double.doubleToRawLongBits(intercept_) != 0) {
                output.writeDouble(7, intercept_);
            }
            // One tag-66 record per header, in list order. An empty list writes nothing.
            for (int i = 0; i < header_.size(); i++) {
                // getRaw hands over the stored String or ByteString without converting it first.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 8, header_.getRaw(i));
            }
            // Written only when set. An unset field adds no bytes, even though its getter returns
            // a default instance.
            if (oneVsRestResult_ != null) {
                output.writeMessage(9, getOneVsRestResult());
            }
            if (needOneVsRest_ != false) {
                output.writeBool(10, needOneVsRest_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize. Worked example for loss_history: 5 entries give 40
         * data bytes, plus 1 tag byte and 1 length byte, for 42 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeInt32Size counts the one-byte tag plus the varint. Example: iters 100 costs 2
            // bytes and iters 300 costs 3.
            if (iters_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, iters_);
            }
            {
                int dataSize = 0;
                dataSize = 8 * getLossHistoryList().size();
                size += dataSize;
                if (!getLossHistoryList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // writeTo reads this value right after, as the length it writes after tag 18.
                lossHistoryMemoizedSerializedSize = dataSize;
            }
            if (isConverged_ != false) {
                // A true flag costs 2 bytes: the tag and a one-byte varint.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, isConverged_);
            }
            for (java.util.Map.Entry<String, Double> entry
                    : internalGetWeight().getMap().entrySet()) {
                // Each map entry is sized as its own message built from the default entry. This
                // must stay in step with what serializeStringMapTo writes in writeTo, or the
                // length prefixes would not match the bytes.
                com.google.protobuf.MapEntry<String, Double>
                        weight__ = WeightDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                // computeMessageSize adds the tag, the entry's length prefix and its body.
                // Example: key "ab" with value 1.5 gives a body of 4 + 9 = 13 bytes, 15 bytes in
                // all.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, weight__);
            }
            for (java.util.Map.Entry<String, Embedding> entry
                    : internalGetEmbedding().getMap().entrySet()) {
                com.google.protobuf.MapEntry<String, Embedding>
                        embedding__ = EmbeddingDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                // Each Embedding value adds its own serialized size inside its entry, on top of
                // the key and the tags.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, embedding__);
            }
            if (embedSize_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, embedSize_);
            }
            // A written intercept costs 9 bytes: a one-byte tag and eight data bytes.
            if (Double.doubleToRawLongBits(intercept_) != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, intercept_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < header_.size(); i++) {
                    // computeStringSizeNoTag counts the length varint and the UTF-8 bytes of each
                    // header.
                    dataSize += computeStringSizeNoTag(header_.getRaw(i));
                }
                size += dataSize;
                // Tag 66 for field 8 fits in one byte, so each header string costs 1 tag byte plus
                // its length prefix and UTF-8 bytes. Example: "ab" takes 1 + 1 + 2 = 4 bytes.
                size += 1 * getHeaderList().size();
            }
            // computeMessageSize covers tag 74, the length prefix and the nested message's own
            // size.
            if (oneVsRestResult_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getOneVsRestResult());
            }
            if (needOneVsRest_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(10, needOneVsRest_);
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
            if (!(obj instanceof FMModelParam)) {
                return super.equals(obj);
            }
            FMModelParam other = (FMModelParam) obj;

            boolean result = true;
            // Fields are compared in field-number order, and once one comparison fails the rest
            // are short-circuited.
            result = result && (getIters()
                    == other.getIters());
            // Lists are compared element by element; Double.equals treats NaN as equal to NaN.
            result = result && getLossHistoryList()
                    .equals(other.getLossHistoryList());
            result = result && (getIsConverged()
                    == other.getIsConverged());
            // MapField.equals compares map contents, so the order in which entries were added does
            // not matter.
            result = result && internalGetWeight().equals(
                    other.internalGetWeight());
            result = result && internalGetEmbedding().equals(
                    other.internalGetEmbedding());
            result = result && (getEmbedSize()
                    == other.getEmbedSize());
            // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike
            // ==.
            result = result && (Double.doubleToLongBits(getIntercept())
                    == Double.doubleToLongBits(
                    other.getIntercept()));
            result = result && getHeaderList()
                    .equals(other.getHeaderList());
            // Presence must match first. An unset field and a field set to a default-valued
            // message are not equal here.
            result = result && (hasOneVsRestResult() == other.hasOneVsRestResult());
            if (hasOneVsRestResult()) {
                result = result && getOneVsRestResult()
                        .equals(other.getOneVsRestResult());
            }
            result = result && (getNeedOneVsRest()
                    == other.getNeedOneVsRest());
            // Unknown fields must match too, so two messages differing only in unrecognized data
            // are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Scalars always enter the hash. Lists and maps enter only when non-empty, and the
            // nested result only when present, in line with equals. The value is cached in
            // memoizedHashCode, where 0 means not yet computed, so a hash that really is 0 is
            // recomputed on each call.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ITERS_FIELD_NUMBER;
            hash = (53 * hash) + getIters();
            if (getLossHistoryCount() > 0) {
                hash = (37 * hash) + LOSS_HISTORY_FIELD_NUMBER;
                hash = (53 * hash) + getLossHistoryList().hashCode();
            }
            hash = (37 * hash) + IS_CONVERGED_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed values, so the flag still
            // shifts the hash when false.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsConverged());
            if (!internalGetWeight().getMap().isEmpty()) {
                hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + internalGetWeight().hashCode();
            }
            if (!internalGetEmbedding().getMap().isEmpty()) {
                hash = (37 * hash) + EMBEDDING_FIELD_NUMBER;
                hash = (53 * hash) + internalGetEmbedding().hashCode();
            }
            hash = (37 * hash) + EMBED_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getEmbedSize();
            hash = (37 * hash) + INTERCEPT_FIELD_NUMBER;
            // Hashes the same bit pattern that equals compares, so intercepts that compare equal
            // also hash alike.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getIntercept()));
            if (getHeaderCount() > 0) {
                hash = (37 * hash) + HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHeaderList().hashCode();
            }
            if (hasOneVsRestResult()) {
                hash = (37 * hash) + ONE_VS_REST_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getOneVsRestResult().hashCode();
            }
            hash = (37 * hash) + NEED_ONE_VS_REST_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getNeedOneVsRest());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FMModelParam parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses the buffer's remaining bytes as one FMModelParam.
            return PARSER.parseFrom(data);
        }

        public static FMModelParam parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FMModelParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FMModelParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FMModelParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Malformed input, for example a packed block cut short, throws
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static FMModelParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FMModelParam parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // A failure of the stream surfaces as IOException, while malformed bytes surface as
            // InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FMModelParam parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FMModelParam parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed message and leaves the stream positioned at the start of
            // the next one.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FMModelParam parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FMModelParam parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FMModelParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh empty builder, regardless of this message's fields.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder takes the plain new Builder
            // branch.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FMModelParam prototype) {
            // Merging prototype into an empty builder yields a builder holding prototype's values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other instance is copied by merging, which shares its lists and maps until the
            // builder first writes to them.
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
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParam)
                FMModelParamOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(
                    int number) {
                // Read access for reflection; only field numbers 4 and 5 are maps.
                switch (number) {
                    case 4:
                        return internalGetWeight();
                    case 5:
                        return internalGetEmbedding();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Reflective writes go through the copying accessors, so a map shared with a built
             * message is never changed in place.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetMutableWeight();
                    case 5:
                        return internalGetMutableEmbedding();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FMModelParam.class, Builder.class);
            }

            // Construct using com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParamProto.FMModelParam.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FMModelParam.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Both branches of the oneVsRestResult test null the value and drop any nested
             * builder. A nested builder handed out earlier is detached from this builder after
             * this.
             */
            @Override
            public Builder clear() {
                // The superclass clears unknown fields and notifies a parent before the fields
                // below are reset.
                super.clear();
                iters_ = 0;

                // Lists go back to shared empties with their ownership bits cleared, so the next
                // add copies.
                lossHistory_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                isConverged_ = false;

                // Clearing goes through the mutable accessor, so a map still shared with a built
                // message is copied first and that message keeps its entries.
                internalGetMutableWeight().clear();
                internalGetMutableEmbedding().clear();
                embedSize_ = 0;

                intercept_ = 0D;

                // header returns to the shared EMPTY list, and clearing bit 0x80 marks it as not
                // owned.
                header_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                if (oneVsRestResultBuilder_ == null) {
                    oneVsRestResult_ = null;
                } else {
                    oneVsRestResult_ = null;
                    oneVsRestResultBuilder_ = null;
                }
                needOneVsRest_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_descriptor;
            }

            @Override
            public FMModelParam getDefaultInstanceForType() {
                return FMModelParam.getDefaultInstance();
            }

            @Override
            public FMModelParam build() {
                // The initialization check after buildPartial always passes, since FMModelParam
                // has no required fields.
                FMModelParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The maps are handed to the result and frozen with makeImmutable.
             * internalGetMutableWeight and internalGetMutableEmbedding copy them before the
             * builder's next write, so the built message never changes afterwards.
             */
            @Override
            public FMModelParam buildPartial() {
                FMModelParam result = new FMModelParam(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Scalars are copied by value, so later builder edits never reach the result.
                result.iters_ = iters_;
                // Freezes an owned list and clears bit 0x2, so the result and the builder share it
                // until the builder's next write copies it.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    lossHistory_ = java.util.Collections.unmodifiableList(lossHistory_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.lossHistory_ = lossHistory_;
                result.isConverged_ = isConverged_;
                // internalGetWeight yields a new empty MapField when none exists, and
                // makeImmutable then freezes whichever MapField is handed over.
                result.weight_ = internalGetWeight();
                result.weight_.makeImmutable();
                result.embedding_ = internalGetEmbedding();
                result.embedding_.makeImmutable();
                result.embedSize_ = embedSize_;
                result.intercept_ = intercept_;
                // The frozen view is shared with the result; ensureHeaderIsMutable copies it
                // before the builder's next header edit.
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    header_ = header_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.header_ = header_;
                // Without a nested builder, the stored message, or null when unset, is handed over
                // as is.
                if (oneVsRestResultBuilder_ == null) {
                    result.oneVsRestResult_ = oneVsRestResult_;
                } else {
                    // With a nested builder in use, its current content is built now. Later edits
                    // through that nested builder do not reach this result.
                    result.oneVsRestResult_ = oneVsRestResultBuilder_.build();
                }
                result.needOneVsRest_ = needOneVsRest_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so its next edit notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Cloning builds a partial message from this builder and merges it into a new
                // builder, so each side copies shared lists and maps before writing.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter. For fields 4 and 5 the map accessors reach
                // internalGetMutableMapField through it.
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
             * An FMModelParam takes the typed path. Any other Message goes to the superclass's
             * descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FMModelParam) {
                    return mergeFrom((FMModelParam) other);
                } else {
                    // Merging a message of a different type fails with IllegalArgumentException in
                    // the superclass.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge rules apply. Scalars overwrite only when other's value is non-default,
             * lists append, and maps put each entry, so other's value wins on a shared key. The
             * nested result merges field by field. Example: merging iters 0 into a builder with
             * iters 7 keeps 7.
             */
            public Builder mergeFrom(FMModelParam other) {
                // The shared default instance holds nothing to merge, so the method returns before
                // any onChanged call.
                if (other == FMModelParam.getDefaultInstance()) {
                    return this;
                }
                if (other.getIters() != 0) {
                    setIters(other.getIters());
                }
                // Loss values are appended after this builder's own. An empty builder adopts
                // other's list and copies it before any later write.
                if (!other.lossHistory_.isEmpty()) {
                    if (lossHistory_.isEmpty()) {
                        lossHistory_ = other.lossHistory_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureLossHistoryIsMutable();
                        lossHistory_.addAll(other.lossHistory_);
                    }
                    onChanged();
                }
                // Only true is copied, so merging can never turn a true flag back to false.
                if (other.getIsConverged() != false) {
                    setIsConverged(other.getIsConverged());
                }
                // internalGetMutableWeight runs even when other's map is empty; it creates an
                // empty MapField if needed and calls onChanged.
                internalGetMutableWeight().mergeFrom(
                        other.internalGetWeight());
                // An Embedding under a shared key is replaced whole, not merged weight by weight.
                internalGetMutableEmbedding().mergeFrom(
                        other.internalGetEmbedding());
                if (other.getEmbedSize() != 0) {
                    setEmbedSize(other.getEmbedSize());
                }
                // An intercept of 0.0 in other never overwrites this builder's value; -0.0 does.
                if (Double.doubleToRawLongBits(other.getIntercept()) != 0) {
                    setIntercept(other.getIntercept());
                }
                // Headers are appended. An empty builder adopts other's list and copies it before
                // any later write.
                if (!other.header_.isEmpty()) {
                    if (header_.isEmpty()) {
                        header_ = other.header_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureHeaderIsMutable();
                        header_.addAll(other.header_);
                    }
                    onChanged();
                }
                // Merged field by field into any existing result rather than replacing it.
                if (other.hasOneVsRestResult()) {
                    mergeOneVsRestResult(other.getOneVsRestResult());
                }
                // As with is_converged, only a true value is copied.
                if (other.getNeedOneVsRest() != false) {
                    setNeedOneVsRest(other.getNeedOneVsRest());
                }
                // Unknown fields merge last, and onChanged then runs once more for the merge as a
                // whole.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, the part read so far is merged before the exception is rethrown,
             * so the builder may keep a partial result.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                FMModelParam parsedMessage = null;
                try {
                    // Reads the whole input with no initialization check, then merges the result
                    // through mergeFrom(FMModelParam).
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FMModelParam) e.getUnfinishedMessage();
                    // unwrapIOException returns the wrapped IOException when there is one, or this
                    // same exception when the bytes were malformed.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 0x2 and 0x80 record that loss_history and header are this builder's own lists.
             */
            private int bitField0_;

            private int iters_;

            /**
             * <code>int32 iters = 1;</code>
             */
            public int getIters() {
                return iters_;
            }

            /**
             * <code>int32 iters = 1;</code>
             */
            public Builder setIters(int value) {

                // Any int is accepted. Zero is the same as unset on the wire.
                iters_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 iters = 1;</code>
             */
            public Builder clearIters() {

                iters_ = 0;
                onChanged();
                return this;
            }

            /**
             * Shared empty list until the first write; bit 0x2 tells whether the builder owns it.
             */
            private java.util.List<Double> lossHistory_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write for loss_history: bit 0x2 set means lossHistory_ is this builder's own
             * list.
             */
            private void ensureLossHistoryIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    // The copy keeps the existing values in order.
                    lossHistory_ = new java.util.ArrayList<Double>(lossHistory_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated double loss_history = 2;</code>
             */
            public java.util.List<Double>
            getLossHistoryList() {
                // A fresh read-only wrapper on each call. It is a view rather than a copy, but an
                // earlier view does not follow a later copy-on-write replacement of the list.
                return java.util.Collections.unmodifiableList(lossHistory_);
            }

            /**
             * <code>repeated double loss_history = 2;</code>
             */
            public int getLossHistoryCount() {
                return lossHistory_.size();
            }

            /**
             * <code>repeated double loss_history = 2;</code>
             */
            public double getLossHistory(int index) {
                return lossHistory_.get(index);
            }

            /**
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder setLossHistory(
                    int index, double value) {
                ensureLossHistoryIsMutable();
                // set needs an existing index; it cannot append.
                lossHistory_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder addLossHistory(double value) {
                ensureLossHistoryIsMutable();
                lossHistory_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder addAllLossHistory(
                    Iterable<? extends Double> values) {
                // Copies first if the list is shared, then appends in iteration order. A null
                // element throws NullPointerException.
                ensureLossHistoryIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, lossHistory_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder clearLossHistory() {
                lossHistory_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            private boolean isConverged_;

            /**
             * <code>bool is_converged = 3;</code>
             */
            public boolean getIsConverged() {
                return isConverged_;
            }

            /**
             * <code>bool is_converged = 3;</code>
             */
            public Builder setIsConverged(boolean value) {

                isConverged_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_converged = 3;</code>
             */
            public Builder clearIsConverged() {

                isConverged_ = false;
                onChanged();
                return this;
            }

            /**
             * Null until the first write or merge; internalGetWeight hides the null from readers.
             */
            private MapField<
                    String, Double> weight_;

            private MapField<String, Double>
            internalGetWeight() {
                if (weight_ == null) {
                    return MapField.emptyMapField(
                            WeightDefaultEntryHolder.defaultEntry);
                }
                return weight_;
            }

            /**
             * Creates the MapField on first write and copies it if buildPartial froze it or it
             * came from another message. onChanged runs first, even if the caller ends up changing
             * nothing.
             */
            private MapField<String, Double>
            internalGetMutableWeight() {
                onChanged();
                ;
                if (weight_ == null) {
                    // Allocates a fresh mutable map the first time the builder writes to this
                    // field.
                    weight_ = MapField.newMapField(
                            WeightDefaultEntryHolder.defaultEntry);
                }
                if (!weight_.isMutable()) {
                    // copy() makes a new mutable MapField with the same entries and leaves the
                    // frozen one to the built message.
                    weight_ = weight_.copy();
                }
                return weight_;
            }

            public int getWeightCount() {
                return internalGetWeight().getMap().size();
            }

            /**
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public boolean containsWeight(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetWeight().getMap().containsKey(key);
            }

            /**
             * Use {@link #getWeightMap()} instead.
             */
            @Deprecated
            public java.util.Map<String, Double> getWeight() {
                return getWeightMap();
            }

            /**
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public java.util.Map<String, Double> getWeightMap() {
                // A read-only view; writes go through putWeight, removeWeight and the other
                // mutators.
                return internalGetWeight().getMap();
            }

            /**
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public double getWeightOrDefault(
                    String key,
                    double defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, Double> map =
                        internalGetWeight().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public double getWeightOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, Double> map =
                        internalGetWeight().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * A map frozen by buildPartial is copied first, so a message built earlier keeps its
             * entries.
             */
            public Builder clearWeight() {
                internalGetMutableWeight().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public Builder removeWeight(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                // Removing an absent key changes nothing, but internalGetMutableWeight still calls
                // onChanged.
                internalGetMutableWeight().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public java.util.Map<String, Double>
            getMutableWeight() {
                // Writes through the returned map bypass the null checks in putWeight. The call
                // itself marks the builder changed.
                return internalGetMutableWeight().getMutableMap();
            }

            /**
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */
            public Builder putWeight(
                    String key,
                    double value) {
                // Null keys are rejected; the double value itself cannot be null.
                if (key == null) {
                    throw new NullPointerException();
                }

                // A later put with the same key replaces the earlier value.
                internalGetMutableWeight().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public Builder putAllWeight(
                    java.util.Map<String, Double> values) {
                // Unlike putWeight, keys here are not checked for null before the map sees them.
                internalGetMutableWeight().getMutableMap()
                        .putAll(values);
                return this;
            }

            private MapField<
                    String, Embedding> embedding_;

            private MapField<String, Embedding>
            internalGetEmbedding() {
                if (embedding_ == null) {
                    return MapField.emptyMapField(
                            EmbeddingDefaultEntryHolder.defaultEntry);
                }
                return embedding_;
            }

            private MapField<String, Embedding>
            internalGetMutableEmbedding() {
                onChanged();
                ;
                // Same lazy creation and copy-on-write as internalGetMutableWeight, for the
                // embedding map.
                if (embedding_ == null) {
                    embedding_ = MapField.newMapField(
                            EmbeddingDefaultEntryHolder.defaultEntry);
                }
                if (!embedding_.isMutable()) {
                    embedding_ = embedding_.copy();
                }
                return embedding_;
            }

            public int getEmbeddingCount() {
                return internalGetEmbedding().getMap().size();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
             */

            public boolean containsEmbedding(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetEmbedding().getMap().containsKey(key);
            }

            /**
             * Use {@link #getEmbeddingMap()} instead.
             */
            @Deprecated
            public java.util.Map<String, Embedding> getEmbedding() {
                return getEmbeddingMap();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
             */

            public java.util.Map<String, Embedding> getEmbeddingMap() {
                return internalGetEmbedding().getMap();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
             */

            public Embedding getEmbeddingOrDefault(
                    String key,
                    Embedding defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, Embedding> map =
                        internalGetEmbedding().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
             */

            public Embedding getEmbeddingOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, Embedding> map =
                        internalGetEmbedding().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Copies a frozen map first, so a message built earlier keeps its embeddings.
             */
            public Builder clearEmbedding() {
                internalGetMutableEmbedding().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
             */

            public Builder removeEmbedding(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableEmbedding().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public java.util.Map<String, Embedding>
            getMutableEmbedding() {
                // Writes through the returned map bypass the null checks in putEmbedding.
                return internalGetMutableEmbedding().getMutableMap();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
             */
            public Builder putEmbedding(
                    String key,
                    Embedding value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                // Map values cannot be null. An absent value is expressed by leaving the key out.
                if (value == null) {
                    throw new NullPointerException();
                }

                // A later put with the same key replaces the whole Embedding value.
                internalGetMutableEmbedding().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
             */

            public Builder putAllEmbedding(
                    java.util.Map<String, Embedding> values) {
                // Unlike putEmbedding, keys and values here are not checked for null before the
                // map sees them.
                internalGetMutableEmbedding().getMutableMap()
                        .putAll(values);
                return this;
            }

            private int embedSize_;

            /**
             * <code>int32 embed_size = 6;</code>
             */
            public int getEmbedSize() {
                return embedSize_;
            }

            /**
             * <code>int32 embed_size = 6;</code>
             */
            public Builder setEmbedSize(int value) {

                embedSize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 embed_size = 6;</code>
             */
            public Builder clearEmbedSize() {

                embedSize_ = 0;
                onChanged();
                return this;
            }

            private double intercept_;

            /**
             * <code>double intercept = 7;</code>
             */
            public double getIntercept() {
                return intercept_;
            }

            /**
             * <code>double intercept = 7;</code>
             */
            public Builder setIntercept(double value) {

                // NaN and -0.0 are stored as given, and -0.0 is later written out because writeTo
                // tests the raw bits.
                intercept_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double intercept = 7;</code>
             */
            public Builder clearIntercept() {

                intercept_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Shared EMPTY list until the first write; bit 0x80 tells whether this builder owns
             * it.
             */
            private com.google.protobuf.LazyStringList header_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write for header: bit 0x80 set means header_ is this builder's own list.
             */
            private void ensureHeaderIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    // The copy keeps each entry's String or ByteString form as it was.
                    header_ = new com.google.protobuf.LazyStringArrayList(header_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public com.google.protobuf.ProtocolStringList
            getHeaderList() {
                return header_.getUnmodifiableView();
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public int getHeaderCount() {
                return header_.size();
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public String getHeader(int index) {
                return header_.get(index);
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public com.google.protobuf.ByteString
            getHeaderBytes(int index) {
                return header_.getByteString(index);
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public Builder setHeader(
                    int index, String value) {
                // Null is rejected, and the index must already exist.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeaderIsMutable();
                header_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public Builder addHeader(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeaderIsMutable();
                header_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public Builder addAllHeader(
                    Iterable<String> values) {
                // Strings are appended in iteration order after the existing headers.
                ensureHeaderIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, header_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public Builder clearHeader() {
                // Resets to the shared immutable empty list. Clearing bit 0x80 keeps the next add
                // from writing into it.
                header_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public Builder addHeaderBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, the same rule the parser applies to
                // field 8.
                checkByteStringIsUtf8(value);
                ensureHeaderIsMutable();
                // Stored as a ByteString and decoded to a String only when read.
                header_.add(value);
                onChanged();
                return this;
            }

            /**
             * Holds the value while no nested builder exists; null means the field is unset.
             */
            private OneVsRestResult oneVsRestResult_ = null;
            /**
             * Created only by getOneVsRestResultFieldBuilder. Once it exists it holds the value,
             * and oneVsRestResult_ stays null.
             */
            private SingleFieldBuilderV3<
                    OneVsRestResult, OneVsRestResult.Builder, OneVsRestResultOrBuilder> oneVsRestResultBuilder_;

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult one_vs_rest_result = 9;</code>
             */
            public boolean hasOneVsRestResult() {
                // Once a nested builder exists, the field counts as present even if nothing was
                // set in it. Calling getOneVsRestResultBuilder therefore makes the field present.
                return oneVsRestResultBuilder_ != null || oneVsRestResult_ != null;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult one_vs_rest_result = 9;</code>
             */
            public OneVsRestResult getOneVsRestResult() {
                if (oneVsRestResultBuilder_ == null) {
                    // Without a nested builder, an unset field reads as the shared default
                    // instance.
                    return oneVsRestResult_ == null ? OneVsRestResult.getDefaultInstance() : oneVsRestResult_;
                } else {
                    // getMessage builds the nested builder's current state into a message.
                    return oneVsRestResultBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult one_vs_rest_result = 9;</code>
             */
            public Builder setOneVsRestResult(OneVsRestResult value) {
                // With a nested builder in use, the value goes into that builder, which stays the
                // single source of truth.
                if (oneVsRestResultBuilder_ == null) {
                    // A null value is rejected here; with a nested builder, its setMessage rejects
                    // null as well.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    oneVsRestResult_ = value;
                    onChanged();
                } else {
                    oneVsRestResultBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult one_vs_rest_result = 9;</code>
             */
            public Builder setOneVsRestResult(
                    OneVsRestResult.Builder builderForValue) {
                if (oneVsRestResultBuilder_ == null) {
                    // builderForValue is built now, so later changes to it are not seen here.
                    oneVsRestResult_ = builderForValue.build();
                    onChanged();
                } else {
                    oneVsRestResultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult one_vs_rest_result = 9;</code>
             */
            public Builder mergeOneVsRestResult(OneVsRestResult value) {
                // With nothing set yet, value is taken as is. Otherwise the two are merged field
                // by field into a new message.
                if (oneVsRestResultBuilder_ == null) {
                    if (oneVsRestResult_ != null) {
                        // buildPartial skips the initialization check. OneVsRestResult has no
                        // required fields, so the check would always pass.
                        oneVsRestResult_ =
                                OneVsRestResult.newBuilder(oneVsRestResult_).mergeFrom(value).buildPartial();
                    } else {
                        oneVsRestResult_ = value;
                    }
                    onChanged();
                } else {
                    // The nested builder merges value into its current content and notifies this
                    // builder itself.
                    oneVsRestResultBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult one_vs_rest_result = 9;</code>
             */
            public Builder clearOneVsRestResult() {
                if (oneVsRestResultBuilder_ == null) {
                    oneVsRestResult_ = null;
                    onChanged();
                } else {
                    // Dropping the nested builder means edits made through an object returned
                    // earlier by getOneVsRestResultBuilder no longer reach this builder.
                    oneVsRestResult_ = null;
                    oneVsRestResultBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult one_vs_rest_result = 9;</code>
             */
            public OneVsRestResult.Builder getOneVsRestResultBuilder() {

                // onChanged runs before the nested builder is handed out because the caller is
                // expected to edit through it.
                onChanged();
                // Creates the nested builder if needed and returns its Builder; the field counts
                // as present from here on.
                return getOneVsRestResultFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult one_vs_rest_result = 9;</code>
             */
            public OneVsRestResultOrBuilder getOneVsRestResultOrBuilder() {
                if (oneVsRestResultBuilder_ != null) {
                    // With a nested builder the caller gets that live builder, which later edits
                    // change.
                    return oneVsRestResultBuilder_.getMessageOrBuilder();
                } else {
                    return oneVsRestResult_ == null ?
                            OneVsRestResult.getDefaultInstance() : oneVsRestResult_;
                }
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult one_vs_rest_result = 9;</code>
             */
            private SingleFieldBuilderV3<
                    OneVsRestResult, OneVsRestResult.Builder, OneVsRestResultOrBuilder>
            getOneVsRestResultFieldBuilder() {
                // Created lazily from the current value. oneVsRestResult_ is then nulled so the
                // nested builder is the only holder of the data and the two cannot drift apart.
                if (oneVsRestResultBuilder_ == null) {
                    // isClean is passed so that the nested builder knows whether it must notify
                    // this builder on its first change.
                    oneVsRestResultBuilder_ = new SingleFieldBuilderV3<
                            OneVsRestResult, OneVsRestResult.Builder, OneVsRestResultOrBuilder>(
                            getOneVsRestResult(),
                            getParentForChildren(),
                            isClean());
                    oneVsRestResult_ = null;
                }
                return oneVsRestResultBuilder_;
            }

            private boolean needOneVsRest_;

            /**
             * <code>bool need_one_vs_rest = 10;</code>
             */
            public boolean getNeedOneVsRest() {
                return needOneVsRest_;
            }

            /**
             * <code>bool need_one_vs_rest = 10;</code>
             */
            public Builder setNeedOneVsRest(boolean value) {

                needOneVsRest_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool need_one_vs_rest = 10;</code>
             */
            public Builder clearNeedOneVsRest() {

                needOneVsRest_ = false;
                onChanged();
                return this;
            }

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


            // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParam)
        }

        // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParam)
        private static final FMModelParam DEFAULT_INSTANCE;

        static {
            // The default instance every newBuilder starts from. getDefaultInstance always returns
            // this same object.
            DEFAULT_INSTANCE = new FMModelParam();
        }

        /**
         * The shared empty FMModelParam; mergeFrom compares against it with == to skip empty
         * merges.
         */
        public static FMModelParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom overload ends in this parser's parsePartialFrom, which runs the parsing
         * constructor.
         */
        private static final Parser<FMModelParam>
                PARSER = new AbstractParser<FMModelParam>() {
            @Override
            public FMModelParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // An error inside the constructor propagates with the partial message attached.
                return new FMModelParam(input, extensionRegistry);
            }
        };

        public static Parser<FMModelParam> parser() {
            return PARSER;
        }

        @Override
        public Parser<FMModelParam> getParserForType() {
            return PARSER;
        }

        @Override
        public FMModelParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read accessors shared by SingleModel and its Builder. These are the same fields 1 to 8 as
     * FMModelParam, without the one-vs-rest fields.
     */
    public interface SingleModelOrBuilder extends MessageOrBuilder {
        int getIters();

        List<Double> getLossHistoryList();

        int getLossHistoryCount();

        double getLossHistory(int index);

        boolean getIsConverged();

        int getWeightCount();

        boolean containsWeight(String key);

        /**
         * Use {@link #getWeightMap()} instead.
         */
        @Deprecated
        Map<String, Double> getWeight();

        Map<String, Double> getWeightMap();

        double getWeightOrDefault(String key, double defaultValue);

        double getWeightOrThrow(String key);

        int getEmbeddingCount();

        boolean containsEmbedding(String key);

        /**
         * Use {@link #getEmbeddingMap()} instead.
         */
        @Deprecated
        Map<String, Embedding> getEmbedding();

        Map<String, Embedding> getEmbeddingMap();

        Embedding getEmbeddingOrDefault(String key, Embedding defaultValue);

        Embedding getEmbeddingOrThrow(String key);

        int getEmbedSize();

        double getIntercept();

        List<String> getHeaderList();

        int getHeaderCount();

        String getHeader(int index);

        /**
         * UTF-8 bytes of the header entry at index.
         */
        ByteString getHeaderBytes(int index);
    }

    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel}
     */
    public static final class SingleModel extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel)
            SingleModelOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use SingleModel.newBuilder() to construct.
        private SingleModel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults for all eight fields; weight_ and embedding_ are left null and read as empty
         * maps.
         */
        private SingleModel() {
            iters_ = 0;
            lossHistory_ = java.util.Collections.emptyList();
            isConverged_ = false;
            embedSize_ = 0;
            intercept_ = 0D;
            header_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Fields 1 to 8 use the same numbers and wire types as in FMModelParam, so the tags and
         * bits below match it. Tags 74 and 80 fall to the default branch and are kept as unknown
         * fields.
         */
        private SingleModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults come first, so absent fields read as zero, false or empty.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Same bit layout as FMModelParam: 0x2 loss_history, 0x8 weight, 0x10 embedding, 0x80
            // header.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // Tag 8: field 1 as a varint.
                            iters_ = input.readInt32();
                            break;
                        }
                        case 17: {
                            // Tag 17: one unpacked double per tag.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                lossHistory_ = new java.util.ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            lossHistory_.add(input.readDouble());
                            break;
                        }
                        // Packed loss values. An empty block leaves the shared empty list in
                        // place, and the limit keeps reads inside the block.
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                                lossHistory_ = new java.util.ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                lossHistory_.add(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 24: {

                            // Tag 24: any nonzero varint reads as true.
                            isConverged_ = input.readBool();
                            break;
                        }
                        case 34: {
                            // The first weight entry creates the map under bit 0x8.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                weight_ = MapField.newMapField(
                                        WeightDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000008;
                            }
                            com.google.protobuf.MapEntry<String, Double>
                                    weight__ = input.readMessage(
                                    WeightDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // The last entry read for a repeated key wins.
                            weight_.getMutableMap().put(
                                    weight__.getKey(), weight__.getValue());
                            break;
                        }
                        case 42: {
                            // The first embedding entry creates the map under bit 0x10, and the
                            // last entry for a repeated key wins.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                embedding_ = MapField.newMapField(
                                        EmbeddingDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000010;
                            }
                            com.google.protobuf.MapEntry<String, Embedding>
                                    embedding__ = input.readMessage(
                                    EmbeddingDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            embedding_.getMutableMap().put(
                                    embedding__.getKey(), embedding__.getValue());
                            break;
                        }
                        case 48: {

                            // Tag 48: field 6 as a varint.
                            embedSize_ = input.readInt32();
                            break;
                        }
                        case 57: {

                            // Tag 57: field 7, eight bytes read as a double.
                            intercept_ = input.readDouble();
                            break;
                        }
                        case 66: {
                            // Invalid UTF-8 fails the parse here.
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                header_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            header_.add(s);
                            break;
                        }
                        default: {
                            // Unknown tags are kept for writeTo to emit again; a false result
                            // stops the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Lists are frozen even when the parse fails.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    lossHistory_ = java.util.Collections.unmodifiableList(lossHistory_);
                }
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    header_ = header_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // SingleModel is message type index 2 in the file descriptor.
            return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Reflection can reach only fields 4 and 5 as maps; any other number throws
            // RuntimeException.
            switch (number) {
                case 4:
                    return internalGetWeight();
                case 5:
                    return internalGetEmbedding();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SingleModel.class, Builder.class);
        }

        private int bitField0_;
        public static final int ITERS_FIELD_NUMBER = 1;
        private int iters_;

        /**
         * <code>int32 iters = 1;</code>
         */
        public int getIters() {
            return iters_;
        }

        public static final int LOSS_HISTORY_FIELD_NUMBER = 2;
        private java.util.List<Double> lossHistory_;

        /**
         * <code>repeated double loss_history = 2;</code>
         */
        public java.util.List<Double>
        getLossHistoryList() {
            return lossHistory_;
        }

        /**
         * <code>repeated double loss_history = 2;</code>
         */
        public int getLossHistoryCount() {
            return lossHistory_.size();
        }

        /**
         * <code>repeated double loss_history = 2;</code>
         */
        public double getLossHistory(int index) {
            return lossHistory_.get(index);
        }

        /**
         * Payload byte count for the packed loss list; getSerializedSize sets it and writeTo reads
         * it.
         */
        private int lossHistoryMemoizedSerializedSize = -1;

        public static final int IS_CONVERGED_FIELD_NUMBER = 3;
        private boolean isConverged_;

        /**
         * <code>bool is_converged = 3;</code>
         */
        public boolean getIsConverged() {
            return isConverged_;
        }

        public static final int WEIGHT_FIELD_NUMBER = 4;

        private static final class WeightDefaultEntryHolder {
            /**
             * Built from SingleModel's own WeightEntry descriptor, separate from FMModelParam's,
             * though both map strings to doubles.
             */
            static final com.google.protobuf.MapEntry<
                    String, Double> defaultEntry =
                    com.google.protobuf.MapEntry
                            .<String, Double>newDefaultInstance(
                                    FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_WeightEntry_descriptor,
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.DOUBLE,
                                    0D);
        }

        /**
         * Null when no weight entry was parsed and none came from a builder.
         */
        private MapField<
                String, Double> weight_;

        private MapField<String, Double>
        internalGetWeight() {
            if (weight_ == null) {
                return MapField.emptyMapField(
                        WeightDefaultEntryHolder.defaultEntry);
            }
            return weight_;
        }

        public int getWeightCount() {
            return internalGetWeight().getMap().size();
        }

        /**
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        public boolean containsWeight(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetWeight().getMap().containsKey(key);
        }

        /**
         * Use {@link #getWeightMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, Double> getWeight() {
            return getWeightMap();
        }

        /**
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        public java.util.Map<String, Double> getWeightMap() {
            return internalGetWeight().getMap();
        }

        /**
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        public double getWeightOrDefault(
                String key,
                double defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Double> map =
                    internalGetWeight().getMap();
            // defaultValue is returned only for an absent key.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        public double getWeightOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Double> map =
                    internalGetWeight().getMap();
            // An absent key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int EMBEDDING_FIELD_NUMBER = 5;

        private static final class EmbeddingDefaultEntryHolder {
            /**
             * Value type MESSAGE, with the shared empty Embedding as the default value.
             */
            static final com.google.protobuf.MapEntry<
                    String, Embedding> defaultEntry =
                    com.google.protobuf.MapEntry
                            .<String, Embedding>newDefaultInstance(
                                    FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_EmbeddingEntry_descriptor,
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                    Embedding.getDefaultInstance());
        }

        private MapField<
                String, Embedding> embedding_;

        private MapField<String, Embedding>
        internalGetEmbedding() {
            if (embedding_ == null) {
                return MapField.emptyMapField(
                        EmbeddingDefaultEntryHolder.defaultEntry);
            }
            return embedding_;
        }

        public int getEmbeddingCount() {
            return internalGetEmbedding().getMap().size();
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
         */

        public boolean containsEmbedding(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetEmbedding().getMap().containsKey(key);
        }

        /**
         * Use {@link #getEmbeddingMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, Embedding> getEmbedding() {
            return getEmbeddingMap();
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
         */

        public java.util.Map<String, Embedding> getEmbeddingMap() {
            return internalGetEmbedding().getMap();
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
         */

        public Embedding getEmbeddingOrDefault(
                String key,
                Embedding defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Embedding> map =
                    internalGetEmbedding().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
         */

        public Embedding getEmbeddingOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Embedding> map =
                    internalGetEmbedding().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int EMBED_SIZE_FIELD_NUMBER = 6;
        /**
         * Zero when absent, and skipped by writeTo when it is zero.
         */
        private int embedSize_;

        /**
         * <code>int32 embed_size = 6;</code>
         */
        public int getEmbedSize() {
            return embedSize_;
        }

        public static final int INTERCEPT_FIELD_NUMBER = 7;
        /**
         * 0.0 when absent; writeTo skips only positive zero.
         */
        private double intercept_;

        /**
         * <code>double intercept = 7;</code>
         */
        public double getIntercept() {
            return intercept_;
        }

        public static final int HEADER_FIELD_NUMBER = 8;
        /**
         * Either the shared EMPTY list or a frozen view of the parsed or built headers.
         */
        private com.google.protobuf.LazyStringList header_;

        /**
         * <code>repeated string header = 8;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getHeaderList() {
            return header_;
        }

        /**
         * <code>repeated string header = 8;</code>
         */
        public int getHeaderCount() {
            return header_.size();
        }

        /**
         * <code>repeated string header = 8;</code>
         */
        public String getHeader(int index) {
            return header_.get(index);
        }

        /**
         * <code>repeated string header = 8;</code>
         */
        public com.google.protobuf.ByteString
        getHeaderBytes(int index) {
            // The entry's UTF-8 bytes, converted on demand if it is stored as a String.
            return header_.getByteString(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Cached as 1 on the first call; nothing in this class stores 0.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // getSerializedSize must run first because it is the only place that sets
            // lossHistoryMemoizedSerializedSize, used for the packed length below. Default-valued
            // scalars are not written.
            getSerializedSize();
            if (iters_ != 0) {
                output.writeInt32(1, iters_);
            }
            // Tag 18 and the cached byte count, written only for a non-empty list.
            if (getLossHistoryList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(lossHistoryMemoizedSerializedSize);
            }
            for (int i = 0; i < lossHistory_.size(); i++) {
                output.writeDoubleNoTag(lossHistory_.get(i));
            }
            if (isConverged_ != false) {
                output.writeBool(3, isConverged_);
            }
            // One tag-34 entry per key.
            com.google.protobuf.GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetWeight(),
                            WeightDefaultEntryHolder.defaultEntry,
                            4);
            // One tag-42 entry per key, each carrying an Embedding.
            com.google.protobuf.GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetEmbedding(),
                            EmbeddingDefaultEntryHolder.defaultEntry,
                            5);
            if (embedSize_ != 0) {
                output.writeInt32(6, embedSize_);
            }
            // A negative zero intercept is written and reads back as -0.0.
            if (Double.doubleToRawLongBits(intercept_) != 0) {
                output.writeDouble(7, intercept_);
            }
            // One tag-66 record per header, in list order.
            for (int i = 0; i < header_.size(); i++) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 8, header_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize. Five loss values give 40 data bytes plus 1 tag and 1 length
         * byte, 42 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Tag plus varint for iters; zero costs nothing.
            if (iters_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, iters_);
            }
            {
                int dataSize = 0;
                // Eight bytes per double. Example: 3 losses give 24, plus 1 tag and 1 length byte,
                // 26 in all.
                dataSize = 8 * getLossHistoryList().size();
                size += dataSize;
                if (!getLossHistoryList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                lossHistoryMemoizedSerializedSize = dataSize;
            }
            if (isConverged_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, isConverged_);
            }
            for (java.util.Map.Entry<String, Double> entry
                    : internalGetWeight().getMap().entrySet()) {
                // Must match what serializeStringMapTo writes in writeTo, entry for entry.
                com.google.protobuf.MapEntry<String, Double>
                        weight__ = WeightDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, weight__);
            }
            for (java.util.Map.Entry<String, Embedding> entry
                    : internalGetEmbedding().getMap().entrySet()) {
                com.google.protobuf.MapEntry<String, Embedding>
                        embedding__ = EmbeddingDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                // Adds tag 42, the entry length and the entry body, which includes the nested
                // Embedding's size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, embedding__);
            }
            if (embedSize_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, embedSize_);
            }
            // 9 bytes when written: the tag plus eight data bytes.
            if (Double.doubleToRawLongBits(intercept_) != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, intercept_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < header_.size(); i++) {
                    dataSize += computeStringSizeNoTag(header_.getRaw(i));
                }
                size += dataSize;
                // One tag byte per header string, since tag 66 fits in one byte.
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
            if (!(obj instanceof SingleModel)) {
                return super.equals(obj);
            }
            SingleModel other = (SingleModel) obj;

            boolean result = true;
            // Fields are compared in field-number order; any mismatch makes the result false.
            result = result && (getIters()
                    == other.getIters());
            result = result && getLossHistoryList()
                    .equals(other.getLossHistoryList());
            result = result && (getIsConverged()
                    == other.getIsConverged());
            // MapField.equals compares contents, not insertion order.
            result = result && internalGetWeight().equals(
                    other.internalGetWeight());
            result = result && internalGetEmbedding().equals(
                    other.internalGetEmbedding());
            result = result && (getEmbedSize()
                    == other.getEmbedSize());
            // Bit-pattern comparison: NaN equals NaN, and 0.0 differs from -0.0.
            result = result && (Double.doubleToLongBits(getIntercept())
                    == Double.doubleToLongBits(
                    other.getIntercept()));
            result = result && getHeaderList()
                    .equals(other.getHeaderList());
            // Unknown fields take part in the comparison too.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Scalars always hashed; lists and maps only when non-empty, matching equals. A real
            // hash of 0 is recomputed on each call.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ITERS_FIELD_NUMBER;
            // iters enters as its int value; zero still mixes in the field number.
            hash = (53 * hash) + getIters();
            if (getLossHistoryCount() > 0) {
                hash = (37 * hash) + LOSS_HISTORY_FIELD_NUMBER;
                hash = (53 * hash) + getLossHistoryList().hashCode();
            }
            hash = (37 * hash) + IS_CONVERGED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsConverged());
            if (!internalGetWeight().getMap().isEmpty()) {
                hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + internalGetWeight().hashCode();
            }
            if (!internalGetEmbedding().getMap().isEmpty()) {
                hash = (37 * hash) + EMBEDDING_FIELD_NUMBER;
                hash = (53 * hash) + internalGetEmbedding().hashCode();
            }
            hash = (37 * hash) + EMBED_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getEmbedSize();
            hash = (37 * hash) + INTERCEPT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getIntercept()));
            if (getHeaderCount() > 0) {
                hash = (37 * hash) + HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHeaderList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SingleModel parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The buffer's remaining bytes are parsed as one SingleModel.
            return PARSER.parseFrom(data);
        }

        public static SingleModel parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SingleModel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SingleModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SingleModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SingleModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SingleModel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SingleModel parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SingleModel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length, then one message of that size.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SingleModel parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SingleModel parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SingleModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Empty builder from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SingleModel prototype) {
            // A new builder holding a copy of prototype's values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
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
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel)
                SingleModelOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetWeight();
                    case 5:
                        return internalGetEmbedding();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                // Reflective writes to fields 4 and 5 go through the copy-on-write accessors.
                switch (number) {
                    case 4:
                        return internalGetMutableWeight();
                    case 5:
                        return internalGetMutableEmbedding();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SingleModel.class, Builder.class);
            }

            // Construct using com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParamProto.SingleModel.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SingleModel.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field. The maps are cleared through the copying accessors, so a built
             * message keeps its entries.
             */
            @Override
            public Builder clear() {
                super.clear();
                iters_ = 0;

                lossHistory_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                isConverged_ = false;

                internalGetMutableWeight().clear();
                internalGetMutableEmbedding().clear();
                embedSize_ = 0;

                intercept_ = 0D;

                // header returns to EMPTY, and clearing bit 0x80 makes the next add copy.
                header_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_descriptor;
            }

            @Override
            public SingleModel getDefaultInstanceForType() {
                return SingleModel.getDefaultInstance();
            }

            @Override
            public SingleModel build() {
                SingleModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The maps are frozen and shared with the result. The builder copies them and the
             * lists before its next write.
             */
            @Override
            public SingleModel buildPartial() {
                SingleModel result = new SingleModel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.iters_ = iters_;
                // An owned list is frozen and its ownership bit cleared before the result takes
                // it.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    lossHistory_ = java.util.Collections.unmodifiableList(lossHistory_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.lossHistory_ = lossHistory_;
                result.isConverged_ = isConverged_;
                result.weight_ = internalGetWeight();
                result.weight_.makeImmutable();
                result.embedding_ = internalGetEmbedding();
                result.embedding_.makeImmutable();
                result.embedSize_ = embedSize_;
                result.intercept_ = intercept_;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    header_ = header_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.header_ = header_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SingleModel) {
                    return mergeFrom((SingleModel) other);
                } else {
                    // Other message types go to the descriptor-based merge, which throws
                    // IllegalArgumentException for a different descriptor.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Same merge rules as FMModelParam: non-default scalars overwrite, lists append, and
             * map entries from other win on a shared key.
             */
            public Builder mergeFrom(SingleModel other) {
                if (other == SingleModel.getDefaultInstance()) {
                    return this;
                }
                // A zero iters in other never overwrites this builder's value.
                if (other.getIters() != 0) {
                    setIters(other.getIters());
                }
                // Loss values append; an empty builder adopts other's list and clears bit 0x2 so
                // the list is copied before a write.
                if (!other.lossHistory_.isEmpty()) {
                    if (lossHistory_.isEmpty()) {
                        lossHistory_ = other.lossHistory_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureLossHistoryIsMutable();
                        lossHistory_.addAll(other.lossHistory_);
                    }
                    onChanged();
                }
                // Only a true value is copied.
                if (other.getIsConverged() != false) {
                    setIsConverged(other.getIsConverged());
                }
                // An Embedding under a shared key is replaced whole, not merged weight by weight.
                internalGetMutableWeight().mergeFrom(
                        other.internalGetWeight());
                internalGetMutableEmbedding().mergeFrom(
                        other.internalGetEmbedding());
                // A nonzero embed_size in other overwrites this builder's value.
                if (other.getEmbedSize() != 0) {
                    setEmbedSize(other.getEmbedSize());
                }
                // An intercept of 0.0 in other never overwrites; -0.0 does.
                if (Double.doubleToRawLongBits(other.getIntercept()) != 0) {
                    setIntercept(other.getIntercept());
                }
                // Headers append after this builder's own; an empty builder adopts other's list.
                if (!other.header_.isEmpty()) {
                    if (header_.isEmpty()) {
                        header_ = other.header_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureHeaderIsMutable();
                        header_.addAll(other.header_);
                    }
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

            /**
             * On a parse error, the part read so far is merged before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                SingleModel parsedMessage = null;
                try {
                    // Parses without an initialization check and merges the result through
                    // mergeFrom(SingleModel).
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message, if any, is merged in the finally block before the
                    // unwrapped exception leaves.
                    parsedMessage = (SingleModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 0x2 and 0x80 track ownership of the loss and header lists.
             */
            private int bitField0_;

            private int iters_;

            /**
             * <code>int32 iters = 1;</code>
             */
            public int getIters() {
                return iters_;
            }

            /**
             * <code>int32 iters = 1;</code>
             */
            public Builder setIters(int value) {

                iters_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 iters = 1;</code>
             */
            public Builder clearIters() {

                iters_ = 0;
                onChanged();
                return this;
            }

            /**
             * Shared empty list until the first write.
             */
            private java.util.List<Double> lossHistory_ = java.util.Collections.emptyList();

            /**
             * Bit 0x2 set means lossHistory_ is this builder's own list. Otherwise it is copied
             * before writing.
             */
            private void ensureLossHistoryIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    lossHistory_ = new java.util.ArrayList<Double>(lossHistory_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated double loss_history = 2;</code>
             */
            public java.util.List<Double>
            getLossHistoryList() {
                // Read-only view of the current list.
                return java.util.Collections.unmodifiableList(lossHistory_);
            }

            /**
             * <code>repeated double loss_history = 2;</code>
             */
            public int getLossHistoryCount() {
                return lossHistory_.size();
            }

            /**
             * <code>repeated double loss_history = 2;</code>
             */
            public double getLossHistory(int index) {
                return lossHistory_.get(index);
            }

            /**
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder setLossHistory(
                    int index, double value) {
                ensureLossHistoryIsMutable();
                // set requires an existing index.
                lossHistory_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder addLossHistory(double value) {
                ensureLossHistoryIsMutable();
                lossHistory_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder addAllLossHistory(
                    Iterable<? extends Double> values) {
                ensureLossHistoryIsMutable();
                // Appends in iteration order; a null element throws NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, lossHistory_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder clearLossHistory() {
                // Back to the shared empty list with bit 0x2 cleared, so the next add copies.
                lossHistory_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            private boolean isConverged_;

            /**
             * <code>bool is_converged = 3;</code>
             */
            public boolean getIsConverged() {
                return isConverged_;
            }

            /**
             * <code>bool is_converged = 3;</code>
             */
            public Builder setIsConverged(boolean value) {

                isConverged_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_converged = 3;</code>
             */
            public Builder clearIsConverged() {

                isConverged_ = false;
                onChanged();
                return this;
            }

            /**
             * Null until the first write or merge.
             */
            private MapField<
                    String, Double> weight_;

            private MapField<String, Double>
            internalGetWeight() {
                if (weight_ == null) {
                    return MapField.emptyMapField(
                            WeightDefaultEntryHolder.defaultEntry);
                }
                return weight_;
            }

            /**
             * Creates the map on first write and copies it if frozen. onChanged runs even when
             * nothing ends up changing.
             */
            private MapField<String, Double>
            internalGetMutableWeight() {
                onChanged();
                ;
                if (weight_ == null) {
                    // Created on the first write.
                    weight_ = MapField.newMapField(
                            WeightDefaultEntryHolder.defaultEntry);
                }
                if (!weight_.isMutable()) {
                    // A map frozen by buildPartial is copied, so the built message keeps its
                    // entries.
                    weight_ = weight_.copy();
                }
                return weight_;
            }

            public int getWeightCount() {
                return internalGetWeight().getMap().size();
            }

            /**
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public boolean containsWeight(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetWeight().getMap().containsKey(key);
            }

            /**
             * Use {@link #getWeightMap()} instead.
             */
            @Deprecated
            public java.util.Map<String, Double> getWeight() {
                return getWeightMap();
            }

            /**
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public java.util.Map<String, Double> getWeightMap() {
                return internalGetWeight().getMap();
            }

            /**
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public double getWeightOrDefault(
                    String key,
                    double defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, Double> map =
                        internalGetWeight().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public double getWeightOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, Double> map =
                        internalGetWeight().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Copies a frozen map first, so a message built earlier keeps its entries.
             */
            public Builder clearWeight() {
                internalGetMutableWeight().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public Builder removeWeight(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                // Removing an absent key still marks the builder changed.
                internalGetMutableWeight().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public java.util.Map<String, Double>
            getMutableWeight() {
                // Writes through the returned map skip putWeight's null check and fail once a
                // later build has frozen the map.
                return internalGetMutableWeight().getMutableMap();
            }

            /**
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */
            public Builder putWeight(
                    String key,
                    double value) {
                if (key == null) {
                    throw new NullPointerException();
                }

                // A later put with the same key replaces the value.
                internalGetMutableWeight().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public Builder putAllWeight(
                    java.util.Map<String, Double> values) {
                // Keys are not checked for null here, unlike putWeight.
                internalGetMutableWeight().getMutableMap()
                        .putAll(values);
                return this;
            }

            private MapField<
                    String, Embedding> embedding_;

            private MapField<String, Embedding>
            internalGetEmbedding() {
                if (embedding_ == null) {
                    return MapField.emptyMapField(
                            EmbeddingDefaultEntryHolder.defaultEntry);
                }
                return embedding_;
            }

            private MapField<String, Embedding>
            internalGetMutableEmbedding() {
                onChanged();
                ;
                // Same lazy creation and copy-on-write as for the weight map.
                if (embedding_ == null) {
                    embedding_ = MapField.newMapField(
                            EmbeddingDefaultEntryHolder.defaultEntry);
                }
                if (!embedding_.isMutable()) {
                    embedding_ = embedding_.copy();
                }
                return embedding_;
            }

            public int getEmbeddingCount() {
                return internalGetEmbedding().getMap().size();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
             */

            public boolean containsEmbedding(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetEmbedding().getMap().containsKey(key);
            }

            /**
             * Use {@link #getEmbeddingMap()} instead.
             */
            @Deprecated
            public java.util.Map<String, Embedding> getEmbedding() {
                return getEmbeddingMap();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
             */

            public java.util.Map<String, Embedding> getEmbeddingMap() {
                return internalGetEmbedding().getMap();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
             */

            public Embedding getEmbeddingOrDefault(
                    String key,
                    Embedding defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, Embedding> map =
                        internalGetEmbedding().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
             */

            public Embedding getEmbeddingOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, Embedding> map =
                        internalGetEmbedding().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearEmbedding() {
                // Copies a frozen map first, so a message built earlier keeps its embeddings.
                internalGetMutableEmbedding().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
             */

            public Builder removeEmbedding(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableEmbedding().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public java.util.Map<String, Embedding>
            getMutableEmbedding() {
                return internalGetMutableEmbedding().getMutableMap();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
             */
            public Builder putEmbedding(
                    String key,
                    Embedding value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                // Null values are refused, so getEmbeddingOrDefault never finds a stored null.
                if (value == null) {
                    throw new NullPointerException();
                }

                internalGetMutableEmbedding().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.fm.Embedding&gt; embedding = 5;</code>
             */

            public Builder putAllEmbedding(
                    java.util.Map<String, Embedding> values) {
                // Keys and values are not checked for null here, unlike putEmbedding.
                internalGetMutableEmbedding().getMutableMap()
                        .putAll(values);
                return this;
            }

            private int embedSize_;

            /**
             * <code>int32 embed_size = 6;</code>
             */
            public int getEmbedSize() {
                return embedSize_;
            }

            /**
             * <code>int32 embed_size = 6;</code>
             */
            public Builder setEmbedSize(int value) {

                embedSize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 embed_size = 6;</code>
             */
            public Builder clearEmbedSize() {

                embedSize_ = 0;
                onChanged();
                return this;
            }

            private double intercept_;

            /**
             * <code>double intercept = 7;</code>
             */
            public double getIntercept() {
                return intercept_;
            }

            /**
             * <code>double intercept = 7;</code>
             */
            public Builder setIntercept(double value) {

                // -0.0 is stored and later written, since writeTo tests the raw bits.
                intercept_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double intercept = 7;</code>
             */
            public Builder clearIntercept() {

                intercept_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Shared EMPTY until the first write; bit 0x80 marks ownership.
             */
            private com.google.protobuf.LazyStringList header_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * Bit 0x80 set means header_ is this builder's own list. Otherwise it is copied before
             * writing.
             */
            private void ensureHeaderIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    header_ = new com.google.protobuf.LazyStringArrayList(header_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public com.google.protobuf.ProtocolStringList
            getHeaderList() {
                // Read-only view of the current header list.
                return header_.getUnmodifiableView();
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public int getHeaderCount() {
                return header_.size();
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public String getHeader(int index) {
                return header_.get(index);
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public com.google.protobuf.ByteString
            getHeaderBytes(int index) {
                return header_.getByteString(index);
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public Builder setHeader(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeaderIsMutable();
                // The index must exist; null values were rejected above.
                header_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public Builder addHeader(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeaderIsMutable();
                header_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public Builder addAllHeader(
                    Iterable<String> values) {
                ensureHeaderIsMutable();
                // Appends in iteration order after the existing headers.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, header_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public Builder clearHeader() {
                // Back to EMPTY with bit 0x80 cleared.
                header_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 8;</code>
             */
            public Builder addHeaderBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);
                ensureHeaderIsMutable();
                header_.add(value);
                onChanged();
                return this;
            }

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


            // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel)
        }

        // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel)
        private static final SingleModel DEFAULT_INSTANCE;

        static {
            // The single empty SingleModel that newBuilder and getDefaultInstance share.
            DEFAULT_INSTANCE = new SingleModel();
        }

        public static SingleModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * OneVsRestResult reads each completed model through this parser.
         */
        private static final Parser<SingleModel>
                PARSER = new AbstractParser<SingleModel>() {
            @Override
            public SingleModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Runs the parsing constructor; errors carry the partial message.
                return new SingleModel(input, extensionRegistry);
            }
        };

        public static Parser<SingleModel> parser() {
            return PARSER;
        }

        @Override
        public Parser<SingleModel> getParserForType() {
            return PARSER;
        }

        @Override
        public SingleModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read accessors shared by OneVsRestResult and its Builder.
     */
    public interface OneVsRestResultOrBuilder extends MessageOrBuilder {
        List<SingleModel> getCompletedModelsList();

        /**
         * An index outside 0 to count - 1 throws IndexOutOfBoundsException.
         */
        SingleModel getCompletedModels(int index);

        int getCompletedModelsCount();

        /**
         * On a Builder in list-builder mode, these can be live nested builders rather than
         * messages.
         */
        List<? extends SingleModelOrBuilder> getCompletedModelsOrBuilderList();

        SingleModelOrBuilder getCompletedModelsOrBuilder(int index);

        List<String> getOneVsRestClassesList();

        int getOneVsRestClassesCount();

        String getOneVsRestClasses(int index);

        ByteString getOneVsRestClassesBytes(int index);
    }

    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult}
     */
    public static final class OneVsRestResult extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult)
            OneVsRestResultOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use OneVsRestResult.newBuilder() to construct.
        private OneVsRestResult(GeneratedMessageV3.Builder<?> builder) {
            // Unknown fields come from the builder; buildPartial sets both lists directly.
            super(builder);
        }

        /**
         * Both lists start on shared immutable empties.
         */
        private OneVsRestResult() {
            completedModels_ = java.util.Collections.emptyList();
            oneVsRestClasses_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Each tag 10 (field 1) is one complete SingleModel, and each tag 18 (field 2) is one
         * class string. Both lists keep the order read, and nothing here ties their lengths
         * together.
         */
        private OneVsRestResult(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts with both lists empty, so absent fields read as empty.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 marks a fresh completed_models list, and bit 0x2 a fresh class list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10: field 1, one length-delimited SingleModel per tag.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                completedModels_ = new java.util.ArrayList<SingleModel>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each element is parsed as a whole message under its own length
                            // limit.
                            completedModels_.add(
                                    input.readMessage(SingleModel.parser(), extensionRegistry));
                            break;
                        }
                        case 18: {
                            // Tag 18: field 2, one UTF-8 class name per tag; invalid UTF-8 fails
                            // here.
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                oneVsRestClasses_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            oneVsRestClasses_.add(s);
                            break;
                        }
                        default: {
                            // Unknown tags are kept for writeTo.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Both lists are frozen even when the parse fails.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    completedModels_ = java.util.Collections.unmodifiableList(completedModels_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    oneVsRestClasses_ = oneVsRestClasses_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type index 3.
            return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_OneVsRestResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_OneVsRestResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneVsRestResult.class, Builder.class);
        }

        public static final int COMPLETED_MODELS_FIELD_NUMBER = 1;
        /**
         * Either the shared empty list or an unmodifiable list of parsed or built models.
         */
        private java.util.List<SingleModel> completedModels_;

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
         */
        public java.util.List<SingleModel> getCompletedModelsList() {
            return completedModels_;
        }

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
         */
        public java.util.List<? extends SingleModelOrBuilder>
        getCompletedModelsOrBuilderList() {
            // The same list as getCompletedModelsList, since each SingleModel is its own
            // OrBuilder.
            return completedModels_;
        }

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
         */
        public int getCompletedModelsCount() {
            return completedModels_.size();
        }

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
         */
        public SingleModel getCompletedModels(int index) {
            return completedModels_.get(index);
        }

        /**
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
         */
        public SingleModelOrBuilder getCompletedModelsOrBuilder(
                int index) {
            return completedModels_.get(index);
        }

        public static final int ONE_VS_REST_CLASSES_FIELD_NUMBER = 2;
        /**
         * Either the shared EMPTY list or a frozen view.
         */
        private com.google.protobuf.LazyStringList oneVsRestClasses_;

        /**
         * <code>repeated string one_vs_rest_classes = 2;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getOneVsRestClassesList() {
            return oneVsRestClasses_;
        }

        /**
         * <code>repeated string one_vs_rest_classes = 2;</code>
         */
        public int getOneVsRestClassesCount() {
            return oneVsRestClasses_.size();
        }

        /**
         * <code>repeated string one_vs_rest_classes = 2;</code>
         */
        public String getOneVsRestClasses(int index) {
            return oneVsRestClasses_.get(index);
        }

        /**
         * <code>repeated string one_vs_rest_classes = 2;</code>
         */
        public com.google.protobuf.ByteString
        getOneVsRestClassesBytes(int index) {
            return oneVsRestClasses_.getByteString(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // No packed length is cached for this message, so writeTo does not need
            // getSerializedSize first. writeMessage sizes each element itself.
            for (int i = 0; i < completedModels_.size(); i++) {
                // writeMessage writes tag 10, the model's size and its bytes; that size is cached
                // in the model.
                output.writeMessage(1, completedModels_.get(i));
            }
            for (int i = 0; i < oneVsRestClasses_.size(); i++) {
                // Tag 18 per class string, in list order.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, oneVsRestClasses_.getRaw(i));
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
            // Each model costs its tag, a length varint and its own serialized size.
            for (int i = 0; i < completedModels_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, completedModels_.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < oneVsRestClasses_.size(); i++) {
                    // Length varint plus UTF-8 bytes for each class.
                    dataSize += computeStringSizeNoTag(oneVsRestClasses_.getRaw(i));
                }
                size += dataSize;
                // Tag 18 fits in one byte, so each class string costs 1 tag byte plus its length
                // prefix and bytes.
                size += 1 * getOneVsRestClassesList().size();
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
            if (!(obj instanceof OneVsRestResult)) {
                return super.equals(obj);
            }
            OneVsRestResult other = (OneVsRestResult) obj;

            boolean result = true;
            // SingleModel.equals is applied element by element, in order.
            result = result && getCompletedModelsList()
                    .equals(other.getCompletedModelsList());
            // Class lists compare as strings, in order.
            result = result && getOneVsRestClassesList()
                    .equals(other.getOneVsRestClassesList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Lists enter the hash only when non-empty, matching equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getCompletedModelsCount() > 0) {
                hash = (37 * hash) + COMPLETED_MODELS_FIELD_NUMBER;
                hash = (53 * hash) + getCompletedModelsList().hashCode();
            }
            if (getOneVsRestClassesCount() > 0) {
                hash = (37 * hash) + ONE_VS_REST_CLASSES_FIELD_NUMBER;
                hash = (53 * hash) + getOneVsRestClassesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static OneVsRestResult parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses the remaining bytes of the buffer.
            return PARSER.parseFrom(data);
        }

        public static OneVsRestResult parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OneVsRestResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OneVsRestResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OneVsRestResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OneVsRestResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OneVsRestResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OneVsRestResult parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneVsRestResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed message.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OneVsRestResult parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneVsRestResult parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OneVsRestResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OneVsRestResult prototype) {
            // A new builder holding prototype's lists until its first write.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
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
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult)
                OneVsRestResultOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_OneVsRestResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_OneVsRestResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OneVsRestResult.class, Builder.class);
            }

            // Construct using com.webank.ai.fate.core.mlmodel.buffer.fm.FMModelParamProto.OneVsRestResult.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the list builder is created up front, so the
             * builder-based branches below are the ones that run.
             */
            private void maybeForceBuilderInitialization() {
                if (OneVsRestResult.alwaysUseFieldBuilders) {
                    getCompletedModelsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Either the plain list or the list builder holds the elements, never both, so
                // only the one in use is cleared.
                if (completedModelsBuilder_ == null) {
                    // The plain list returns to the shared empty list with bit 0x1 cleared.
                    completedModels_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // The list builder empties itself and stays in use.
                    completedModelsBuilder_.clear();
                }
                // The class list returns to EMPTY, and bit 0x2 is cleared.
                oneVsRestClasses_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FMModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_OneVsRestResult_descriptor;
            }

            @Override
            public OneVsRestResult getDefaultInstanceForType() {
                return OneVsRestResult.getDefaultInstance();
            }

            @Override
            public OneVsRestResult build() {
                OneVsRestResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OneVsRestResult buildPartial() {
                OneVsRestResult result = new OneVsRestResult(this);
                int from_bitField0_ = bitField0_;
                // completedModels_ is null whenever completedModelsBuilder_ exists, so exactly one
                // of the two branches holds the elements.
                if (completedModelsBuilder_ == null) {
                    // A list this builder owns is frozen and its bit cleared, so the next write
                    // copies it.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        completedModels_ = java.util.Collections.unmodifiableList(completedModels_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.completedModels_ = completedModels_;
                } else {
                    // With a list builder in use, its current elements are built into the list the
                    // result takes.
                    result.completedModels_ = completedModelsBuilder_.build();
                }
                // The same freeze-and-release for the class list under bit 0x2.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    oneVsRestClasses_ = oneVsRestClasses_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.oneVsRestClasses_ = oneVsRestClasses_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OneVsRestResult) {
                    return mergeFrom((OneVsRestResult) other);
                } else {
                    // A message of a different type goes to the descriptor-based merge.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OneVsRestResult other) {
                if (other == OneVsRestResult.getDefaultInstance()) {
                    return this;
                }
                // Models are appended after this builder's own. An empty builder adopts other's
                // list and copies it before any later write.
                if (completedModelsBuilder_ == null) {
                    if (!other.completedModels_.isEmpty()) {
                        if (completedModels_.isEmpty()) {
                            completedModels_ = other.completedModels_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureCompletedModelsIsMutable();
                            completedModels_.addAll(other.completedModels_);
                        }
                        onChanged();
                    }
                } else {
                    // An empty list builder is discarded and other's list adopted without copying.
                    // A new list builder is created up front only when alwaysUseFieldBuilders is
                    // set.
                    if (!other.completedModels_.isEmpty()) {
                        if (completedModelsBuilder_.isEmpty()) {
                            completedModelsBuilder_.dispose();
                            completedModelsBuilder_ = null;
                            completedModels_ = other.completedModels_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            completedModelsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getCompletedModelsFieldBuilder() : null;
                        } else {
                            // A non-empty list builder appends other's models as new elements.
                            completedModelsBuilder_.addAllMessages(other.completedModels_);
                        }
                    }
                }
                // Class names append after this builder's own; an empty builder adopts other's
                // list and clears bit 0x2.
                if (!other.oneVsRestClasses_.isEmpty()) {
                    if (oneVsRestClasses_.isEmpty()) {
                        oneVsRestClasses_ = other.oneVsRestClasses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOneVsRestClassesIsMutable();
                        oneVsRestClasses_.addAll(other.oneVsRestClasses_);
                    }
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

            /**
             * On a parse error, the part read so far is merged before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                OneVsRestResult parsedMessage = null;
                try {
                    // Reads the whole input without an initialization check, then merges it.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message, if any, is merged in the finally block before the
                    // exception leaves.
                    parsedMessage = (OneVsRestResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 owns completedModels_, and bit 0x2 owns oneVsRestClasses_.
             */
            private int bitField0_;

            /**
             * Null once the list builder exists; until then it is the shared empty list, an owned
             * list or an adopted one.
             */
            private java.util.List<SingleModel> completedModels_ =
                    java.util.Collections.emptyList();

            /**
             * Bit 0x1 set means completedModels_ is this builder's own list. Otherwise it is
             * copied before writing.
             */
            private void ensureCompletedModelsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    completedModels_ = new java.util.ArrayList<SingleModel>(completedModels_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created on first use of a builder-returning accessor, or up front when
             * alwaysUseFieldBuilders is set; from then on it holds the elements.
             */
            private RepeatedFieldBuilderV3<
                    SingleModel, SingleModel.Builder, SingleModelOrBuilder> completedModelsBuilder_;

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public java.util.List<SingleModel> getCompletedModelsList() {
                if (completedModelsBuilder_ == null) {
                    // Read-only view of the plain list.
                    return java.util.Collections.unmodifiableList(completedModels_);
                } else {
                    // The list builder's view of its current messages.
                    return completedModelsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public int getCompletedModelsCount() {
                if (completedModelsBuilder_ == null) {
                    return completedModels_.size();
                } else {
                    return completedModelsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public SingleModel getCompletedModels(int index) {
                if (completedModelsBuilder_ == null) {
                    return completedModels_.get(index);
                } else {
                    return completedModelsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public Builder setCompletedModels(
                    int index, SingleModel value) {
                // In plain-list mode null is rejected here; in list-builder mode setMessage does
                // its own check.
                if (completedModelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCompletedModelsIsMutable();
                    // The index must exist; set does not grow the list.
                    completedModels_.set(index, value);
                    onChanged();
                } else {
                    completedModelsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public Builder setCompletedModels(
                    int index, SingleModel.Builder builderForValue) {
                // builderForValue is built now, so later changes to it do not reach this list.
                if (completedModelsBuilder_ == null) {
                    ensureCompletedModelsIsMutable();
                    completedModels_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    completedModelsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public Builder addCompletedModels(SingleModel value) {
                if (completedModelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCompletedModelsIsMutable();
                    completedModels_.add(value);
                    onChanged();
                } else {
                    completedModelsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public Builder addCompletedModels(
                    int index, SingleModel value) {
                // Inserts before index; valid indexes run from 0 up to the current count.
                if (completedModelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCompletedModelsIsMutable();
                    completedModels_.add(index, value);
                    onChanged();
                } else {
                    completedModelsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public Builder addCompletedModels(
                    SingleModel.Builder builderForValue) {
                // The builder is built immediately and the result appended.
                if (completedModelsBuilder_ == null) {
                    ensureCompletedModelsIsMutable();
                    completedModels_.add(builderForValue.build());
                    onChanged();
                } else {
                    completedModelsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public Builder addCompletedModels(
                    int index, SingleModel.Builder builderForValue) {
                if (completedModelsBuilder_ == null) {
                    ensureCompletedModelsIsMutable();
                    completedModels_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    completedModelsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public Builder addAllCompletedModels(
                    Iterable<? extends SingleModel> values) {
                // Appends in iteration order; a null element throws NullPointerException.
                if (completedModelsBuilder_ == null) {
                    ensureCompletedModelsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, completedModels_);
                    onChanged();
                } else {
                    completedModelsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public Builder clearCompletedModels() {
                // The plain list goes back to the shared empty list, with bit 0x1 cleared.
                if (completedModelsBuilder_ == null) {
                    completedModels_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    // The list builder clears its elements and stays in use.
                    completedModelsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public Builder removeCompletedModels(int index) {
                // Copies a shared list first, then removes the element at index, shifting the
                // later ones down.
                if (completedModelsBuilder_ == null) {
                    ensureCompletedModelsIsMutable();
                    completedModels_.remove(index);
                    onChanged();
                } else {
                    completedModelsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public SingleModel.Builder getCompletedModelsBuilder(
                    int index) {
                // The first call switches the field to builder mode for good. The returned builder
                // edits the element in place.
                return getCompletedModelsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public SingleModelOrBuilder getCompletedModelsOrBuilder(
                    int index) {
                if (completedModelsBuilder_ == null) {
                    return completedModels_.get(index);
                } else {
                    return completedModelsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public java.util.List<? extends SingleModelOrBuilder>
            getCompletedModelsOrBuilderList() {
                if (completedModelsBuilder_ != null) {
                    // Live builders or messages, depending on what each element holds.
                    return completedModelsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(completedModels_);
                }
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public SingleModel.Builder addCompletedModelsBuilder() {
                // Appends a default SingleModel and returns its builder. Edits through that
                // builder show up in the next build.
                return getCompletedModelsFieldBuilder().addBuilder(
                        SingleModel.getDefaultInstance());
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public SingleModel.Builder addCompletedModelsBuilder(
                    int index) {
                // Inserts a default SingleModel at index and returns its builder.
                return getCompletedModelsFieldBuilder().addBuilder(
                        index, SingleModel.getDefaultInstance());
            }

            /**
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.fm.SingleModel completed_models = 1;</code>
             */
            public java.util.List<SingleModel.Builder>
            getCompletedModelsBuilderList() {
                // Switches to list-builder mode and returns one builder per element.
                return getCompletedModelsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    SingleModel, SingleModel.Builder, SingleModelOrBuilder>
            getCompletedModelsFieldBuilder() {
                // Hands the current list, and whether this builder owns it, to the list builder,
                // which copies it before writing if it is not owned. completedModels_ is then
                // nulled so the list builder is the only holder.
                if (completedModelsBuilder_ == null) {
                    completedModelsBuilder_ = new RepeatedFieldBuilderV3<
                            SingleModel, SingleModel.Builder, SingleModelOrBuilder>(
                            completedModels_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    completedModels_ = null;
                }
                return completedModelsBuilder_;
            }

            /**
             * Shared EMPTY until the first write; bit 0x2 marks ownership.
             */
            private com.google.protobuf.LazyStringList oneVsRestClasses_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * Bit 0x2 set means oneVsRestClasses_ is this builder's own list. Otherwise it is
             * copied before writing.
             */
            private void ensureOneVsRestClassesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    oneVsRestClasses_ = new com.google.protobuf.LazyStringArrayList(oneVsRestClasses_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */
            public com.google.protobuf.ProtocolStringList
            getOneVsRestClassesList() {
                // Read-only view of the current classes.
                return oneVsRestClasses_.getUnmodifiableView();
            }

            /**
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */
            public int getOneVsRestClassesCount() {
                return oneVsRestClasses_.size();
            }

            /**
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */
            public String getOneVsRestClasses(int index) {
                return oneVsRestClasses_.get(index);
            }

            /**
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */
            public com.google.protobuf.ByteString
            getOneVsRestClassesBytes(int index) {
                return oneVsRestClasses_.getByteString(index);
            }

            /**
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */
            public Builder setOneVsRestClasses(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOneVsRestClassesIsMutable();
                // The index must exist.
                oneVsRestClasses_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */
            public Builder addOneVsRestClasses(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOneVsRestClassesIsMutable();
                oneVsRestClasses_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */
            public Builder addAllOneVsRestClasses(
                    Iterable<String> values) {
                ensureOneVsRestClassesIsMutable();
                // Appends in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, oneVsRestClasses_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */
            public Builder clearOneVsRestClasses() {
                // Back to EMPTY; clearing bit 0x2 makes the next add copy.
                oneVsRestClasses_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */
            public Builder addOneVsRestClassesBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, the same rule the parser applies.
                checkByteStringIsUtf8(value);
                ensureOneVsRestClassesIsMutable();
                // Stored as bytes and decoded when read as a String.
                oneVsRestClasses_.add(value);
                onChanged();
                return this;
            }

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


            // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult)
        }

        // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.fm.OneVsRestResult)
        private static final OneVsRestResult DEFAULT_INSTANCE;

        static {
            // The shared empty OneVsRestResult; FMModelParam.getOneVsRestResult returns it when
            // field 9 is unset.
            DEFAULT_INSTANCE = new OneVsRestResult();
        }

        public static OneVsRestResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * FMModelParam's parser reads field 9 through this parser.
         */
        private static final Parser<OneVsRestResult>
                PARSER = new AbstractParser<OneVsRestResult>() {
            @Override
            public OneVsRestResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OneVsRestResult(input, extensionRegistry);
            }
        };

        public static Parser<OneVsRestResult> parser() {
            return PARSER;
        }

        @Override
        public Parser<OneVsRestResult> getParserForType() {
            return PARSER;
        }

        @Override
        public OneVsRestResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below; Embedding's getDescriptor and its accessor table
     * read it.
     */
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_Embedding_descriptor;
    /**
     * Accessor table that binds Embedding's reflective field access to its methods by name.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_Embedding_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_fieldAccessorTable;
    /**
     * Descriptor of the map entry type behind FMModelParam's weight field;
     * WeightDefaultEntryHolder builds its default entry from it.
     */
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_WeightEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_WeightEntry_fieldAccessorTable;
    /**
     * Descriptor of the map entry type behind FMModelParam's embedding field.
     */
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_EmbeddingEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_EmbeddingEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_fieldAccessorTable;
    /**
     * SingleModel has its own entry types, separate from FMModelParam's.
     */
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_WeightEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_WeightEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_EmbeddingEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_EmbeddingEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_OneVsRestResult_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_OneVsRestResult_fieldAccessorTable;

    /**
     * Returns the file descriptor set by the assigner in the static block; it is non-null once
     * class initialization has finished.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because the assigner callback sets it during the static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor for all four messages. The descriptors and accessor
        // tables below are taken from it by position and name, so it must agree with the classes
        // above.
        String[] descriptorData = {"\n\024fm-model-param.proto\022)com.webank.ai.fa" +
                "te.core.mlmodel.buffer.fm\"\033\n\tEmbedding\022\016" +
                "\n\006weight\030\001 \003(\001\"\271\004\n\014FMModelParam\022\r\n\005iters" +
                "\030\001 \001(\005\022\024\n\014loss_history\030\002 \003(\001\022\024\n\014is_conve" +
                "rged\030\003 \001(\010\022S\n\006weight\030\004 \003(\0132C.com.webank." +
                "ai.fate.core.mlmodel.buffer.fm.FMModelPa" +
                "ram.WeightEntry\022Y\n\tembedding\030\005 \003(\0132F.co" +
                "m.webank.ai.fate.core.mlmodel.buffer.fm." +
                "FMModelParam.EmbeddingEntry\022\022\n\nembed_siz" +
                "e\030\006 \001(\005\022\021\n\tintercept\030\007 \001(\001\022\016\n\006header\030\010 " +
                "\003(\t\022V\n\022one_vs_rest_result\030\t \001(\0132:.com.we" +
                "bank.ai.fate.core.mlmodel.buffer.fm.OneV" +
                "sRestResult\022\030\n\020need_one_vs_rest\030\n \001(\010\032-\n" +
                "\013WeightEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\001" +
                ":\0028\001\032f\n\016EmbeddingEntry\022\013\n\003key\030\001 \001(\t\022C\n\005v" +
                "alue\030\002 \001(\01324.com.webank.ai.fate.core.mlm" +
                "odel.buffer.fm.Embedding:\0028\001\"\304\003\n\013SingleM" +
                "odel\022\r\n\005iters\030\001 \001(\005\022\024\n\014loss_history\030\002 \003(" +
                "\001\022\024\n\014is_converged\030\003 \001(\010\022R\n\006weight\030\004 \003(\0132" +
                "B.com.webank.ai.fate.core.mlmodel.buffer" +
                ".fm.SingleModel.WeightEntry\022X\n\tembedding" +
                "\030\005 \003(\0132E.com.webank.ai.fate.core.mlmodel" +
                ".buffer.fm.SingleModel.EmbeddingEntry\022\022\n" +
                "\nembed_size\030\006 \001(\005\022\021\n\tintercept\030\007 \001(\001\022\016\n\006" +
                "header\030\010 \003(\t\032-\n\013WeightEntry\022\013\n\003key\030\001 \001(\t" +
                "\022\r\n\005value\030\002 \001(\001:\0028\001\032f\n\016EmbeddingEntry\022\013\n" +
                "\003key\030\001 \001(\t\022C\n\005value\030\002 \001(\01324.com.webank.ai" +
                ".fate.core.mlmodel.buffer.fm.Embedding:\0028" +
                "\001\"\200\001\n\017OneVsRestResult\022P\n\020completed_model" +
                "s\030\001 \003(\01326.com.webank.ai.fate.core.mlmode" +
                "l.buffer.fm.SingleModel\022\033\n\023one_vs_rest_c" +
                "lasses\030\002 \003(\tB\023B\021FMModelParamProtob\006proto" +
                "3"};
        // The callback receives the built file descriptor and runs inside
        // internalBuildGeneratedFileFrom.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null means no extensions need registering.
                        return null;
                    }
                };
        // Built with no dependencies. The assigner stores the result in descriptor before the
        // lookups below run.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Indices 0 to 3 must follow the order in which the messages appear in the descriptor. A
        // wrong index would bind one message's accessors to another's fields.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_Embedding_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched to the descriptor's fields in order and turned into accessor names
        // by reflection, so "Weight" resolves to getWeightList and its relatives.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_Embedding_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_Embedding_descriptor,
                new String[]{"Weight",});
        // FMModelParam is message type index 1.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Order and spelling must follow fields 1 to 10. "Iters" resolves to getIters and
        // setIters, and so on.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_descriptor,
                new String[]{"Iters", "LossHistory", "IsConverged", "Weight", "Embedding", "EmbedSize", "Intercept", "Header", "OneVsRestResult", "NeedOneVsRest",});
        // Nested types 0 and 1 are the map entry types behind the weight and embedding maps.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_WeightEntry_descriptor =
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_descriptor.getNestedTypes().get(0);
        // Accessor names for the entry type's two fields, key and value.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_WeightEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_WeightEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested type 1 of FMModelParam is the embedding map entry.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_EmbeddingEntry_descriptor =
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_descriptor.getNestedTypes().get(1);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_EmbeddingEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_FMModelParam_EmbeddingEntry_descriptor,
                new String[]{"Key", "Value",});
        // SingleModel is message type index 2.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The same eight names as FMModelParam's first eight, in field order.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_descriptor,
                new String[]{"Iters", "LossHistory", "IsConverged", "Weight", "Embedding", "EmbedSize", "Intercept", "Header",});
        // SingleModel's weight map entry type, nested type 0.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_WeightEntry_descriptor =
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_descriptor.getNestedTypes().get(0);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_WeightEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_WeightEntry_descriptor,
                new String[]{"Key", "Value",});
        // SingleModel's embedding map entry type, nested type 1.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_EmbeddingEntry_descriptor =
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_descriptor.getNestedTypes().get(1);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_EmbeddingEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_SingleModel_EmbeddingEntry_descriptor,
                new String[]{"Key", "Value",});
        // OneVsRestResult is message type index 3.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_OneVsRestResult_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Names for fields 1 and 2, resolved to the CompletedModels and OneVsRestClasses
        // accessors.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_OneVsRestResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_fm_OneVsRestResult_descriptor,
                new String[]{"CompletedModels", "OneVsRestClasses",});
    }
}
