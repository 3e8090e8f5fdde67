/*
 * Defines protocol buffer message classes for two types: ColsMap, which holds two repeated string
 * lists (values and transformed_headers), and OneHotParam, which holds a string-keyed map of
 * ColsMap values (col_map) plus a repeated result_header string list. The outer class's static
 * block builds the file descriptor from embedded serialized data. It then derives each type's
 * descriptor and reflection accessor table, which the message and builder classes read. Data comes
 * in through a Parser, which runs a streaming constructor over tagged fields, or through a
 * Builder, whose buildPartial hands its storage to a new read-only message; writeTo and
 * getSerializedSize turn a message back into bytes. Builders and built messages share lists and
 * maps copy-on-write, tracked by bit flags or mutability checks, so a built message stays
 * unchanged when its builder is edited again.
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
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holds the schema objects for both message types and for the map entry type; it cannot be
 * instantiated. Its static initializer runs before any message class can read one of the
 * descriptor fields below, because those reads go through this class.
 */
public final class OneHotParamProto {

    /**
     * Each of the six final fields is assigned once, in the static block, after the file
     * descriptor exists. Message and builder classes read them for getDescriptor and for
     * reflection-based field access.
     */
    private static final Descriptors.Descriptor internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColsMap_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColsMap_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_ColMapEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_ColMapEntry_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback, not directly in the static
     * block; getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the schema, split into string chunks that are joined and read as raw
        // bytes by the descriptor library. It must agree with the field numbers, names and types
        // that the parsing and writing code in the message classes assume.
        String[] descriptorData = {
                "\n\022onehot-param.proto\022&com.webank.ai.fate.core.mlmodel" +
                        ".buffer\"6\n\007ColsMap\022\016\n\006values\030\001 \003(\t\022\033\n\023transform" +
                        "ed_headers\030\002 \003(\t\"\326\001\n\013OneHotParam\022P\n\007col_m" +
                        "ap\030\001 \003(\0132?.com.webank.ai.fate.core.mlmodel" +
                        ".buffer.OneHotParam.ColMapEntry\022\025\n\rresul" +
                        "t_header\030\002 \003(\t\032^\n\013ColMapEntry\022\013\n\003key\030\001 \001" +
                        "(\t\022>\n\005value\030\002 \001(\0132/.com.webank.ai.fate.co" +
                        "re.mlmodel.buffer.ColsMap:\0028\001B\022B\020OneHotP" +
                        "aramProtob\006proto3"
        };
        // The callback receives the parsed root descriptor and stores it so getDescriptor works
        // from here on; returning null tells the library there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Parses the schema bytes and invokes the assigner. The empty dependency array means the
        // schema refers to no types from other files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Message types are indexed in declaration order, so ColsMap is 0. The name array gives
        // camel-case field names, in field order, that the accessor table uses to find getValues,
        // getTransformedHeaders and the matching builder methods by reflection.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColsMap_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColsMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColsMap_descriptor,
                new String[]{"Values", "TransformedHeaders",});
        // OneHotParam is the second declared type (index 1); its accessor names map to the col_map
        // and result_header accessors.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_descriptor,
                new String[]{"ColMap", "ResultHeader",});
        // The map entry type is the first nested type of OneHotParam. ColMapDefaultEntryHolder
        // reads this descriptor, so it must be assigned before that holder class initializes,
        // which the static initialization order guarantees.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_ColMapEntry_descriptor = internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_descriptor.getNestedTypes().get(0);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_ColMapEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_ColMapEntry_descriptor,
                new String[]{"Key", "Value",});
    }

    /**
     * Only static members are used; the private constructor blocks instances.
     */
    private OneHotParamProto() {
    }

    /**
     * Adds nothing to the registry, because the schema declares no extensions to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry type and delegates, so both overloads behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root descriptor stored by the assigner during static initialization; all message
     * and entry descriptors above are taken from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view that both ColsMap and ColsMap.Builder implement, so callers can read either
     * one through a single type. Index-based getters throw IndexOutOfBoundsException outside 0 to
     * count minus 1, and the Bytes variants return the element as UTF-8 bytes.
     */
    public interface ColsMapOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.ColsMap)
            MessageOrBuilder {

        /**
         * <code>repeated string values = 1;</code>
         */
        List<String>
        getValuesList();

        /**
         * <code>repeated string values = 1;</code>
         */
        int getValuesCount();

        /**
         * <code>repeated string values = 1;</code>
         */
        String getValues(int index);

        /**
         * <code>repeated string values = 1;</code>
         */
        ByteString
        getValuesBytes(int index);

        /**
         * <code>repeated string transformed_headers = 2;</code>
         */
        List<String>
        getTransformedHeadersList();

        /**
         * <code>repeated string transformed_headers = 2;</code>
         */
        int getTransformedHeadersCount();

        /**
         * <code>repeated string transformed_headers = 2;</code>
         */
        String getTransformedHeaders(int index);

        /**
         * <code>repeated string transformed_headers = 2;</code>
         */
        ByteString
        getTransformedHeadersBytes(int index);
    }

    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.ColsMap}
     */
    public static final class ColsMap extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.ColsMap)
            ColsMapOrBuilder {
        /**
         * Field numbers match the wire tags the parser switches on: tag = (field number << 3) |
         * wire type, and strings use wire type 2. So values gives (1 << 3) | 2 = 10, and
         * transformed_headers gives (2 << 3) | 2 = 18.
         */
        public static final int VALUES_FIELD_NUMBER = 1;
        public static final int TRANSFORMED_HEADERS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * The shared empty message, with both lists set to the shared EMPTY list. newBuilder
         * starts from it, and toBuilder recognizes it by identity to skip a merge.
         */
        private static final ColsMap DEFAULT_INSTANCE;
        /**
         * Every parseFrom and parseDelimitedFrom overload routes through this parser.
         * parsePartialFrom runs the streaming constructor below, which throws
         * InvalidProtocolBufferException on malformed input.
         */
        private static final Parser<ColsMap> PARSER = new AbstractParser<ColsMap>() {
            @Override
            public ColsMap parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ColsMap(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new ColsMap();
        }

        /**
         * <code>repeated string values = 1;</code>
         */
        private LazyStringList values_;
        /**
         * <code>repeated string transformed_headers = 2;</code>
         */
        private LazyStringList transformedHeaders_;
        /**
         * Caches the initialization check: -1 means not yet checked, 1 true, 0 false. Only 1 is
         * ever stored in this class, because the type has no required fields.
         */
        private byte memoizedIsInitialized = -1;

        // Use ColsMap.newBuilder() to construct.
        private ColsMap(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial. The superclass constructor takes the builder's unknown
            // fields; buildPartial assigns the two lists afterwards.
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE and is the first step of the streaming constructor. Both lists
         * start as the shared EMPTY list, so a field absent from the input reads as an empty list,
         * never null.
         */
        private ColsMap() {
            values_ = LazyStringArrayList.EMPTY;
            transformedHeaders_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Holds fields whose tags this type does not recognize, kept during parsing. writeTo
         * writes them back, so a parse and re-serialize round trip keeps them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        private ColsMap(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 is set once values_ is replaced by a private growable list, and bit 0x2 the
            // same for transformedHeaders_. This keeps the shared EMPTY list from being written to
            // and allocates a list only when its field first appears.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // An unrecognized tag is skipped and stored in unknownFields. The call
                            // returns false on an end-group tag, which also stops the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each tag-10 occurrence appends one string, so repeated occurrences
                        // accumulate in input order and duplicates are kept. Example: tags 10 "a",
                        // 18 "h", 10 "b" give values ["a","b"] and transformedHeaders ["h"].
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                values_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            values_.add(s);
                            break;
                        }
                        // Same pattern as case 10 for transformed_headers, using ownership bit
                        // 0x2.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                transformedHeaders_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            transformedHeaders_.add(s);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the protocol exception type and carries the
                // partial message in the same way.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure. It wraps every list grown here
                // in an unmodifiable view and freezes the unknown fields, so even a partial
                // message attached to an exception cannot be changed afterwards.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = values_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    transformedHeaders_ = transformedHeaders_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OneHotParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColsMap_descriptor;
        }

        public static ColsMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ColsMap> parser() {
            return PARSER;
        }

        /**
         * The byte-oriented overloads delegate to PARSER, which also checks isInitialized; that
         * check always passes for this type. Malformed data raises InvalidProtocolBufferException.
         */
        @SuppressWarnings({"unused"})
        public static ColsMap parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings({"unused"})
        public static ColsMap parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings({"unused"})
        public static ColsMap parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings({"unused"})
        public static ColsMap parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings({"unused"})
        public static ColsMap parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings({"unused"})
        public static ColsMap parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream overloads use parseWithIOException, which rethrows a stream's own
         * IOException unwrapped instead of as a protocol exception.
         */
        @SuppressWarnings({"unused"})
        public static ColsMap parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        @SuppressWarnings({"unused"})
        public static ColsMap parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. Returns null when the stream is already at
         * its end.
         */
        @SuppressWarnings({"unused"})
        public static ColsMap parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        @SuppressWarnings({"unused"})
        public static ColsMap parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, leaving its position after the message, so the
         * caller can continue reading from the same stream.
         */
        @SuppressWarnings({"unused"})
        public static ColsMap parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        @SuppressWarnings({"unused"})
        public static ColsMap parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty builder without
         * merging.
         */
        public static ColsMap.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's fields into a fresh builder. Lists are adopted by reference and
         * copied only when the builder first writes to them.
         */
        public static ColsMap.Builder newBuilder(ColsMap prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Creates a builder attached to a parent builder, so that edits to this nested message
         * report changes upward.
         */
        @Override
        protected ColsMap.Builder newBuilderForType(
                BuilderParent parent) {
            ColsMap.Builder builder = new ColsMap.Builder(parent);
            return builder;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective getters and setters on first use,
         * using the message and builder classes together with the field names given in the static
         * block.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OneHotParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColsMap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColsMap.class, ColsMap.Builder.class);
        }

        /**
         * <code>repeated string values = 1;</code>
         */
        public ProtocolStringList
        getValuesList() {
            // Returns the stored list directly. After parsing or building, it is either the shared
            // EMPTY list or an unmodifiable view, so callers cannot change the message through it.
            return values_;
        }

        /**
         * <code>repeated string values = 1;</code>
         */
        public int getValuesCount() {
            return values_.size();
        }

        /**
         * <code>repeated string values = 1;</code>
         */
        public String getValues(int index) {
            // The lazy list may hold an element as bytes and turns it into a String on first
            // access. An out-of-range index throws IndexOutOfBoundsException.
            return values_.get(index);
        }

        /**
         * <code>repeated string values = 1;</code>
         */
        public ByteString
        getValuesBytes(int index) {
            // Returns the element's UTF-8 bytes and converts a stored String if needed, so callers
            // that only forward bytes skip decoding.
            return values_.getByteString(index);
        }

        /**
         * <code>repeated string transformed_headers = 2;</code>
         */
        public ProtocolStringList
        getTransformedHeadersList() {
            return transformedHeaders_;
        }

        /**
         * <code>repeated string transformed_headers = 2;</code>
         */
        public int getTransformedHeadersCount() {
            return transformedHeaders_.size();
        }

        /**
         * <code>repeated string transformed_headers = 2;</code>
         */
        public String getTransformedHeaders(int index) {
            return transformedHeaders_.get(index);
        }

        /**
         * <code>repeated string transformed_headers = 2;</code>
         */
        public ByteString
        getTransformedHeadersBytes(int index) {
            return transformedHeaders_.getByteString(index);
        }

        /**
         * With no required fields, the first call caches 1 and returns true, and every later call
         * takes the early return.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes every values element under field 1, then every transformed_headers element under
         * field 2, then unknown fields. getRaw passes whichever form (String or bytes) is stored,
         * so no conversion is forced. getSerializedSize must count exactly these bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < values_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, values_.getRaw(i));
            }
            for (int i = 0; i < transformedHeaders_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, transformedHeaders_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. The result is cached because the message's lists
            // and unknown fields do not change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < values_.size(); i++) {
                    dataSize += computeStringSizeNoTag(values_.getRaw(i));
                }
                size += dataSize;
                // Each element costs a one-byte tag, because field numbers below 16 fit one tag
                // byte, plus a length varint and the UTF-8 bytes. Example: values ["a","bc"] give
                // data 2 + 3 = 5 plus 2 tag bytes = 7 bytes.
                size += 1 * getValuesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < transformedHeaders_.size(); i++) {
                    dataSize += computeStringSizeNoTag(transformedHeaders_.getRaw(i));
                }
                size += dataSize;
                // Same count for transformed_headers. Example: one header "hdr" gives 1 length
                // byte + 3 data bytes + 1 tag byte = 5 bytes.
                size += 1 * getTransformedHeadersList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two ColsMap messages are equal when both lists match element by element in order and
         * their unknown fields match. Objects of other types go to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ColsMap)) {
                return super.equals(obj);
            }
            ColsMap other = (ColsMap) obj;

            boolean result = true;
            result = result && getValuesList()
                    .equals(other.getValuesList());
            result = result && getTransformedHeadersList()
                    .equals(other.getTransformedHeadersList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * 0 marks a hash not yet computed; if a real hash came out as 0 it would simply be
         * recomputed on each call. A list is mixed in only when non-empty, which keeps equal
         * messages with empty lists at the same hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getValuesCount() > 0) {
                hash = (37 * hash) + VALUES_FIELD_NUMBER;
                hash = (53 * hash) + getValuesList().hashCode();
            }
            if (getTransformedHeadersCount() > 0) {
                hash = (37 * hash) + TRANSFORMED_HEADERS_FIELD_NUMBER;
                hash = (53 * hash) + getTransformedHeadersList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public ColsMap.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a plain new builder; any other message is merged into a new
         * builder, whose lists then share this message's lists until the builder first writes to
         * them.
         */
        @Override
        public ColsMap.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ColsMap.Builder() : new ColsMap.Builder().mergeFrom(this);
        }

        @Override
        public Parser<ColsMap> getParserForType() {
            return PARSER;
        }

        @Override
        public ColsMap getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder for ColsMap. Its bitField0_ records which lists it owns privately. A
         * list it does not own is shared (EMPTY, or adopted from a message) and is copied before
         * the first write.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ColsMap.Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.ColsMap)
                ColsMapOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OneHotParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColsMap_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OneHotParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColsMap_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ColsMap.class, ColsMap.Builder.class);
            }

            // Construct using com.webank.ai.fate.core.mlmodel.buffer.OneHotParamProto.ColsMap.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Builder attached to a parent, created by newBuilderForType(parent); its changes
                // are reported to that parent through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ColsMap.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets both lists to the shared EMPTY and clears both ownership bits, so the next
             * add copies into a new list instead of writing into the shared constant. super.clear
             * resets unknown fields.
             */
            @Override
            public ColsMap.Builder clear() {
                super.clear();
                values_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                transformedHeaders_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OneHotParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_ColsMap_descriptor;
            }

            @Override
            public ColsMap getDefaultInstanceForType() {
                return ColsMap.getDefaultInstance();
            }

            /**
             * Because isInitialized always returns true for ColsMap, this never throws and returns
             * the same result as buildPartial.
             */
            @Override
            public ColsMap build() {
                ColsMap result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands both lists to the new message. A list the builder owns (bit set) is first
             * frozen into an unmodifiable view and its bit is cleared, so a later edit on this
             * builder makes a fresh copy instead of changing the built message. A list whose bit
             * is clear is one the builder never writes to, and it is passed on as it is.
             */
            @Override
            public ColsMap buildPartial() {
                ColsMap result = new ColsMap(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = values_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.values_ = values_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    transformedHeaders_ = transformedHeaders_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.transformedHeaders_ = transformedHeaders_;
                // Tells the base builder that a message was built from it.
                onBuilt();
                return result;
            }

            @Override
            public ColsMap.Builder clone() {
                // Uses the superclass clone and narrows the return type; the copy shares lists
                // with this builder under the same ownership bits.
                return (ColsMap.Builder) super.clone();
            }

            /**
             * Reflective setters: each delegates to the superclass, which finds the matching typed
             * method through the accessor table, and narrows the return type for chaining.
             */
            @Override
            public ColsMap.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ColsMap.Builder) super.setField(field, value);
            }

            @Override
            public ColsMap.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (ColsMap.Builder) super.clearField(field);
            }

            @Override
            public ColsMap.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (ColsMap.Builder) super.clearOneof(oneof);
            }

            @Override
            public ColsMap.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (ColsMap.Builder) super.setRepeatedField(
                        field, index, value);
            }

            @Override
            public ColsMap.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ColsMap.Builder) super.addRepeatedField(field, value);
            }

            /**
             * A ColsMap argument takes the typed merge below; any other message is merged field by
             * field through reflection in the superclass.
             */
            @Override
            public ColsMap.Builder mergeFrom(Message other) {
                if (other instanceof ColsMap) {
                    return mergeFrom((ColsMap) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance changes nothing, so it returns at once. Example:
             * builder values ["x"] merged with other values ["y","z"] gives ["x","y","z"].
             */
            public ColsMap.Builder mergeFrom(ColsMap other) {
                if (other == ColsMap.getDefaultInstance()) return this;
                if (!other.values_.isEmpty()) {
                    // When the builder's list is empty, it adopts the other message's list by
                    // reference and clears its ownership bit, so the first later write copies
                    // instead of changing the other message.
                    if (values_.isEmpty()) {
                        values_ = other.values_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureValuesIsMutable();
                        values_.addAll(other.values_);
                    }
                    onChanged();
                }
                if (!other.transformedHeaders_.isEmpty()) {
                    if (transformedHeaders_.isEmpty()) {
                        transformedHeaders_ = other.transformedHeaders_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTransformedHeadersIsMutable();
                        transformedHeaders_.addAll(other.transformedHeaders_);
                    }
                    onChanged();
                }
                // Unknown fields from the other message are merged too, and onChanged reports the
                // edit to any parent builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails part way, the finally block still merges the partial message taken
             * from the exception, so the builder keeps every field read before the error.
             * unwrapIOException rethrows the underlying IOException when there is one.
             */
            @Override
            public ColsMap.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ColsMap parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ColsMap) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1: values_ is a private list this builder may change. Bit 0x2: the same for
             * transformedHeaders_.
             */
            private int bitField0_;

            private LazyStringList values_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-first-write: the first edit after building, merging or clearing copies the
             * shared list into a new one that the builder owns.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = new LazyStringArrayList(values_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated string values = 1;</code>
             */
            public ProtocolStringList
            getValuesList() {
                // Returns an unmodifiable view, so callers cannot change the builder's list
                // without going through its methods and onChanged.
                return values_.getUnmodifiableView();
            }

            /**
             * <code>repeated string values = 1;</code>
             */
            public int getValuesCount() {
                return values_.size();
            }

            /**
             * <code>repeated string values = 1;</code>
             */
            public String getValues(int index) {
                return values_.get(index);
            }

            /**
             * <code>repeated string values = 1;</code>
             */
            public ByteString
            getValuesBytes(int index) {
                return values_.getByteString(index);
            }

            /**
             * <code>repeated string values = 1;</code>
             */
            public ColsMap.Builder setValues(
                    int index, String value) {
                // Replaces the element at index, which must be between 0 and count minus 1. A null
                // value is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValuesIsMutable();
                values_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string values = 1;</code>
             */
            public ColsMap.Builder addValues(
                    String value) {
                // Appends one string. The null check runs before the copy-on-write step, so a
                // rejected call changes nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValuesIsMutable();
                values_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string values = 1;</code>
             */
            public ColsMap.Builder addAllValues(
                    Iterable<String> values) {
                // Copies the list into builder ownership first, then appends each element of the
                // iterable in iteration order.
                ensureValuesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, values_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string values = 1;</code>
             */
            public ColsMap.Builder clearValues() {
                // Drops back to the shared EMPTY and clears bit 0x1 instead of emptying the
                // current list, which may be shared with a built message.
                values_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string values = 1;</code>
             */
            public ColsMap.Builder addValuesBytes(
                    ByteString value) {
                // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so every
                // stored element can later be read as a String.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureValuesIsMutable();
                values_.add(value);
                onChanged();
                return this;
            }

            /**
             * Starts as the shared EMPTY list with bit 0x2 clear;
             * ensureTransformedHeadersIsMutable makes a private copy on first write.
             */
            private LazyStringList transformedHeaders_ = LazyStringArrayList.EMPTY;

            /**
             * Same copy-on-first-write rule as ensureValuesIsMutable, tracked by bit 0x2.
             */
            private void ensureTransformedHeadersIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    transformedHeaders_ = new LazyStringArrayList(transformedHeaders_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated string transformed_headers = 2;</code>
             */
            public ProtocolStringList
            getTransformedHeadersList() {
                // Unmodifiable view of the builder's header list, so callers go through the
                // setters below to change it.
                return transformedHeaders_.getUnmodifiableView();
            }

            /**
             * <code>repeated string transformed_headers = 2;</code>
             */
            public int getTransformedHeadersCount() {
                return transformedHeaders_.size();
            }

            /**
             * <code>repeated string transformed_headers = 2;</code>
             */
            public String getTransformedHeaders(int index) {
                return transformedHeaders_.get(index);
            }

            /**
             * <code>repeated string transformed_headers = 2;</code>
             */
            public ByteString
            getTransformedHeadersBytes(int index) {
                return transformedHeaders_.getByteString(index);
            }

            /**
             * <code>repeated string transformed_headers = 2;</code>
             */
            public ColsMap.Builder setTransformedHeaders(
                    int index, String value) {
                // Replaces the header at index, which must be between 0 and count minus 1; null is
                // rejected before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransformedHeadersIsMutable();
                transformedHeaders_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string transformed_headers = 2;</code>
             */
            public ColsMap.Builder addTransformedHeaders(
                    String value) {
                // Appends one header after the null check and the copy-on-write step.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransformedHeadersIsMutable();
                transformedHeaders_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string transformed_headers = 2;</code>
             */
            public ColsMap.Builder addAllTransformedHeaders(
                    Iterable<String> values) {
                // Takes ownership of the header list, then appends every element of the iterable
                // in order.
                ensureTransformedHeadersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, transformedHeaders_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string transformed_headers = 2;</code>
             */
            public ColsMap.Builder clearTransformedHeaders() {
                // Resets to the shared EMPTY and clears bit 0x2, leaving any list shared with a
                // built message untouched.
                transformedHeaders_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string transformed_headers = 2;</code>
             */
            public ColsMap.Builder addTransformedHeadersBytes(
                    ByteString value) {
                // Validates UTF-8 before storing the bytes, as addValuesBytes does.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureTransformedHeadersIsMutable();
                transformedHeaders_.add(value);
                onChanged();
                return this;
            }

            /**
             * Replaces the builder's unknown fields through the proto3 variant of the superclass
             * setter.
             */
            @Override
            public final ColsMap.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Merges the given unknown fields into the builder's existing set.
             */
            @Override
            public final ColsMap.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.ColsMap)
        }
    }

    /**
     * Message with a string-to-ColsMap map (field 1) and a repeated string list (field 2). On the
     * wire the map is a repeated embedded entry message, so both fields use wire type 2: tag 10
     * for col_map and tag 18 for result_header.
     */
    public static final class OneHotParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.OneHotParam)
            OneHotParamOrBuilder {
        public static final int COL_MAP_FIELD_NUMBER = 1;
        public static final int RESULT_HEADER_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message: colMap_ stays null and resultHeader_ is the shared EMPTY list.
         * internalGetColMap reads the null map as empty.
         */
        private static final OneHotParam DEFAULT_INSTANCE;
        /**
         * All parse overloads route here; parsePartialFrom runs the streaming constructor.
         */
        private static final Parser<OneHotParam> PARSER = new AbstractParser<OneHotParam>() {
            @Override
            public OneHotParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OneHotParam(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new OneHotParam();
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
         */
        private MapField<
                String, ColsMap> colMap_;
        /**
         * <code>repeated string result_header = 2;</code>
         */
        private LazyStringList resultHeader_;
        /**
         * Cache for isInitialized using -1, 1 and 0; only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        // Use OneHotParam.newBuilder() to construct.
        private OneHotParam(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns colMap_ and resultHeader_ after the
            // superclass copies the builder's unknown fields.
            super(builder);
        }

        /**
         * Leaves colMap_ null. Every read goes through internalGetColMap, which substitutes an
         * empty map field, so the null is never seen by callers.
         */
        private OneHotParam() {
            resultHeader_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        private OneHotParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Start from empty defaults, then reject a null registry before reading any input.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1: colMap_ has been created for this parse. Bit 0x2: resultHeader_ has been
            // replaced by a private list.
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
                        // Each tag-10 occurrence is one embedded entry message read with the entry
                        // parser, then put into the map. A repeated key replaces the earlier
                        // value: entries ("age", A) then ("age", B) leave one entry, age → B. An
                        // entry missing its key or value gets the defaults from defaultEntry.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                colMap_ = MapField.newMapField(
                                        ColMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<String, ColsMap>
                                    colMap__ = input.readMessage(
                                    ColMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            colMap_.getMutableMap().put(
                                    colMap__.getKey(), colMap__.getValue());
                            break;
                        }
                        // Appends each header string in input order, keeping duplicates; invalid
                        // UTF-8 throws InvalidProtocolBufferException.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                resultHeader_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            resultHeader_.add(s);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so Builder.mergeFrom can keep the fields parsed
                // before the error; other IOExceptions are wrapped the same way.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure: wraps the header list in an unmodifiable view if it
                // was grown here, and freezes unknown fields.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    resultHeader_ = resultHeader_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OneHotParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_descriptor;
        }

        public static OneHotParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OneHotParam> parser() {
            return PARSER;
        }

        /**
         * Parse entry points from buffers, ByteStrings and arrays all delegate to PARSER;
         * malformed data throws InvalidProtocolBufferException.
         */
        @SuppressWarnings({"unused"})
        public static OneHotParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings({"unused"})
        public static OneHotParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings({"unused"})
        public static OneHotParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings({"unused"})
        public static OneHotParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings({"unused"})
        public static OneHotParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings({"unused"})
        public static OneHotParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants use parseWithIOException so a stream's own IOException reaches the
         * caller unwrapped.
         */
        @SuppressWarnings({"unused"})
        public static OneHotParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        @SuppressWarnings({"unused"})
        public static OneHotParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, returning null if the stream is
         * already at its end.
         */
        @SuppressWarnings({"unused"})
        public static OneHotParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        @SuppressWarnings({"unused"})
        public static OneHotParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @SuppressWarnings({"unused"})
        public static OneHotParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        @SuppressWarnings({"unused"})
        public static OneHotParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh builder through DEFAULT_INSTANCE.toBuilder.
         */
        public static OneHotParam.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled from the prototype: its map entries are merged in and its header list
         * is adopted by reference.
         */
        public static OneHotParam.Builder newBuilder(OneHotParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected OneHotParam.Builder newBuilderForType(
                BuilderParent parent) {
            OneHotParam.Builder builder = new OneHotParam.Builder(parent);
            return builder;
        }

        /**
         * Reflection hook that returns the map storage for a field number. Only field 1 is a map;
         * any other number throws RuntimeException naming that number.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetColMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Binds the reflective accessors for OneHotParam and its builder on first use.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OneHotParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneHotParam.class, OneHotParam.Builder.class);
        }

        /**
         * Substitutes a new empty map field when colMap_ is null, as on the default instance or
         * after parsing input with no tag-10 entries, so counts and lookups still work.
         */
        private MapField<String, ColsMap> internalGetColMap() {
            if (colMap_ == null) {
                return MapField.emptyMapField(
                        ColMapDefaultEntryHolder.defaultEntry);
            }
            return colMap_;
        }

        /**
         * Number of distinct keys; a key repeated in the input counts once.
         */
        public int getColMapCount() {
            return internalGetColMap().getMap().size();
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
         */

        public boolean containsColMap(
                String key) {
            // Null keys are rejected with NullPointerException instead of returning false.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetColMap().getMap().containsKey(key);
        }

        /**
         * Use {@link #getColMapMap()} instead.
         */
        @Deprecated
        public Map<String, ColsMap> getColMap() {
            // Kept for compatibility; returns the same map as getColMapMap.
            return getColMapMap();
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
         */

        public Map<String, ColsMap> getColMapMap() {
            // Map view of all entries, taken from the map field or from the empty substitute when
            // none exist.
            return internalGetColMap().getMap();
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
         */

        public ColsMap getColMapOrDefault(
                String key,
                ColsMap defaultValue) {
            // Checks containsKey before get, so a present key returns its stored value and an
            // absent key returns defaultValue, which may be null. Example: with only "age" stored,
            // key "city" returns defaultValue.
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ColsMap> map =
                    internalGetColMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
         */

        public ColsMap getColMapOrThrow(
                String key) {
            // Absent keys throw IllegalArgumentException with no message; null keys throw
            // NullPointerException.
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ColsMap> map =
                    internalGetColMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <code>repeated string result_header = 2;</code>
         */
        public ProtocolStringList
        getResultHeaderList() {
            // Returns the stored header list, which is the shared EMPTY list or an unmodifiable
            // view, so it cannot be changed through this reference.
            return resultHeader_;
        }

        /**
         * <code>repeated string result_header = 2;</code>
         */
        public int getResultHeaderCount() {
            return resultHeader_.size();
        }

        /**
         * <code>repeated string result_header = 2;</code>
         */
        public String getResultHeader(int index) {
            // Index must be between 0 and count minus 1; stored bytes are turned into a String on
            // access.
            return resultHeader_.get(index);
        }

        /**
         * <code>repeated string result_header = 2;</code>
         */
        public ByteString
        getResultHeaderBytes(int index) {
            return resultHeader_.getByteString(index);
        }

        /**
         * No required fields, so the first check caches 1 and this always returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * serializeStringMapTo writes each map entry as a field-1 embedded message holding the key
         * and the ColsMap value. Headers follow under field 2, then unknown fields.
         * getSerializedSize must count exactly these bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetColMap(),
                            ColMapDefaultEntryHolder.defaultEntry,
                            1);
            for (int i = 0; i < resultHeader_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, resultHeader_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Returns the cached size when one exists, since the message does not change after
            // construction.
            if (size != -1) return size;

            size = 0;
            for (Map.Entry<String, ColsMap> entry
                    : internalGetColMap().getMap().entrySet()) {
                // Builds a temporary entry message per map entry just to measure it.
                // computeMessageSize adds the field-1 tag and the length prefix to the entry's own
                // size, which covers the key string and the nested ColsMap.
                MapEntry<String, ColsMap>
                        colMap__ = ColMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream
                        .computeMessageSize(1, colMap__);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < resultHeader_.size(); i++) {
                    dataSize += computeStringSizeNoTag(resultHeader_.getRaw(i));
                }
                size += dataSize;
                // One tag byte per header plus each string's length varint and bytes; two headers
                // "a" and "b" cost 2 + 2 + 2 = 6 bytes.
                size += 1 * getResultHeaderList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when the map contents, the header lists (in order) and the unknown fields all
         * match; other types fall back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OneHotParam)) {
                return super.equals(obj);
            }
            OneHotParam other = (OneHotParam) obj;

            boolean result = true;
            result = result && internalGetColMap().equals(
                    other.internalGetColMap());
            result = result && getResultHeaderList()
                    .equals(other.getResultHeaderList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes in the map and the header list only when non-empty, so empty and absent fields
         * hash alike; the result is cached unless it is 0.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (!internalGetColMap().getMap().isEmpty()) {
                hash = (37 * hash) + COL_MAP_FIELD_NUMBER;
                hash = (53 * hash) + internalGetColMap().hashCode();
            }
            if (getResultHeaderCount() > 0) {
                hash = (37 * hash) + RESULT_HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getResultHeaderList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public OneHotParam.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance yields a plain builder; otherwise this message is merged in, so map
         * entries are copied into the builder's map field and the header list is shared until the
         * first write.
         */
        @Override
        public OneHotParam.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new OneHotParam.Builder() : new OneHotParam.Builder().mergeFrom(this);
        }

        @Override
        public Parser<OneHotParam> getParserForType() {
            return PARSER;
        }

        @Override
        public OneHotParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holder class whose field is set up only on first use, after the outer class's
         * descriptors exist. defaultEntry is the template for every col_map entry: string keys,
         * ColsMap message values, with ColsMap's default instance as the default value. It is used
         * to parse, measure and write entries.
         */
        private static final class ColMapDefaultEntryHolder {
            static final MapEntry<
                    String, ColsMap> defaultEntry =
                    MapEntry
                            .<String, ColsMap>newDefaultInstance(
                                    OneHotParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_ColMapEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    ColsMap.getDefaultInstance());
        }

        /**
         * Mutable builder for OneHotParam. Header-list ownership is tracked by bitField0_. Map
         * ownership is tracked by the map field's own mutability, which buildPartial switches off
         * when it shares the map.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<OneHotParam.Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.OneHotParam)
                OneHotParamOrBuilder {
            /**
             * Only bit 0x2 is used, marking resultHeader_ as a private list this builder may
             * change.
             */
            private int bitField0_;

            /**
             * Null until the first mutating call; reads go through internalGetColMap, which
             * substitutes an empty map field.
             */
            private MapField<
                    String, ColsMap> colMap_;

            /**
             * Starts as the shared EMPTY list; ensureResultHeaderIsMutable copies it before the
             * first write.
             */
            private LazyStringList resultHeader_ = LazyStringArrayList.EMPTY;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return OneHotParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_descriptor;
            }

            /**
             * Read-only reflection hook for map fields; only field 1 is valid, and other numbers
             * throw RuntimeException.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 1:
                        return internalGetColMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Writable counterpart for reflection; it goes through internalGetMutableColMap, so
             * the copy-on-write rule also holds for reflective edits.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 1:
                        return internalGetMutableColMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OneHotParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OneHotParam.class, OneHotParam.Builder.class);
            }

            // Construct using com.webank.ai.fate.core.mlmodel.buffer.OneHotParamProto.OneHotParam.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OneHotParam.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Empties the map through its mutable accessor, which first copies a map shared with a
             * built message. It resets the header list to the shared EMPTY and clears bit 0x2.
             */
            @Override
            public OneHotParam.Builder clear() {
                super.clear();
                internalGetMutableColMap().clear();
                resultHeader_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OneHotParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneHotParam_descriptor;
            }

            @Override
            public OneHotParam getDefaultInstanceForType() {
                return OneHotParam.getDefaultInstance();
            }

            /**
             * OneHotParam.isInitialized always returns true, so this never throws and matches
             * buildPartial.
             */
            @Override
            public OneHotParam build() {
                OneHotParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OneHotParam buildPartial() {
                OneHotParam result = new OneHotParam(this);
                int from_bitField0_ = bitField0_;
                // The built message shares the builder's map field after makeImmutable, so the
                // message cannot change. The next builder edit goes through
                // internalGetMutableColMap, which sees the field is no longer mutable and copies
                // it first.
                result.colMap_ = internalGetColMap();
                result.colMap_.makeImmutable();
                // A header list the builder owns is frozen into an unmodifiable view and its bit
                // cleared, so later adds copy rather than change the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    resultHeader_ = resultHeader_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.resultHeader_ = resultHeader_;
                onBuilt();
                return result;
            }

            @Override
            public OneHotParam.Builder clone() {
                return (OneHotParam.Builder) super.clone();
            }

            /**
             * Reflective setters delegate to the superclass and narrow the return type for
             * chaining.
             */
            @Override
            public OneHotParam.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (OneHotParam.Builder) super.setField(field, value);
            }

            @Override
            public OneHotParam.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (OneHotParam.Builder) super.clearField(field);
            }

            @Override
            public OneHotParam.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (OneHotParam.Builder) super.clearOneof(oneof);
            }

            @Override
            public OneHotParam.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (OneHotParam.Builder) super.setRepeatedField(
                        field, index, value);
            }

            @Override
            public OneHotParam.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (OneHotParam.Builder) super.addRepeatedField(field, value);
            }

            /**
             * A OneHotParam argument takes the typed merge; other messages are merged field by
             * field through reflection.
             */
            @Override
            public OneHotParam.Builder mergeFrom(Message other) {
                if (other instanceof OneHotParam) {
                    return mergeFrom((OneHotParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op. Map entries from other are put into this
             * builder's map, so a shared key takes the other's value. Example: builder {a→X}
             * merged with {a→Y, b→Z} gives {a→Y, b→Z}. Header lists are appended in order.
             */
            public OneHotParam.Builder mergeFrom(OneHotParam other) {
                if (other == OneHotParam.getDefaultInstance()) return this;
                internalGetMutableColMap().mergeFrom(
                        other.internalGetColMap());
                if (!other.resultHeader_.isEmpty()) {
                    // An empty builder list adopts other's list by reference with bit 0x2 cleared,
                    // so a later write copies first.
                    if (resultHeader_.isEmpty()) {
                        resultHeader_ = other.resultHeader_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureResultHeaderIsMutable();
                        resultHeader_.addAll(other.resultHeader_);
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
             * On a parse failure, the finally block merges whatever was read before rethrowing, so
             * the builder keeps the fields parsed so far.
             */
            @Override
            public OneHotParam.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OneHotParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OneHotParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Read-only access that never allocates: a null map field reads as a new empty one.
             */
            private MapField<String, ColsMap> internalGetColMap() {
                if (colMap_ == null) {
                    return MapField.emptyMapField(
                            ColMapDefaultEntryHolder.defaultEntry);
                }
                return colMap_;
            }

            /**
             * Calls onChanged before any edit so a parent builder learns of the change. It creates
             * the map field on first use and copies it when buildPartial has made it immutable, so
             * a built message's map is never changed.
             */
            private MapField<String, ColsMap> internalGetMutableColMap() {
                onChanged();
                if (colMap_ == null) {
                    colMap_ = MapField.newMapField(
                            ColMapDefaultEntryHolder.defaultEntry);
                }
                if (!colMap_.isMutable()) {
                    colMap_ = colMap_.copy();
                }
                return colMap_;
            }

            /**
             * Counts distinct keys in the builder's current map.
             */
            public int getColMapCount() {
                return internalGetColMap().getMap().size();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
             */

            public boolean containsColMap(
                    String key) {
                // Null keys throw NullPointerException; other keys are looked up in the current
                // map.
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetColMap().getMap().containsKey(key);
            }

            /**
             * Use {@link #getColMapMap()} instead.
             */
            @Deprecated
            public Map<String, ColsMap> getColMap() {
                // Kept for compatibility and returns getColMapMap's result.
                return getColMapMap();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
             */

            public Map<String, ColsMap> getColMapMap() {
                // Returns the builder's current entries, or an empty map if none have been added.
                return internalGetColMap().getMap();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
             */

            public ColsMap getColMapOrDefault(
                    String key,
                    ColsMap defaultValue) {
                // Returns the stored value when the key is present, otherwise defaultValue.
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, ColsMap> map =
                        internalGetColMap().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
             */

            public ColsMap getColMapOrThrow(
                    String key) {
                // Throws IllegalArgumentException for an absent key instead of returning null.
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, ColsMap> map =
                        internalGetColMap().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public OneHotParam.Builder clearColMap() {
                // Goes through the mutable accessor, so a map shared with a built message is
                // copied before it is emptied.
                internalGetMutableColMap().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
             */

            public OneHotParam.Builder removeColMap(
                    String key) {
                // Removing an absent key leaves the map as it is; a null key throws before any
                // copy is made.
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableColMap().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, ColsMap> getMutableColMap() {
                // Returns the live map, after any needed copy. Direct changes made through it land
                // in the builder and are not reported to a parent builder afterwards.
                return internalGetMutableColMap().getMutableMap();
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
             */
            public OneHotParam.Builder putColMap(
                    String key,
                    ColsMap value) {
                // Both key and value must be non-null. Putting an existing key replaces its value:
                // putColMap("age", A) then putColMap("age", B) leaves age → B.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableColMap().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
             */

            public OneHotParam.Builder putAllColMap(
                    Map<String, ColsMap> values) {
                // Copies all pairs of the given map into the builder's map; pairs with keys
                // already present replace the old values.
                internalGetMutableColMap().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Copies the header list into builder ownership on the first write and sets bit 0x2 so
             * later writes reuse it.
             */
            private void ensureResultHeaderIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    resultHeader_ = new LazyStringArrayList(resultHeader_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated string result_header = 2;</code>
             */
            public ProtocolStringList
            getResultHeaderList() {
                // Unmodifiable view, so callers cannot bypass the setters and onChanged.
                return resultHeader_.getUnmodifiableView();
            }

            /**
             * <code>repeated string result_header = 2;</code>
             */
            public int getResultHeaderCount() {
                return resultHeader_.size();
            }

            /**
             * <code>repeated string result_header = 2;</code>
             */
            public String getResultHeader(int index) {
                return resultHeader_.get(index);
            }

            /**
             * <code>repeated string result_header = 2;</code>
             */
            public ByteString
            getResultHeaderBytes(int index) {
                return resultHeader_.getByteString(index);
            }

            /**
             * <code>repeated string result_header = 2;</code>
             */
            public OneHotParam.Builder setResultHeader(
                    int index, String value) {
                // Replaces the header at index, which must be between 0 and count minus 1; null is
                // rejected before any copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultHeaderIsMutable();
                resultHeader_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string result_header = 2;</code>
             */
            public OneHotParam.Builder addResultHeader(
                    String value) {
                // Appends one header after the null check and the copy-on-write step.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultHeaderIsMutable();
                resultHeader_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string result_header = 2;</code>
             */
            public OneHotParam.Builder addAllResultHeader(
                    Iterable<String> values) {
                // Takes ownership of the list and appends the iterable's elements in order.
                ensureResultHeaderIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, resultHeader_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string result_header = 2;</code>
             */
            public OneHotParam.Builder clearResultHeader() {
                // Resets to the shared EMPTY and clears bit 0x2, leaving any list shared with a
                // built message intact.
                resultHeader_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string result_header = 2;</code>
             */
            public OneHotParam.Builder addResultHeaderBytes(
                    ByteString value) {
                // Rejects null and invalid UTF-8 (IllegalArgumentException) before storing the
                // bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureResultHeaderIsMutable();
                resultHeader_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final OneHotParam.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces unknown fields through the proto3 variant of the superclass setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final OneHotParam.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.OneHotParam)
        }
    }

    /**
     * Read-only view that both OneHotParam and its Builder implement. Map lookups reject null
     * keys, getColMapOrThrow throws IllegalArgumentException for an absent key, and the header
     * getters are index-based like those of ColsMapOrBuilder.
     */
    public static abstract interface OneHotParamOrBuilder
            extends MessageOrBuilder {
        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
         */
        int getColMapCount();

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
         */
        boolean containsColMap(String key);

        /**
         * Use {@link #getColMapMap()} instead.
         */
        @Deprecated
        Map<String, ColsMap> getColMap();

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
         */
        Map<String, ColsMap> getColMapMap();

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
         */
        ColsMap getColMapOrDefault(String key, ColsMap defaultValue);

        /**
         * <code>map&lt;string, .com.webank.ai.fate.core.mlmodel.buffer.ColsMap&gt; col_map = 1;</code>
         */
        ColsMap getColMapOrThrow(String key);

        /**
         * <code>repeated string result_header = 2;</code>
         */
        List<String> getResultHeaderList();

        /**
         * <code>repeated string result_header = 2;</code>
         */
        int getResultHeaderCount();

        /**
         * <code>repeated string result_header = 2;</code>
         */
        String getResultHeader(int index);

        /**
         * <code>repeated string result_header = 2;</code>
         */
        ByteString getResultHeaderBytes(int index);
    }
}
