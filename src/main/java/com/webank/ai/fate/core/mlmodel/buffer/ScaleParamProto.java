/*
 * Holds the in-memory and wire forms of two protobuf messages for per-column scaling parameters.
 * ScaleParam maps string keys to ColumnScaleParam values and carries an ordered list of header
 * strings, while ColumnScaleParam carries four doubles: columnUpper, columnLower, mean and std. A
 * built message is not changed afterwards; edits go through each message's nested Builder, which
 * copies any state it shares with a built message before writing to it. Bytes are read by a static
 * PARSER that calls a private stream constructor, and writeTo and getSerializedSize produce the
 * matching output. The outer class's static block must build the file descriptor first, because
 * the reflection tables and the map-entry prototype read from it.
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Outer holder class that is never instantiated, since its only constructor is private. It groups
 * both message types with the descriptor state that its static block fills in.
 */
public final class ScaleParamProto {
    private ScaleParamProto() {
    }

    /**
     * No extensions are declared, so this adds nothing to the registry; it exists so callers can
     * register every message file the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite overload, which works because ExtensionRegistry extends
     * ExtensionRegistryLite, so the result is the same empty registration.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads can
     * accept either one. Every key-taking lookup in both implementations rejects a null key with
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public interface ScaleParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.ScaleParam)
            MessageOrBuilder {

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
         */
        int getColScaleParamCount();

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
         */
        boolean containsColScaleParam(
                String key);

        /**
         * Use {@link #getColScaleParamMap()} instead.
         */
        @Deprecated
        Map<String, ColumnScaleParam>
        getColScaleParam();

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
         */
        Map<String, ColumnScaleParam>
        getColScaleParamMap();

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
         */

        ColumnScaleParam getColScaleParamOrDefault(
                String key,
                ColumnScaleParam defaultValue);

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
         */

        ColumnScaleParam getColScaleParamOrThrow(
                String key);

        /**
         * <code>repeated string header = 2;</code>
         */
        List<String>
        getHeaderList();

        /**
         * <code>repeated string header = 2;</code>
         */
        int getHeaderCount();

        /**
         * <code>repeated string header = 2;</code>
         */
        String getHeader(int index);

        /**
         * <code>repeated string header = 2;</code>
         */
        ByteString
        getHeaderBytes(int index);
    }

    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.ScaleParam}
     */
    public static final class ScaleParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.ScaleParam)
            ScaleParamOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ScaleParam.newBuilder() to construct.
        private ScaleParam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates the empty message that serves as DEFAULT_INSTANCE and as the starting state for
         * parsing. header_ begins as the shared read-only EMPTY list, and colScaleParam_ stays
         * null, which internalGetColScaleParam treats as an empty map.
         */
        private ScaleParam() {
            header_ = LazyStringArrayList.EMPTY;
        }

        ;

        /**
         * Reads one ScaleParam until tag 0 (end of input) or an end-group tag stops the loop. A
         * tag packs (field number << 3) | wire type, so 10 is field 1 with wire type 2, a
         * length-delimited map entry, and 18 is field 2 with wire type 2, a header string. Every
         * other tag is kept in unknownFields so that a later writeTo emits it again.
         */
        private ScaleParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that this parse has created colScaleParam_, and bit 0x2 records that
            // header_ has been swapped for a private mutable list. Each collection is created only
            // when its first element arrives, so a message with no entries keeps the null map and
            // the EMPTY list.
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
                            continue;
                        case 10: {
                            // Each map entry arrives as its own small length-delimited message.
                            // Because put is used, a later entry with a key already seen replaces
                            // the earlier value: entries ("x", A) followed by ("x", B) leave only
                            // ("x", B).
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                colScaleParam_ = MapField.newMapField(
                                        ColScaleParamDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<String, ColumnScaleParam>
                                    colScaleParam__ = input.readMessage(
                                    ColScaleParamDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            colScaleParam_.getMutableMap().put(
                                    colScaleParam__.getKey(), colScaleParam__.getValue());
                            continue;
                        }
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so a malformed header aborts the whole
                            // parse instead of being stored.
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                // The default header_ is the shared LazyStringArrayList.EMPTY,
                                // which must not be written to. The first header therefore swaps
                                // in a new list owned by this message.
                                header_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            header_.add(s);
                            continue;
                        }
                        default: {
                            // Unknown tags are copied into unknownFields. A false result means an
                            // end-group tag was read, which ends this message.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Both failure paths attach the partly filled message, so callers such as
                // Builder.mergeFrom can still recover the fields read before the error. A plain
                // IOException is wrapped so that the constructor throws only the one checked type
                // it declares.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The header list is frozen only if this
                // parse created it, because EMPTY is already read-only. unknownFields is built
                // here so that the unfinished message handed out with an exception is complete.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    header_ = header_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the fields this message did not recognise while parsing; writeTo, equals and
         * hashCode all include them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ScaleParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_descriptor;
        }

        /**
         * Reflection hook for map fields. Field number 1 is the only map field, so any other
         * number signals a programming error and raises a RuntimeException.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetColScaleParam();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Binds the shared reflection table to this class and its Builder on the first call, then
         * returns the same table on later calls.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ScaleParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScaleParam.class, Builder.class);
        }

        /**
         * Field numbers are exposed as constants and are also mixed into hashCode to tell fields
         * apart.
         */
        public static final int COL_SCALE_PARAM_FIELD_NUMBER = 1;

        /**
         * Holder class, so the map-entry prototype is created only when the holder is first
         * touched: when an entry is parsed, written or sized, or when a map field is created. By
         * then the outer static block has already set the entry descriptor it needs. The key
         * default given here and ColumnScaleParam's default instance fill in whichever half of an
         * entry the wire leaves out.
         */
        private static final class ColScaleParamDefaultEntryHolder {
            static final MapEntry<
                    String, ColumnScaleParam> defaultEntry =
                    MapEntry
                            .<String, ColumnScaleParam>newDefaultInstance(
                                    ScaleParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_ColScaleParamEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    ColumnScaleParam.getDefaultInstance());
        }

        /**
         * Null until parsing or a Builder supplies a map. Readers must go through
         * internalGetColScaleParam, which substitutes an empty map for null.
         */
        private MapField<String, ColumnScaleParam> colScaleParam_;

        private MapField<String, ColumnScaleParam>
        internalGetColScaleParam() {
            if (colScaleParam_ == null) {
                return MapField.emptyMapField(
                        ColScaleParamDefaultEntryHolder.defaultEntry);
            }
            return colScaleParam_;
        }

        /**
         * Counts the entries of the current map; this gives 0 when colScaleParam_ is null, because
         * an empty map is substituted.
         */
        public int getColScaleParamCount() {
            return internalGetColScaleParam().getMap().size();
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
         */

        public boolean containsColScaleParam(
                String key) {
            // Null keys are rejected up front, and the same check appears in each key-taking
            // accessor of both the message and the Builder.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetColScaleParam().getMap().containsKey(key);
        }

        /**
         * Use {@link #getColScaleParamMap()} instead.
         */
        @Deprecated
        public Map<String, ColumnScaleParam> getColScaleParam() {
            return getColScaleParamMap();
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
         */

        public Map<String, ColumnScaleParam> getColScaleParamMap() {
            // Returns the map view held by the MapField. A built message's map cannot be edited
            // through this view, so callers that need changes must go through a Builder.
            return internalGetColScaleParam().getMap();
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
         */

        public ColumnScaleParam getColScaleParamOrDefault(
                String key,
                ColumnScaleParam defaultValue) {
            // Returns defaultValue, which may itself be null, only when the key is absent. A
            // present key returns its stored value.
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ColumnScaleParam> map =
                    internalGetColScaleParam().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
         */

        public ColumnScaleParam getColScaleParamOrThrow(
                String key) {
            // Reports absence with IllegalArgumentException instead of returning null, for callers
            // that treat a missing column as an error.
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ColumnScaleParam> map =
                    internalGetColScaleParam().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int HEADER_FIELD_NUMBER = 2;
        /**
         * Holds either the shared EMPTY list or a read-only view set by parsing or by
         * buildPartial. getHeaderList can therefore hand it out directly without a defensive copy.
         */
        private LazyStringList header_;

        /**
         * <code>repeated string header = 2;</code>
         */
        public ProtocolStringList
        getHeaderList() {
            return header_;
        }

        /**
         * <code>repeated string header = 2;</code>
         */
        public int getHeaderCount() {
            return header_.size();
        }

        /**
         * <code>repeated string header = 2;</code>
         */
        public String getHeader(int index) {
            // Index must be in 0 to getHeaderCount() - 1; the list's own bounds check rejects
            // anything else.
            return header_.get(index);
        }

        /**
         * <code>repeated string header = 2;</code>
         */
        public ByteString
        getHeaderBytes(int index) {
            // Returns the header encoded as UTF-8 bytes. A LazyStringList can hold each element as
            // a String or a ByteString and converts between them on demand.
            return header_.getByteString(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message declares no required fields, so the check succeeds and only stores 1 in the
         * cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order: each map entry as a field-1 entry message, then each
         * header as a field-2 string, then any preserved unknown fields. getRaw passes the element
         * in its stored form, so headers already held as bytes are not encoded again. This output
         * must agree byte for byte with getSerializedSize.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetColScaleParam(),
                            ColScaleParamDefaultEntryHolder.defaultEntry,
                            1);
            for (int i = 0; i < header_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, header_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize after the first call. This relies on the message not
         * changing after construction.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each map entry is sized as a complete field-1 message, including its tag and length
            // prefix. Doing so builds one throwaway MapEntry per entry, which is one reason the
            // total is cached.
            for (Map.Entry<String, ColumnScaleParam> entry
                    : internalGetColScaleParam().getMap().entrySet()) {
                MapEntry<String, ColumnScaleParam>
                        colScaleParam__ = ColScaleParamDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(1, colScaleParam__);
            }
            {
                // Each header contributes its length-prefixed byte size plus one tag byte, since
                // tag 18 fits in a single varint byte. For headers "a" and "bc": 2 + 3 string
                // bytes plus 2 tag bytes gives 7.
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

        /**
         * Compares the maps, the header lists in order and the unknown fields. An argument that is
         * not a ScaleParam is passed to the superclass equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ScaleParam)) {
                return super.equals(obj);
            }
            ScaleParam other = (ScaleParam) obj;

            boolean result = true;
            result = result && internalGetColScaleParam().equals(other.internalGetColScaleParam());
            result = result && getHeaderList()
                    .equals(other.getHeaderList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Starts from 41 and the descriptor's hash, then mixes in a field only when it is
         * non-empty, so a null map and an empty map hash alike. The result is cached in
         * memoizedHashCode. A computed hash of 0 looks uncached and is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (!internalGetColScaleParam().getMap().isEmpty()) {
                hash = (37 * hash) + COL_SCALE_PARAM_FIELD_NUMBER;
                hash = (53 * hash) + internalGetColScaleParam().hashCode();
            }
            if (getHeaderCount() > 0) {
                hash = (37 * hash) + HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHeaderList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload routes through PARSER, which builds the message with the stream
         * constructor. The overloads that read from streams report plain I/O failures as
         * IOException instead of wrapping them.
         */
        public static ScaleParam parseFrom(
                java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScaleParam parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScaleParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScaleParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScaleParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScaleParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScaleParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ScaleParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited parsing reads a varint length first and then exactly that many bytes, so
         * several messages can be read one after another from the same stream.
         */
        public static ScaleParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ScaleParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ScaleParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ScaleParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into a bare Builder without
            // any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ScaleParam prototype) {
            // Copies the prototype's fields into a fresh builder through mergeFrom. The builder's
            // copy-on-write rules keep later edits from reaching the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder. Any other
            // message is merged in, and its header list is shared until the builder first writes
            // to it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside another message's builder. The parent is passed
            // on so that changes here can be reported to it.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.ScaleParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.ScaleParam)
                ScaleParamOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ScaleParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 1:
                        return internalGetColScaleParam();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Mutable counterpart used by reflective setters. It goes through
             * internalGetMutableColScaleParam, so the copy-on-write rule for the map also holds
             * for reflective writes.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 1:
                        return internalGetMutableColScaleParam();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ScaleParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ScaleParam.class, Builder.class);
            }

            // Construct using com.webank.ai.fate.core.mlmodel.buffer.ScaleParamProto.ScaleParam.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ScaleParam.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets both fields. The map is emptied through the mutable accessor, which first
             * copies it if a built message shares it. header_ returns to the shared EMPTY list
             * with bit 0x2 cleared, so the next add makes a private copy.
             */
            public Builder clear() {
                super.clear();
                internalGetMutableColScaleParam().clear();
                header_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ScaleParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_descriptor;
            }

            public ScaleParam getDefaultInstanceForType() {
                return ScaleParam.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so build gives the same result as
             * buildPartial; the check stays to fulfil the Message contract.
             */
            public ScaleParam build() {
                ScaleParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the builder's map and header list to the new message without copying them. The
             * map is then marked immutable and the header bit is cleared. If this builder is used
             * again, its next write copies first, so the built message stays unchanged.
             */
            public ScaleParam buildPartial() {
                ScaleParam result = new ScaleParam(this);
                int from_bitField0_ = bitField0_;
                result.colScaleParam_ = internalGetColScaleParam();
                result.colScaleParam_.makeImmutable();
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    header_ = header_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.header_ = header_;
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
             * A message of the same type takes the typed merge below. Any other Message is merged
             * field by field through reflection in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ScaleParam) {
                    return mergeFrom((ScaleParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance adds nothing and is skipped. Entries from other
             * overwrite equal keys here and add the rest. Headers are appended, so [a] merged with
             * [b, c] gives [a, b, c].
             */
            public Builder mergeFrom(ScaleParam other) {
                if (other == ScaleParam.getDefaultInstance()) return this;
                internalGetMutableColScaleParam().mergeFrom(
                        other.internalGetColScaleParam());
                if (!other.header_.isEmpty()) {
                    // A builder with no headers adopts other's read-only list instead of copying
                    // it and clears bit 0x2. ensureHeaderIsMutable will then copy that list before
                    // any later write.
                    if (header_.isEmpty()) {
                        header_ = other.header_;
                        bitField0_ = (bitField0_ & ~0x00000002);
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

            /**
             * No required fields exist, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and merges it in. On a parse error, the fields read
             * before the failure are still merged in the finally block before the underlying
             * exception is rethrown, so this builder can end up partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ScaleParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ScaleParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x2 is used. It is set when header_ is a private mutable list owned by this
             * builder, and clear when header_ is EMPTY or a list shared with a message.
             */
            private int bitField0_;

            private MapField<
                    String, ColumnScaleParam> colScaleParam_;

            private MapField<String, ColumnScaleParam>
            internalGetColScaleParam() {
                if (colScaleParam_ == null) {
                    return MapField.emptyMapField(
                            ColScaleParamDefaultEntryHolder.defaultEntry);
                }
                return colScaleParam_;
            }

            /**
             * Every mutable access calls onChanged first, even if the caller then writes nothing.
             * The map is created on first use. A map made immutable by buildPartial is copied, so
             * a built message never sees later builder edits.
             */
            private MapField<String, ColumnScaleParam>
            internalGetMutableColScaleParam() {
                onChanged();
                ;
                if (colScaleParam_ == null) {
                    colScaleParam_ = MapField.newMapField(
                            ColScaleParamDefaultEntryHolder.defaultEntry);
                }
                if (!colScaleParam_.isMutable()) {
                    colScaleParam_ = colScaleParam_.copy();
                }
                return colScaleParam_;
            }

            public int getColScaleParamCount() {
                return internalGetColScaleParam().getMap().size();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
             */

            public boolean containsColScaleParam(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetColScaleParam().getMap().containsKey(key);
            }

            /**
             * Use {@link #getColScaleParamMap()} instead.
             */
            @Deprecated
            public Map<String, ColumnScaleParam> getColScaleParam() {
                return getColScaleParamMap();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
             */

            public Map<String, ColumnScaleParam> getColScaleParamMap() {
                return internalGetColScaleParam().getMap();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
             */

            public ColumnScaleParam getColScaleParamOrDefault(
                    String key,
                    ColumnScaleParam defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, ColumnScaleParam> map =
                        internalGetColScaleParam().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
             */

            public ColumnScaleParam getColScaleParamOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, ColumnScaleParam> map =
                        internalGetColScaleParam().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Empties the map in place, after any copy the mutable accessor makes, instead of
             * resetting it to null.
             */
            public Builder clearColScaleParam() {
                internalGetMutableColScaleParam().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
             */

            public Builder removeColScaleParam(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                // Removing a key that is absent leaves the map as it was, though onChanged has
                // still fired.
                internalGetMutableColScaleParam().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, ColumnScaleParam>
            getMutableColScaleParam() {
                // Returns the live map, so writes to it change this builder directly. onChanged
                // fires only once, at the time of this call, and not on each later write.
                return internalGetMutableColScaleParam().getMutableMap();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
             */
            public Builder putColScaleParam(
                    String key,
                    ColumnScaleParam value) {
                // Both a null key and a null value are rejected. A key that is already present has
                // its value replaced.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableColScaleParam().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam&gt; col_scale_param = 1;</code>
             */

            public Builder putAllColScaleParam(
                    Map<String, ColumnScaleParam> values) {
                // Adds every entry of values, replacing the values of keys already present.
                internalGetMutableColScaleParam().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Starts as the shared EMPTY list; bit 0x2 of bitField0_ tells whether this builder
             * may write to it.
             */
            private LazyStringList header_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write step for headers. Unless bit 0x2 says the list is already private, it
             * copies the current contents, EMPTY or a list shared with a message, into a new list
             * and sets the bit. Each header mutator calls it before writing.
             */
            private void ensureHeaderIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    header_ = new LazyStringArrayList(header_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated string header = 2;</code>
             */
            public ProtocolStringList
            getHeaderList() {
                // Returns a read-only view, so callers cannot edit the list behind the bit
                // tracking.
                return header_.getUnmodifiableView();
            }

            /**
             * <code>repeated string header = 2;</code>
             */
            public int getHeaderCount() {
                return header_.size();
            }

            /**
             * <code>repeated string header = 2;</code>
             */
            public String getHeader(int index) {
                return header_.get(index);
            }

            /**
             * <code>repeated string header = 2;</code>
             */
            public ByteString
            getHeaderBytes(int index) {
                return header_.getByteString(index);
            }

            /**
             * <code>repeated string header = 2;</code>
             */
            public Builder setHeader(
                    int index, String value) {
                // Null is rejected. The index must be in 0 to getHeaderCount() - 1, as the list's
                // set enforces.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeaderIsMutable();
                header_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 2;</code>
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
             * <code>repeated string header = 2;</code>
             */
            public Builder addAllHeader(
                    Iterable<String> values) {
                // Makes the list private first, then appends the elements of values in iteration
                // order through the library helper.
                ensureHeaderIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, header_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 2;</code>
             */
            public Builder clearHeader() {
                // Drops the list instead of emptying it and returns to the shared EMPTY with bit
                // 0x2 cleared. A list shared with a built message is left untouched.
                header_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 2;</code>
             */
            public Builder addHeaderBytes(
                    ByteString value) {
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are
                // stored, the same rule the parser applies to incoming headers. The ByteString is
                // stored as it is and decoded when first read as a String.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureHeaderIsMutable();
                header_.add(value);
                onChanged();
                return this;
            }

            /**
             * Replaces all preserved unknown fields at once; mergeUnknownFields below combines the
             * given set with the existing one instead.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.ScaleParam)
        }

        // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.ScaleParam)
        private static final ScaleParam DEFAULT_INSTANCE;

        static {
            // Shared empty message returned by getDefaultInstance and used as the base for
            // newBuilder. Merge methods compare against it by identity to skip merges that would
            // change nothing.
            DEFAULT_INSTANCE = new ScaleParam();
        }

        public static ScaleParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser shared by all parseFrom overloads and returned from parser(). parsePartialFrom
         * delegates to the stream constructor, and the base class adds the initialization check
         * for complete parses.
         */
        private static final Parser<ScaleParam>
                PARSER = new AbstractParser<ScaleParam>() {
            public ScaleParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ScaleParam(input, extensionRegistry);
            }
        };

        public static Parser<ScaleParam> parser() {
            return PARSER;
        }

        @Override
        public Parser<ScaleParam> getParserForType() {
            return PARSER;
        }

        public ScaleParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read access to the four doubles, implemented by both ColumnScaleParam and its Builder.
     */
    public interface ColumnScaleParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam)
            MessageOrBuilder {

        /**
         * <code>double column_upper = 3;</code>
         */
        double getColumnUpper();

        /**
         * <code>double column_lower = 4;</code>
         */
        double getColumnLower();

        /**
         * <code>double mean = 5;</code>
         */
        double getMean();

        /**
         * <code>double std = 6;</code>
         */
        double getStd();
    }

    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam}
     */
    public static final class ColumnScaleParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam)
            ColumnScaleParamOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ColumnScaleParam.newBuilder() to construct.
        private ColumnScaleParam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All four values start at 0.0, the proto3 default that writeTo leaves off the wire.
         */
        private ColumnScaleParam() {
            columnUpper_ = 0D;
            columnLower_ = 0D;
            mean_ = 0D;
            std_ = 0D;
        }

        ;

        /**
         * Reads fields until tag 0 or an end-group tag. Each field is a fixed 64-bit double with
         * wire type 1, so its tag is (field << 3) | 1: 25 for field 3, 33 for 4, 41 for 5 and 49
         * for 6. When a tag repeats, the later value overwrites the earlier one.
         */
        private ColumnScaleParam(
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
                            continue;
                        case 25: {

                            columnUpper_ = input.readDouble();
                            continue;
                        }
                        case 33: {

                            columnLower_ = input.readDouble();
                            continue;
                        }
                        case 41: {

                            mean_ = input.readDouble();
                            continue;
                        }
                        case 49: {

                            std_ = input.readDouble();
                            continue;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in ScaleParam, the unfinished message carries the doubles read so far, so
                // that Builder.mergeFrom can keep them.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so the unknown fields collected so far are attached even
                // when parsing fails.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ScaleParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColumnScaleParam_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ScaleParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColumnScaleParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColumnScaleParam.class, Builder.class);
        }

        public static final int COLUMN_UPPER_FIELD_NUMBER = 3;
        /**
         * Stored as a primitive with no presence bit, so an absent field and an explicit 0.0 read
         * back the same.
         */
        private double columnUpper_;

        /**
         * <code>double column_upper = 3;</code>
         */
        public double getColumnUpper() {
            return columnUpper_;
        }

        public static final int COLUMN_LOWER_FIELD_NUMBER = 4;
        private double columnLower_;

        /**
         * <code>double column_lower = 4;</code>
         */
        public double getColumnLower() {
            return columnLower_;
        }

        public static final int MEAN_FIELD_NUMBER = 5;
        private double mean_;

        /**
         * <code>double mean = 5;</code>
         */
        public double getMean() {
            return mean_;
        }

        public static final int STD_FIELD_NUMBER = 6;
        private double std_;

        /**
         * <code>double std = 6;</code>
         */
        public double getStd() {
            return std_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the check passes and only fills the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields holding 0.0 are left off the wire. The bit patterns of -0.0 and NaN are not
            // zero, so they are written.
            if (Double.doubleToRawLongBits(columnUpper_) != 0) {
                output.writeDouble(3, columnUpper_);
            }
            if (Double.doubleToRawLongBits(columnLower_) != 0) {
                output.writeDouble(4, columnLower_);
            }
            if (Double.doubleToRawLongBits(mean_) != 0) {
                output.writeDouble(5, mean_);
            }
            if (Double.doubleToRawLongBits(std_) != 0) {
                output.writeDouble(6, std_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo exactly. A field adds 9 bytes, 1 tag byte plus 8 data bytes, only when
         * its raw bit pattern is non-zero. A message with mean 1.5 and the other three at 0.0
         * sizes to 9.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (Double.doubleToRawLongBits(columnUpper_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(3, columnUpper_);
            }
            if (Double.doubleToRawLongBits(columnLower_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(4, columnLower_);
            }
            if (Double.doubleToRawLongBits(mean_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(5, mean_);
            }
            if (Double.doubleToRawLongBits(std_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(6, std_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * doubleToLongBits makes NaN equal to NaN and tells 0.0 from -0.0. A message holding -0.0
         * is therefore not equal to one holding 0.0, even though both compare equal as numbers.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ColumnScaleParam)) {
                return super.equals(obj);
            }
            ColumnScaleParam other = (ColumnScaleParam) obj;

            boolean result = true;
            result = result && (
                    Double.doubleToLongBits(getColumnUpper())
                            == Double.doubleToLongBits(
                            other.getColumnUpper()));
            result = result && (
                    Double.doubleToLongBits(getColumnLower())
                            == Double.doubleToLongBits(
                            other.getColumnLower()));
            result = result && (
                    Double.doubleToLongBits(getMean())
                            == Double.doubleToLongBits(
                            other.getMean()));
            result = result && (
                    Double.doubleToLongBits(getStd())
                            == Double.doubleToLongBits(
                            other.getStd()));
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Unlike ScaleParam, all four fields are mixed in whatever their values, using the same
         * doubleToLongBits form as equals so that equal messages hash alike. The result is cached
         * in memoizedHashCode, where 0 means not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COLUMN_UPPER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getColumnUpper()));
            hash = (37 * hash) + COLUMN_LOWER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getColumnLower()));
            hash = (37 * hash) + MEAN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMean()));
            hash = (37 * hash) + STD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getStd()));
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These overloads differ only in the type of source they read; all of them route through
         * PARSER.
         */
        public static ColumnScaleParam parseFrom(
                java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ColumnScaleParam parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ColumnScaleParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ColumnScaleParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ColumnScaleParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ColumnScaleParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ColumnScaleParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ColumnScaleParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ColumnScaleParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ColumnScaleParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ColumnScaleParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ColumnScaleParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ColumnScaleParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * As with ScaleParam, the default instance yields a bare Builder. Any other message has
         * its four primitive values copied in, subject to the non-zero rule of mergeFrom.
         */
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
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam)
                ColumnScaleParamOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ScaleParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColumnScaleParam_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ScaleParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColumnScaleParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ColumnScaleParam.class, Builder.class);
            }

            // Construct using com.webank.ai.fate.core.mlmodel.buffer.ScaleParamProto.ColumnScaleParam.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ColumnScaleParam.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns every value to 0.0, the same state as a new builder, after the superclass
             * has cleared the unknown fields.
             */
            public Builder clear() {
                super.clear();
                columnUpper_ = 0D;

                columnLower_ = 0D;

                mean_ = 0D;

                std_ = 0D;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ScaleParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColumnScaleParam_descriptor;
            }

            public ColumnScaleParam getDefaultInstanceForType() {
                return ColumnScaleParam.getDefaultInstance();
            }

            public ColumnScaleParam build() {
                ColumnScaleParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the four primitives into the new message, so later builder changes cannot
             * reach it.
             */
            public ColumnScaleParam buildPartial() {
                ColumnScaleParam result = new ColumnScaleParam(this);
                result.columnUpper_ = columnUpper_;
                result.columnLower_ = columnLower_;
                result.mean_ = mean_;
                result.std_ = std_;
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
             * A message of the same type takes the typed merge below; any other Message is merged
             * through reflection in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ColumnScaleParam) {
                    return mergeFrom((ColumnScaleParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ColumnScaleParam other) {
                if (other == ColumnScaleParam.getDefaultInstance()) return this;
                // Only values other than 0.0 in other overwrite this builder, so merging cannot
                // reset a field to 0.0. For example, with mean 2.0 here and 0.0 in other, mean
                // stays 2.0.
                if (Double.doubleToRawLongBits(other.getColumnUpper()) != 0) {
                    setColumnUpper(other.getColumnUpper());
                }
                if (Double.doubleToRawLongBits(other.getColumnLower()) != 0) {
                    setColumnLower(other.getColumnLower());
                }
                if (Double.doubleToRawLongBits(other.getMean()) != 0) {
                    setMean(other.getMean());
                }
                if (Double.doubleToRawLongBits(other.getStd()) != 0) {
                    setStd(other.getStd());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, the values read before the failure are merged, subject to the
             * non-zero rule of mergeFrom, and then the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ColumnScaleParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ColumnScaleParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private double columnUpper_;

            /**
             * <code>double column_upper = 3;</code>
             */
            public double getColumnUpper() {
                return columnUpper_;
            }

            /**
             * <code>double column_upper = 3;</code>
             */
            public Builder setColumnUpper(double value) {

                // Any double is accepted, including NaN and infinities. Setting 0.0 makes the
                // field absent from the wire, and setting -0.0 does not.
                columnUpper_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double column_upper = 3;</code>
             */
            public Builder clearColumnUpper() {

                // Leaves the builder as if the field had never been set, since 0.0 is both the
                // default and the value writeTo omits.
                columnUpper_ = 0D;
                onChanged();
                return this;
            }

            private double columnLower_;

            /**
             * <code>double column_lower = 4;</code>
             */
            public double getColumnLower() {
                return columnLower_;
            }

            /**
             * <code>double column_lower = 4;</code>
             */
            public Builder setColumnLower(double value) {

                columnLower_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double column_lower = 4;</code>
             */
            public Builder clearColumnLower() {

                columnLower_ = 0D;
                onChanged();
                return this;
            }

            private double mean_;

            /**
             * <code>double mean = 5;</code>
             */
            public double getMean() {
                return mean_;
            }

            /**
             * <code>double mean = 5;</code>
             */
            public Builder setMean(double value) {

                // Takes any double, under the same rules as setColumnUpper.
                mean_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double mean = 5;</code>
             */
            public Builder clearMean() {

                mean_ = 0D;
                onChanged();
                return this;
            }

            private double std_;

            /**
             * <code>double std = 6;</code>
             */
            public double getStd() {
                return std_;
            }

            /**
             * <code>double std = 6;</code>
             */
            public Builder setStd(double value) {

                // A stored 0.0 is never written, so a reader cannot tell an explicit zero std from
                // one that was never set.
                std_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double std = 6;</code>
             */
            public Builder clearStd() {

                // Restores the 0.0 default, which writeTo then omits.
                std_ = 0D;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all preserved unknown fields. mergeUnknownFields below combines the
                // given set with those already held.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam)
        }

        // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.ColumnScaleParam)
        private static final ColumnScaleParam DEFAULT_INSTANCE;

        static {
            // Shared message with all four values at 0.0, returned by getDefaultInstance and
            // compared by identity in mergeFrom to skip merges that would change nothing.
            DEFAULT_INSTANCE = new ColumnScaleParam();
        }

        public static ColumnScaleParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ColumnScaleParam>
                PARSER = new AbstractParser<ColumnScaleParam>() {
            public ColumnScaleParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call constructs a new message straight from the stream; the parser itself
                // keeps no state between calls.
                return new ColumnScaleParam(input, extensionRegistry);
            }
        };

        public static Parser<ColumnScaleParam> parser() {
            return PARSER;
        }

        @Override
        public Parser<ColumnScaleParam> getParserForType() {
            return PARSER;
        }

        public ColumnScaleParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and reflection table for each message and for the map's entry type. All are
     * assigned once by the static block below and read by the message classes through
     * getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_ColScaleParamEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_ColScaleParamEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColumnScaleParam_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColumnScaleParam_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor stored by the assigner callback during static
        // initialization; any use of it before that block finishes would see null.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Builds the file descriptor from the serialized description in descriptorData, which
        // depends on no other files. The assigner's callback stores the built root in descriptor
        // before internalBuildGeneratedFileFrom returns, which is why getDescriptor() can be
        // called on the lines that follow.
        String[] descriptorData = {
                "\n\031feature-scale-param.proto\022&com.webank" +
                        ".ai.fate.core.mlmodel.buffer\"\354\001\n\nScaleP" +
                        "aram\022^\n\017col_scale_param\030\001 \003(\0132E.com.web" +
                        "ank.ai.fate.core.mlmodel.buffer.ScalePar" +
                        "am.ColScaleParamEntry\022\016\n\006header\030\002 \003(\t\032n" +
                        "\n\022ColScaleParamEntry\022\013\n\003key\030\001 \001(\t\022G\n\005va" +
                        "lue\030\002 \001(\01328.com.webank.ai.fate.core.mlmo" +
                        "del.buffer.ColumnScaleParam:\0028\001\"Y\n\020Colu" +
                        "mnScaleParam\022\024\n\014column_upper\030\003 \001(\001\022\024\n\014c" +
                        "olumn_lower\030\004 \001(\001\022\014\n\004mean\030\005 \001(\001\022\013\n\003std\030" +
                        "\006 \001(\001B\021B\017ScaleParamProtob\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are picked by position: index 0 for ScaleParam, index 1 for
        // ColumnScaleParam, and nested type 0 of ScaleParam for the map entry. These indexes must
        // follow the order of the messages in descriptorData.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name arrays list the field names in field order, in the capitalised form the
        // accessors use. Reflection builds accessor method names from them, so they must match the
        // getters and setters above; for example, "Header" pairs with getHeaderList and addHeader.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_descriptor,
                new String[]{"ColScaleParam", "Header",});
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_ColScaleParamEntry_descriptor =
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_descriptor.getNestedTypes().get(0);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_ColScaleParamEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_ScaleParam_ColScaleParamEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColumnScaleParam_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColumnScaleParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColumnScaleParam_descriptor,
                new String[]{"ColumnUpper", "ColumnLower", "Mean", "Std",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
