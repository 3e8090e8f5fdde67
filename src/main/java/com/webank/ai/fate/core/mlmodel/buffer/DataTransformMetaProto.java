/*
 * Defines three immutable protocol-buffer message types and the code that builds, serializes and
 * parses them with the protobuf Java runtime. DataTransformMeta is the outer message: string and
 * boolean settings, two optional nested messages of types DataTransformImputerMeta and
 * DataTransformOutlierMeta, one more flag, and a string-to-string map. Each message is made by its
 * Builder (set fields, then build or buildPartial) or by its static PARSER, which reads
 * wire-format tags one by one; writeTo and getSerializedSize turn a message back into bytes. All
 * three types share the descriptors and field accessor tables that the static initializer at the
 * end of the outer class builds from embedded descriptor data.
 */
package com.webank.ai.fate.core.mlmodel.buffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Container for the three message types and their shared descriptor state; the private constructor
 * below keeps it from being instantiated, so all access goes through static members and nested
 * classes.
 */
@SuppressWarnings("all")
public final class DataTransformMetaProto {
    private DataTransformMetaProto() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload above instead of recursing into this one, which is
     * possible because ExtensionRegistry extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both DataTransformImputerMeta and its Builder implement, so code that
     * only reads these values can take either a finished message or one still being built.
     */
    public interface DataTransformImputerMetaOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean getIsImputer();

        String getStrategy();

        ByteString getStrategyBytes();

        java.util.List<String>
        getMissingValueList();

        int getMissingValueCount();

        String getMissingValue(int index);

        ByteString
        getMissingValueBytes(int index);
    }

    /**
     * Immutable message with a boolean flag (field 1), a strategy string (field 2) and a repeated
     * string list (field 3). Instances come from the Builder, from the PARSER-backed parseFrom
     * methods, or from DEFAULT_INSTANCE, whose fields are false, the empty string and an empty
     * list.
     */
    public  static final class DataTransformImputerMeta extends
            GeneratedMessageV3 implements
            DataTransformImputerMetaOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        /**
         * Used only by Builder.buildPartial; the superclass constructor takes the builder's
         * unknown fields, and buildPartial then copies each declared field in by hand.
         */
        private DataTransformImputerMeta(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults; the parsing constructor calls this first, so any field missing
         * from the input keeps its default value.
         */
        private DataTransformImputerMeta() {
            isImputer_ = false;
            strategy_ = "";
            missingValue_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        }

        /**
         * Fields with numbers this class does not declare are kept here during parsing and written
         * back by writeTo, so they survive a parse and reserialize cycle.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until tag 0 (end of input) or an end-group tag. A tag is the field number
         * shifted left three bits plus the wire type, so field 1 as a varint is (1<<3)|0 = 8 and
         * fields 2 and 3 as length-delimited strings are (2<<3)|2 = 18 and (3<<3)|2 = 26. Scalars
         * that occur more than once keep the last value; list entries accumulate in input order.
         */
        private DataTransformImputerMeta(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is passed on to unknown-field parsing, so a null one is rejected before
            // any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag set once missingValue_ has been replaced by a fresh list owned by this
            // parse; until then the field still points at the shared empty default, which must not
            // be appended to.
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
                        // Unrecognised tags are stored in unknownFields; parseUnknownFieldProto3
                        // returns false on an end-group tag, which ends this message. Case order
                        // in a Java switch does not matter, so this branch only catches tags with
                        // no case of their own.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // Later occurrences overwrite earlier ones: two tag-8 entries, true
                            // then false, leave the flag false.
                            isImputer_ = input.readBool();
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 fails the parse with
                            // InvalidProtocolBufferException on invalid UTF-8, so after a
                            // successful parse strategy_ holds a String, not raw bytes.
                            String s = input.readStringRequireUtf8();

                            strategy_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            // The first element swaps the shared empty default for a new list and
                            // sets the flag; later elements append to that list. Example: three
                            // tag-26 entries "NA", "" and "null" give a three-element list in that
                            // order, with the empty string kept as an element.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                missingValue_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            missingValue_.add(s);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream, ...)
                // can still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so callers see one exception type that also
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike: the list is wrapped as unmodifiable so
                // neither the finished nor the partial message can be changed through
                // getMissingValueList, and the unknown fields are sealed into an immutable set.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    missingValue_ = missingValue_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the outer static initializer takes from position 0 of the
         * file's message types; reflective calls such as getField and the accessor table rely on
         * it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerMeta_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized resolves this class's and its Builder's accessor methods
         * on first call, so reflective get and set by field descriptor reach the typed getters and
         * setters.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataTransformImputerMeta.class, Builder.class);
        }

        /**
         * Field numbers must match the tags decoded in the parsing constructor and the numbers
         * passed in writeTo; changing one makes bytes written before the change decode into the
         * wrong field.
         */
        public static final int IS_IMPUTER_FIELD_NUMBER = 1;
        private boolean isImputer_;

        public boolean getIsImputer() {
            return isImputer_;
        }

        public static final int STRATEGY_FIELD_NUMBER = 2;
        /**
         * Holds either a String or the raw UTF-8 ByteString; each getter converts on demand and
         * stores the converted form back here. volatile makes the stored reference visible across
         * threads, and two threads racing only repeat the same conversion.
         */
        private volatile Object strategy_;

        /**
         * Example: if strategy_ holds the bytes of "mean", the first call decodes them, stores the
         * String and returns "mean"; later calls take the String branch with no decoding.
         */
        public String getStrategy() {
            Object ref = strategy_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                strategy_ = s;
                return s;
            }
        }

        /**
         * Reverse of getStrategy: a String is encoded to UTF-8 once and the ByteString is cached,
         * which is what writeTo and getSerializedSize use to test for emptiness.
         */
        public ByteString
        getStrategyBytes() {
            Object ref = strategy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                strategy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MISSING_VALUE_FIELD_NUMBER = 3;
        /**
         * Lazy list whose elements may each be stored as a String or a ByteString; writeTo passes
         * the stored form from getRaw, so serializing forces no conversion.
         */
        private com.google.protobuf.LazyStringList missingValue_;

        /**
         * Returns the field itself rather than a copy; when the parser filled it, it is already an
         * unmodifiable view.
         */
        public ProtocolStringList
        getMissingValueList() {
            return missingValue_;
        }

        public int getMissingValueCount() {
            return missingValue_.size();
        }

        /**
         * index must lie between 0 and getMissingValueCount() - 1; the list throws for anything
         * outside that range.
         */
        public String getMissingValue(int index) {
            return missingValue_.get(index);
        }

        public ByteString
        getMissingValueBytes(int index) {
            return missingValue_.getByteString(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Nothing in this type can fail the check, so the first call stores 1 and every call
         * returns true.
         */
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
         * Writes fields in number order and skips any value equal to its proto3 default (false or
         * empty string), so a message holding only defaults writes nothing but its unknown fields.
         * Each list element gets its own tag 3, empty strings included, and unknown fields come
         * last.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (isImputer_ != false) {
                output.writeBool(1, isImputer_);
            }
            // Calling getStrategyBytes caches the encoded form in strategy_, so writeString then
            // writes those bytes without encoding again.
            if (!getStrategyBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, strategy_);
            }
            // Elements are written as separate tag-3 strings, not packed, which the tag-26 case of
            // the parsing constructor reads back one at a time.
            for (int i = 0; i < missingValue_.size(); i++) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, missingValue_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sums exactly what writeTo writes and caches the total in memoizedSize, where -1 means
         * not yet computed; caching is sound because the message never changes after construction.
         * Example: flag true, strategy "mean", list ["NA", ""]: field 1 takes 2 bytes, field 2
         * takes 1 tag + 1 length + 4 = 6, and the list takes 3 + 1 bytes of length and data plus 2
         * tag bytes = 6, for 14 in all.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (isImputer_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, isImputer_);
            }
            if (!getStrategyBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, strategy_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < missingValue_.size(); i++) {
                    dataSize += computeStringSizeNoTag(missingValue_.getRaw(i));
                }
                size += dataSize;
                // Adds one tag byte per element, because tag 26 fits in a single varint byte and
                // computeStringSizeNoTag left the tags out.
                size += 1 * getMissingValueList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field, unknown fields included; an object of any other type goes to
         * the superclass's generic descriptor-based comparison instead.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DataTransformImputerMeta)) {
                return super.equals(obj);
            }
            DataTransformImputerMeta other = (DataTransformImputerMeta) obj;

            boolean result = true;
            result = result && (getIsImputer()
                    == other.getIsImputer());
            result = result && getStrategy()
                    .equals(other.getStrategy());
            result = result && getMissingValueList()
                    .equals(other.getMissingValueList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes the descriptor and each field number and value with fixed multipliers and caches
         * the result in memoizedHashCode, where 0 means not yet computed, so a hash that is really
         * 0 gets recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + IS_IMPUTER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsImputer());
            hash = (37 * hash) + STRATEGY_FIELD_NUMBER;
            hash = (53 * hash) + getStrategy().hashCode();
            // The list contributes only when it has elements, so an empty list leaves the hash as
            // if the field were absent, matching equals on two empty lists.
            if (getMissingValueCount() > 0) {
                hash = (37 * hash) + MISSING_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getMissingValueList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload reads one whole message through PARSER and throws
         * InvalidProtocolBufferException on malformed input; the forms without a registry parse
         * with an empty extension registry.
         */
        public static DataTransformImputerMeta parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataTransformImputerMeta parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformImputerMeta parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataTransformImputerMeta parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformImputerMeta parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataTransformImputerMeta parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so a failure of the stream itself
         * reaches the caller as an IOException rather than as a protocol error.
         */
        public static DataTransformImputerMeta parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataTransformImputerMeta parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another with length prefixes can be read from the same stream in turn.
         */
        public static DataTransformImputerMeta parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DataTransformImputerMeta parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the current position of an already open coded stream.
         */
        public static DataTransformImputerMeta parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataTransformImputerMeta parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Both entry points start from DEFAULT_INSTANCE, so the returned builder has every field
         * at its default.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges prototype in; since merging only copies non-default
         * values and every field here already holds its default, the builder ends up with exactly
         * prototype's values.
         */
        public static Builder newBuilder(DataTransformImputerMeta prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance needs nothing merged, so a plain new Builder is returned; any other
         * message is merged into a fresh builder, which takes over its list without copying until
         * the first edit.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Variant used when this message is edited as a nested field of an enclosing builder; the
         * parent passed in is notified of changes so it can mark itself changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of DataTransformImputerMeta. Setters return the builder for chaining
         * and call onChanged so an enclosing builder learns of the edit; build copies the current
         * values into a new immutable message, and the builder stays usable afterwards.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DataTransformImputerMetaOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerMeta_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerMeta_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataTransformImputerMeta.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * This message has no nested message fields, so there are no sub-builders to create
             * even when the runtime flag asks for them.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default and clears the list ownership bit, so the next
             * list edit makes a new list instead of writing into the shared empty default;
             * super.clear also drops unknown fields.
             */
            public Builder clear() {
                super.clear();
                isImputer_ = false;

                strategy_ = "";

                missingValue_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerMeta_descriptor;
            }

            public DataTransformImputerMeta getDefaultInstanceForType() {
                return DataTransformImputerMeta.getDefaultInstance();
            }

            /**
             * Builds with buildPartial and then checks isInitialized; that check cannot fail for
             * this type, so build and buildPartial return equal messages.
             */
            public DataTransformImputerMeta build() {
                DataTransformImputerMeta result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the scalar fields and hands the current list to the message. If the builder
             * owns a mutable list, it is first wrapped as unmodifiable and the ownership bit
             * cleared, so a later add on this builder copies the list instead of changing the
             * built message. Example: add "NA", build m1, add "null", build m2: m1 still has one
             * element, m2 has two.
             */
            public DataTransformImputerMeta buildPartial() {
                DataTransformImputerMeta result = new DataTransformImputerMeta(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.isImputer_ = isImputer_;
                result.strategy_ = strategy_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    missingValue_ = missingValue_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.missingValue_ = missingValue_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * This and the next four overrides only narrow the return type to Builder, so
             * reflective edits by field descriptor chain like the typed setters.
             */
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
             * A DataTransformImputerMeta takes the typed merge below; any other Message goes
             * through the superclass's reflective merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DataTransformImputerMeta) {
                    return mergeFrom((DataTransformImputerMeta) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge rules: a value from other replaces this builder's only when it is not
             * the default, and list elements are appended. Example: builder has strategy "mean"
             * and list ["NA"], other has strategy "" and list ["null"]; the result keeps "mean"
             * and becomes ["NA", "null"]. Merging the default instance returns at once.
             */
            public Builder mergeFrom(DataTransformImputerMeta other) {
                if (other == DataTransformImputerMeta.getDefaultInstance()) return this;
                // A false flag in other never clears a true one here; clearIsImputer or
                // setIsImputer(false) does that.
                if (other.getIsImputer() != false) {
                    setIsImputer(other.getIsImputer());
                }
                if (!other.getStrategy().isEmpty()) {
                    // Copies the stored form, String or ByteString, directly, which avoids
                    // decoding other's bytes.
                    strategy_ = other.strategy_;
                    onChanged();
                }
                if (!other.missingValue_.isEmpty()) {
                    // When this list is empty, other's unmodifiable list is taken as is and the
                    // ownership bit is cleared, so a later add copies it first instead of writing
                    // into other's list.
                    if (missingValue_.isEmpty()) {
                        missingValue_ = other.missingValue_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMissingValueIsMutable();
                        missingValue_.addAll(other.missingValue_);
                    }
                    onChanged();
                }
                // Unknown fields from other are combined with those this builder already holds.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it in. If parsing fails, the finally
             * block still merges the fields read before the error, and the exception is then
             * rethrown, unwrapped to the underlying IOException when the stream itself failed.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DataTransformImputerMeta parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DataTransformImputerMeta) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x00000004 is the only bit this builder sets or tests: when set, missingValue_
             * is a list this builder owns and may change in place; when clear, the list is shared
             * and must be copied first.
             */
            private int bitField0_;

            private boolean isImputer_;

            public boolean getIsImputer() {
                return isImputer_;
            }

            public Builder setIsImputer(boolean value) {

                isImputer_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsImputer() {

                isImputer_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds a String after setStrategy or a ByteString after setStrategyBytes or a merge;
             * the two getters below convert on demand and keep the converted form.
             */
            private Object strategy_ = "";

            public String getStrategy() {
                Object ref = strategy_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    strategy_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getStrategyBytes() {
                Object ref = strategy_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    strategy_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected because the field has no null state; clearStrategy returns it to
             * the empty default instead.
             */
            public Builder setStrategy(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                strategy_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, the empty string, which writeTo then leaves
             * out.
             */
            public Builder clearStrategy() {

                strategy_ = getDefaultInstance().getStrategy();
                onChanged();
                return this;
            }

            /**
             * Checks the bytes as UTF-8 before storing, so getStrategy can later decode them;
             * invalid bytes are rejected and the old value stays in place.
             */
            public Builder setStrategyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                strategy_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty default; ensureMissingValueIsMutable must run before any
             * in-place change.
             */
            private com.google.protobuf.LazyStringList missingValue_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write step: when the bit is clear the list is not owned by this builder, so
             * its contents are copied into a new list and the bit is set. Example: just after
             * buildPartial the list belongs to the built message, so the next addMissingValue
             * copies first.
             */
            private void ensureMissingValueIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    missingValue_ = new com.google.protobuf.LazyStringArrayList(missingValue_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Returns an unmodifiable view, so callers cannot change the list except through the
             * setters, which handle ownership and onChanged.
             */
            public ProtocolStringList
            getMissingValueList() {
                return missingValue_.getUnmodifiableView();
            }

            public int getMissingValueCount() {
                return missingValue_.size();
            }

            public String getMissingValue(int index) {
                return missingValue_.get(index);
            }

            public ByteString
            getMissingValueBytes(int index) {
                return missingValue_.getByteString(index);
            }

            /**
             * Replaces the element at index, which must be between 0 and getMissingValueCount() -
             * 1; a null value is rejected before any copy is made.
             */
            public Builder setMissingValue(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMissingValueIsMutable();
                missingValue_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends at the end and keeps duplicates, so adding "NA" twice gives two elements.
             */
            public Builder addMissingValue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMissingValueIsMutable();
                missingValue_.add(value);
                onChanged();
                return this;
            }

            /**
             * Takes ownership of the list if needed, then appends each value in the iteration
             * order of values through the library helper.
             */
            public Builder addAllMissingValue(
                    Iterable<String> values) {
                ensureMissingValueIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, missingValue_);
                onChanged();
                return this;
            }

            /**
             * Points back at the shared empty default and clears the ownership bit, leaving the
             * old list untouched for any built message that shares it.
             */
            public Builder clearMissingValue() {
                missingValue_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * Byte form of addMissingValue: the bytes are checked as UTF-8 first and stored
             * undecoded until read as a String.
             */
            public Builder addMissingValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureMissingValueIsMutable();
                missingValue_.add(value);
                onChanged();
                return this;
            }

            /**
             * Replaces this builder's unknown fields through the superclass's proto3 handling.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared instance with every field at its default; getDefaultInstance returns it,
         * newBuilder starts from it, and the parent message's getImputerMeta falls back to it when
         * the field is absent.
         */
        private static final DataTransformImputerMeta DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DataTransformImputerMeta();
        }

        public static DataTransformImputerMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends in parsePartialFrom, which runs the parsing constructor; the
         * AbstractParser base supplies the entry points for bytes, buffers and streams.
         */
        private static final Parser<DataTransformImputerMeta>
                PARSER = new AbstractParser<DataTransformImputerMeta>() {
            public DataTransformImputerMeta parsePartialFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DataTransformImputerMeta(input, extensionRegistry);
            }
        };

        /**
         * Exposes the same PARSER, which DataTransformMeta's parsing constructor passes to
         * readMessage for its nested field 10.
         */
        public static Parser<DataTransformImputerMeta> parser() {
            return PARSER;
        }

        @Override
        public Parser<DataTransformImputerMeta> getParserForType() {
            return PARSER;
        }

        public DataTransformImputerMeta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by DataTransformOutlierMeta and its Builder, with the same shape as
     * the imputer view: a flag, a strategy string and a repeated string list.
     */
    public interface DataTransformOutlierMetaOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean getIsOutlier();

        String getStrategy();

        ByteString getStrategyBytes();

        java.util.List<String>
        getOutlierValueList();

        int getOutlierValueCount();

        String getOutlierValue(int index);

        ByteString
        getOutlierValueBytes(int index);
    }

    /**
     * Immutable message with a boolean flag (field 1), a strategy string (field 2) and a repeated
     * string list (field 3), laid out and handled exactly like DataTransformImputerMeta but with
     * its own descriptor at position 1 of the file.
     */
    public  static final class DataTransformOutlierMeta extends
            GeneratedMessageV3 implements
            DataTransformOutlierMetaOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        private DataTransformOutlierMeta(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Proto3 defaults, applied first by the parsing constructor so fields missing from the
         * input stay false, empty or empty-list.
         */
        private DataTransformOutlierMeta() {
            isOutlier_ = false;
            strategy_ = "";
            outlierValue_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until 0 or an end-group tag: 8 is field 1 as a varint, 18 and 26 are fields 2
         * and 3 as length-delimited strings, and anything else is stored as an unknown field. The
         * last occurrence of a scalar wins; list entries accumulate.
         */
        private DataTransformOutlierMeta(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Set after the first list element replaces the shared empty default with a list this
            // parse owns.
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
                        // A repeated tag 8 overwrites the earlier value rather than combining with
                        // it.
                        case 8: {

                            isOutlier_ = input.readBool();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            strategy_ = s;
                            break;
                        }
                        // Strings that are not valid UTF-8 fail the whole parse; each valid
                        // element is appended in input order, duplicates and empty strings
                        // included.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                outlierValue_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            outlierValue_.add(s);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception so Builder.mergeFrom can keep
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // On every exit the list is frozen behind an unmodifiable view and the unknown
                // fields are sealed, so even a partial message cannot be altered afterwards.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    outlierValue_ = outlierValue_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The descriptor at position 1 of the file's message types, assigned by the outer static
         * initializer.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierMeta_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataTransformOutlierMeta.class, Builder.class);
        }

        public static final int IS_OUTLIER_FIELD_NUMBER = 1;
        private boolean isOutlier_;

        public boolean getIsOutlier() {
            return isOutlier_;
        }

        public static final int STRATEGY_FIELD_NUMBER = 2;
        /**
         * String or ByteString, converted and cached by the getter pair below; volatile keeps the
         * cached reference visible to other threads.
         */
        private volatile Object strategy_;

        public String getStrategy() {
            Object ref = strategy_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                strategy_ = s;
                return s;
            }
        }

        /**
         * Encodes a stored String once and keeps the bytes, which writeTo and getSerializedSize
         * then use for their emptiness test.
         */
        public ByteString
        getStrategyBytes() {
            Object ref = strategy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                strategy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OUTLIER_VALUE_FIELD_NUMBER = 3;
        /**
         * Lazy list storing each element as a String or ByteString; the message's getter returns
         * it directly, without copying.
         */
        private com.google.protobuf.LazyStringList outlierValue_;

        public ProtocolStringList
        getOutlierValueList() {
            return outlierValue_;
        }

        public int getOutlierValueCount() {
            return outlierValue_.size();
        }

        public String getOutlierValue(int index) {
            return outlierValue_.get(index);
        }

        public ByteString
        getOutlierValueBytes(int index) {
            return outlierValue_.getByteString(index);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No check can fail, so the first call caches 1 and all calls return true.
         */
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
         * Skips default values, writes every list element under its own tag 3 in list order, and
         * appends unknown fields last.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (isOutlier_ != false) {
                output.writeBool(1, isOutlier_);
            }
            if (!getStrategyBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, strategy_);
            }
            for (int i = 0; i < outlierValue_.size(); i++) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, outlierValue_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached after the first call. Example: flag false, strategy "", list ["3.0"]: fields 1
         * and 2 are skipped, the element adds 1 length byte + 3 data bytes + 1 tag byte, for 5 in
         * all.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (isOutlier_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, isOutlier_);
            }
            if (!getStrategyBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, strategy_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < outlierValue_.size(); i++) {
                    dataSize += computeStringSizeNoTag(outlierValue_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getOutlierValueList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when flag, strategy, list and unknown fields all match; other
         * types go to the superclass's generic comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DataTransformOutlierMeta)) {
                return super.equals(obj);
            }
            DataTransformOutlierMeta other = (DataTransformOutlierMeta) obj;

            boolean result = true;
            result = result && (getIsOutlier()
                    == other.getIsOutlier());
            result = result && getStrategy()
                    .equals(other.getStrategy());
            result = result && getOutlierValueList()
                    .equals(other.getOutlierValueList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Cached in memoizedHashCode, with 0 meaning not yet computed; the list is mixed in only
         * when non-empty.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + IS_OUTLIER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsOutlier());
            hash = (37 * hash) + STRATEGY_FIELD_NUMBER;
            hash = (53 * hash) + getStrategy().hashCode();
            if (getOutlierValueCount() > 0) {
                hash = (37 * hash) + OUTLIER_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getOutlierValueList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Reads one whole message through PARSER, throwing InvalidProtocolBufferException on
         * malformed input.
         */
        public static DataTransformOutlierMeta parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataTransformOutlierMeta parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformOutlierMeta parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataTransformOutlierMeta parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformOutlierMeta parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataTransformOutlierMeta parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream failures surface as IOException through parseWithIOException instead of being
         * wrapped.
         */
        public static DataTransformOutlierMeta parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataTransformOutlierMeta parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so consecutive length-prefixed messages can be taken
         * from one stream.
         */
        public static DataTransformOutlierMeta parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DataTransformOutlierMeta parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataTransformOutlierMeta parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataTransformOutlierMeta parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * New builders start from DEFAULT_INSTANCE, so every field begins at its default.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DataTransformOutlierMeta prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance maps to a plain new Builder; other messages are merged into a fresh
         * one, which adopts their list until it is edited.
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
         * Mutable counterpart of DataTransformOutlierMeta with the same copy-on-write list
         * handling as the imputer builder: bit 0x00000004 in bitField0_ marks whether
         * outlierValue_ is owned and may change in place.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DataTransformOutlierMetaOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierMeta_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierMeta_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataTransformOutlierMeta.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns every field to its default and clears the ownership bit, so later list edits
             * create a new list rather than touching the shared empty default.
             */
            public Builder clear() {
                super.clear();
                isOutlier_ = false;

                strategy_ = "";

                outlierValue_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierMeta_descriptor;
            }

            public DataTransformOutlierMeta getDefaultInstanceForType() {
                return DataTransformOutlierMeta.getDefaultInstance();
            }

            public DataTransformOutlierMeta build() {
                DataTransformOutlierMeta result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the list to the new message after freezing it and clearing the ownership bit;
             * the next list edit on this builder copies, so earlier built messages keep their
             * contents.
             */
            public DataTransformOutlierMeta buildPartial() {
                DataTransformOutlierMeta result = new DataTransformOutlierMeta(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.isOutlier_ = isOutlier_;
                result.strategy_ = strategy_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    outlierValue_ = outlierValue_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.outlierValue_ = outlierValue_;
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
                if (other instanceof DataTransformOutlierMeta) {
                    return mergeFrom((DataTransformOutlierMeta) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-default values from other overwrite this builder's, list elements are appended,
             * and merging the default instance is a no-op. Example: builder list ["-999"], other
             * flag true and list ["999"]: result has flag true and ["-999", "999"].
             */
            public Builder mergeFrom(DataTransformOutlierMeta other) {
                if (other == DataTransformOutlierMeta.getDefaultInstance()) return this;
                if (other.getIsOutlier() != false) {
                    setIsOutlier(other.getIsOutlier());
                }
                if (!other.getStrategy().isEmpty()) {
                    strategy_ = other.strategy_;
                    onChanged();
                }
                // An empty local list takes other's frozen list directly and clears the ownership
                // bit, deferring any copy until the next edit.
                if (!other.outlierValue_.isEmpty()) {
                    if (outlierValue_.isEmpty()) {
                        outlierValue_ = other.outlierValue_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOutlierValueIsMutable();
                        outlierValue_.addAll(other.outlierValue_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even when parsing fails partway, and then rethrows the
             * error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DataTransformOutlierMeta parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DataTransformOutlierMeta) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private boolean isOutlier_;

            public boolean getIsOutlier() {
                return isOutlier_;
            }

            public Builder setIsOutlier(boolean value) {

                isOutlier_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsOutlier() {

                isOutlier_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString depending on which setter or merge wrote it last.
             */
            private Object strategy_ = "";

            public String getStrategy() {
                Object ref = strategy_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    strategy_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getStrategyBytes() {
                Object ref = strategy_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    strategy_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; clearStrategy is the way back to the empty default.
             */
            public Builder setStrategy(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                strategy_ = value;
                onChanged();
                return this;
            }

            public Builder clearStrategy() {

                strategy_ = getDefaultInstance().getStrategy();
                onChanged();
                return this;
            }

            /**
             * The bytes must be valid UTF-8; invalid ones are rejected before the field changes.
             */
            public Builder setStrategyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                strategy_ = value;
                onChanged();
                return this;
            }

            private com.google.protobuf.LazyStringList outlierValue_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * Copies the list into a new one owned by this builder unless the ownership bit is
             * already set, then sets it.
             */
            private void ensureOutlierValueIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    outlierValue_ = new com.google.protobuf.LazyStringArrayList(outlierValue_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * The view keeps callers from changing the list without the ownership and onChanged
             * handling of the setters.
             */
            public ProtocolStringList
            getOutlierValueList() {
                return outlierValue_.getUnmodifiableView();
            }

            public int getOutlierValueCount() {
                return outlierValue_.size();
            }

            public String getOutlierValue(int index) {
                return outlierValue_.get(index);
            }

            public ByteString
            getOutlierValueBytes(int index) {
                return outlierValue_.getByteString(index);
            }

            /**
             * index must be within the current list; a null value is rejected before the list is
             * copied.
             */
            public Builder setOutlierValue(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutlierValueIsMutable();
                outlierValue_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends a copy-protected element at the end; duplicates are allowed.
             */
            public Builder addOutlierValue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutlierValueIsMutable();
                outlierValue_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends each value in iteration order after securing ownership of the list.
             */
            public Builder addAllOutlierValue(
                    Iterable<String> values) {
                ensureOutlierValueIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outlierValue_);
                onChanged();
                return this;
            }

            /**
             * Returns to the shared empty default without touching the previous list, which a
             * built message may share.
             */
            public Builder clearOutlierValue() {
                outlierValue_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * Appends the bytes after a UTF-8 check, keeping them undecoded.
             */
            public Builder addOutlierValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureOutlierValueIsMutable();
                outlierValue_.add(value);
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * All-defaults instance used by getDefaultInstance, newBuilder and the parent message's
         * getOutlierMeta when that field is absent.
         */
        private static final DataTransformOutlierMeta DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DataTransformOutlierMeta();
        }

        public static DataTransformOutlierMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the parsing constructor for every parse entry point; DataTransformMeta's parser
         * passes it to readMessage for its nested field 11.
         */
        private static final Parser<DataTransformOutlierMeta>
                PARSER = new AbstractParser<DataTransformOutlierMeta>() {
            public DataTransformOutlierMeta parsePartialFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DataTransformOutlierMeta(input, extensionRegistry);
            }
        };

        public static Parser<DataTransformOutlierMeta> parser() {
            return PARSER;
        }

        @Override
        public Parser<DataTransformOutlierMeta> getParserForType() {
            return PARSER;
        }

        public DataTransformOutlierMeta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by DataTransformMeta and its Builder, covering the string and flag
     * fields, both nested messages with their presence checks, and the map accessors.
     */
    public interface DataTransformMetaOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        String getInputFormat();

        ByteString getInputFormatBytes();

        String getDelimitor();

        ByteString getDelimitorBytes();

        String getDataType();

        ByteString getDataTypeBytes();

        boolean getTagWithValue();

        String getTagValueDelimitor();

        ByteString getTagValueDelimitorBytes();

        boolean getWithLabel();

        String getLabelName();

        ByteString getLabelNameBytes();

        String getLabelType();

        ByteString getLabelTypeBytes();

        String getOutputFormat();

        ByteString getOutputFormatBytes();

        boolean hasImputerMeta();

        DataTransformImputerMeta getImputerMeta();

        DataTransformImputerMetaOrBuilder getImputerMetaOrBuilder();

        boolean hasOutlierMeta();

        DataTransformOutlierMeta getOutlierMeta();

        DataTransformOutlierMetaOrBuilder getOutlierMetaOrBuilder();

        boolean getNeedRun();

        int getExclusiveDataTypeCount();

        boolean containsExclusiveDataType(
                String key);

        @Deprecated
        Map<String, String>
        getExclusiveDataType();

        Map<String, String>
        getExclusiveDataTypeMap();

        String getExclusiveDataTypeOrDefault(
                String key,
                String defaultValue);

        String getExclusiveDataTypeOrThrow(
                String key);
    }

    /**
     * Immutable message with string and boolean settings in fields 1 to 9, two optional nested
     * messages in fields 10 and 11, a flag in field 12 and a string-to-string map in field 13.
     * Strings and flags have no presence state and read as their defaults when absent; the nested
     * messages do have one, reported by hasImputerMeta and hasOutlierMeta.
     */
    public  static final class DataTransformMeta extends
            GeneratedMessageV3 implements
            DataTransformMetaOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        private DataTransformMeta(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults for every scalar; the nested messages and the map field stay null, meaning
         * absent and empty, which the getters translate into default instances and an empty map.
         */
        private DataTransformMeta() {
            inputFormat_ = "";
            delimitor_ = "";
            dataType_ = "";
            tagWithValue_ = false;
            tagValueDelimitor_ = "";
            withLabel_ = false;
            labelName_ = "";
            labelType_ = "";
            outputFormat_ = "";
            needRun_ = false;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until 0 or an end-group tag. Strings use wire type 2 and flags wire type 0,
         * so field 1 gives (1<<3)|2 = 10, field 4 gives (4<<3)|0 = 32, field 12 gives (12<<3)|0 =
         * 96, and the map field 13 gives (13<<3)|2 = 106. Unknown tags are kept in unknownFields,
         * and a repeated scalar keeps its last value.
         */
        private DataTransformMeta(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag, bit 0x00001000, set once this parse has created its own MapField, so
            // later entries are added to it instead of creating another.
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
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            inputFormat_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            delimitor_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            dataType_ = s;
                            break;
                        }
                        // The flags at tags 32, 48 and 96 read varints; only a nonzero value gives
                        // true.
                        case 32: {

                            tagWithValue_ = input.readBool();
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            tagValueDelimitor_ = s;
                            break;
                        }
                        case 48: {

                            withLabel_ = input.readBool();
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            labelName_ = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            labelType_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            outputFormat_ = s;
                            break;
                        }
                        // If field 10 occurs more than once, the new occurrence is merged into the
                        // earlier one instead of replacing it: the old value becomes a builder,
                        // the new message is merged in, and buildPartial gives the result.
                        // Example: a first occurrence with strategy "mean" and a second with only
                        // missing value "NA" yield strategy "mean" and list ["NA"].
                        case 82: {
                            DataTransformImputerMeta.Builder subBuilder = null;
                            if (imputerMeta_ != null) {
                                subBuilder = imputerMeta_.toBuilder();
                            }
                            imputerMeta_ = input.readMessage(DataTransformImputerMeta.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(imputerMeta_);
                                imputerMeta_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 11 follows the same merge-on-repeat rule as field 10, using the
                        // outlier message's parser and builder.
                        case 90: {
                            DataTransformOutlierMeta.Builder subBuilder = null;
                            if (outlierMeta_ != null) {
                                subBuilder = outlierMeta_.toBuilder();
                            }
                            outlierMeta_ = input.readMessage(DataTransformOutlierMeta.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(outlierMeta_);
                                outlierMeta_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 96: {

                            needRun_ = input.readBool();
                            break;
                        }
                        // The first entry replaces the null field with a new MapField; each entry
                        // is read as a small key/value message and put into the map, so when a key
                        // repeats the value read last wins.
                        case 106: {
                            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                                exclusiveDataType_ = MapField.newMapField(
                                        ExclusiveDataTypeDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00001000;
                            }
                            com.google.protobuf.MapEntry<String, String>
                                    exclusiveDataType__ = input.readMessage(
                                    ExclusiveDataTypeDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            exclusiveDataType_.getMutableMap().put(
                                    exclusiveDataType__.getKey(), exclusiveDataType__.getValue());
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the partial message attached to the exception
                // has sealed unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_descriptor;
        }

        /**
         * Lets reflective map access find exclusiveDataType_ by field number; 13 is the only map
         * field here, and any other number throws a RuntimeException naming it.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 13:
                    return internalGetExclusiveDataType();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Resolves this class's and its Builder's accessor methods on first use so reflective
         * access by descriptor reaches them.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataTransformMeta.class, Builder.class);
        }

        public static final int INPUT_FORMAT_FIELD_NUMBER = 1;
        /**
         * Each string field of this message stores a String or a ByteString and the getter pair
         * converts and caches the other form, as with strategy in the nested messages; volatile
         * keeps the cached reference visible across threads.
         */
        private volatile Object inputFormat_;

        /**
         * Example: after parsing, inputFormat_ holds a String, so this returns it directly, while
         * getInputFormatBytes encodes it once and keeps the bytes instead.
         */
        public String getInputFormat() {
            Object ref = inputFormat_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                inputFormat_ = s;
                return s;
            }
        }

        public ByteString
        getInputFormatBytes() {
            Object ref = inputFormat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                inputFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DELIMITOR_FIELD_NUMBER = 2;
        private volatile Object delimitor_;

        public String getDelimitor() {
            Object ref = delimitor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                delimitor_ = s;
                return s;
            }
        }

        public ByteString
        getDelimitorBytes() {
            Object ref = delimitor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                delimitor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DATA_TYPE_FIELD_NUMBER = 3;
        private volatile Object dataType_;

        public String getDataType() {
            Object ref = dataType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dataType_ = s;
                return s;
            }
        }

        public ByteString
        getDataTypeBytes() {
            Object ref = dataType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Flags are plain booleans; false is the default and is never written, so after a round
         * trip an explicit false and an absent field look the same.
         */
        public static final int TAG_WITH_VALUE_FIELD_NUMBER = 4;
        private boolean tagWithValue_;

        public boolean getTagWithValue() {
            return tagWithValue_;
        }

        public static final int TAG_VALUE_DELIMITOR_FIELD_NUMBER = 5;
        private volatile Object tagValueDelimitor_;

        public String getTagValueDelimitor() {
            Object ref = tagValueDelimitor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tagValueDelimitor_ = s;
                return s;
            }
        }

        public ByteString
        getTagValueDelimitorBytes() {
            Object ref = tagValueDelimitor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tagValueDelimitor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WITH_LABEL_FIELD_NUMBER = 6;
        private boolean withLabel_;

        public boolean getWithLabel() {
            return withLabel_;
        }

        public static final int LABEL_NAME_FIELD_NUMBER = 7;
        private volatile Object labelName_;

        public String getLabelName() {
            Object ref = labelName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                labelName_ = s;
                return s;
            }
        }

        public ByteString
        getLabelNameBytes() {
            Object ref = labelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                labelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LABEL_TYPE_FIELD_NUMBER = 8;
        private volatile Object labelType_;

        public String getLabelType() {
            Object ref = labelType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                labelType_ = s;
                return s;
            }
        }

        public ByteString
        getLabelTypeBytes() {
            Object ref = labelType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                labelType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OUTPUT_FORMAT_FIELD_NUMBER = 9;
        private volatile Object outputFormat_;

        public String getOutputFormat() {
            Object ref = outputFormat_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                outputFormat_ = s;
                return s;
            }
        }

        public ByteString
        getOutputFormatBytes() {
            Object ref = outputFormat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                outputFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null means absent; a nested message, unlike the strings and flags, has a presence state,
         * which hasImputerMeta reports.
         */
        public static final int IMPUTER_META_FIELD_NUMBER = 10;
        private DataTransformImputerMeta imputerMeta_;

        public boolean hasImputerMeta() {
            return imputerMeta_ != null;
        }

        /**
         * Never returns null: when the field is absent the shared default instance is returned, so
         * callers need hasImputerMeta to tell absent from present-but-empty.
         */
        public DataTransformImputerMeta getImputerMeta() {
            return imputerMeta_ == null ? DataTransformImputerMeta.getDefaultInstance() : imputerMeta_;
        }

        /**
         * A built message has no live sub-builder, so the message itself serves as the read-only
         * view.
         */
        public DataTransformImputerMetaOrBuilder getImputerMetaOrBuilder() {
            return getImputerMeta();
        }

        public static final int OUTLIER_META_FIELD_NUMBER = 11;
        /**
         * Null means absent, exactly as for imputerMeta_; hasOutlierMeta reports it and
         * getOutlierMeta substitutes the default instance.
         */
        private DataTransformOutlierMeta outlierMeta_;

        public boolean hasOutlierMeta() {
            return outlierMeta_ != null;
        }

        public DataTransformOutlierMeta getOutlierMeta() {
            return outlierMeta_ == null ? DataTransformOutlierMeta.getDefaultInstance() : outlierMeta_;
        }

        public DataTransformOutlierMetaOrBuilder getOutlierMetaOrBuilder() {
            return getOutlierMeta();
        }

        /**
         * Written only when true, like the other flags.
         */
        public static final int NEED_RUN_FIELD_NUMBER = 12;
        private boolean needRun_;

        public boolean getNeedRun() {
            return needRun_;
        }

        /**
         * The literal 13 used in internalGetMapField, writeTo and the size loop must stay equal to
         * this constant.
         */
        public static final int EXCLUSIVE_DATA_TYPE_FIELD_NUMBER = 13;

        /**
         * Holder class, so defaultEntry is created on first use rather than when DataTransformMeta
         * loads; it reads the entry descriptor assigned by the outer static initializer. Keys and
         * values are both strings with empty-string defaults.
         */
        private static final class ExclusiveDataTypeDefaultEntryHolder {
            static final com.google.protobuf.MapEntry<
                    String, String> defaultEntry =
                    com.google.protobuf.MapEntry
                            .<String, String>newDefaultInstance(
                                    DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_ExclusiveDataTypeEntry_descriptor,
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * Null until the parser or the builder stores a map field; readers go through
         * internalGetExclusiveDataType, which never returns null.
         */
        private MapField<
                String, String> exclusiveDataType_;

        /**
         * Substitutes an empty map field when nothing was stored, so count, lookup and
         * serialization need no null checks.
         */
        private MapField<String, String>
        internalGetExclusiveDataType() {
            if (exclusiveDataType_ == null) {
                return MapField.emptyMapField(
                        ExclusiveDataTypeDefaultEntryHolder.defaultEntry);
            }
            return exclusiveDataType_;
        }

        /**
         * Counts distinct keys; duplicates in the input already collapsed into one entry during
         * parsing.
         */
        public int getExclusiveDataTypeCount() {
            return internalGetExclusiveDataType().getMap().size();
        }

        /**
         * Null keys are rejected explicitly before the lookup.
         */
        public boolean containsExclusiveDataType(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetExclusiveDataType().getMap().containsKey(key);
        }

        /**
         * Returns the same map as getExclusiveDataTypeMap.
         */
        @Deprecated
        public Map<String, String> getExclusiveDataType() {
            return getExclusiveDataTypeMap();
        }

        /**
         * Result comes from internalGetExclusiveDataType, so it is an empty map rather than null
         * when nothing was stored.
         */
        public Map<String, String> getExclusiveDataTypeMap() {
            return internalGetExclusiveDataType().getMap();
        }

        /**
         * Tests containsKey rather than comparing get with null, so a present key always yields
         * its stored value. Example: with {"x1": "int"}, key "x1" gives "int" and key "x2" gives
         * defaultValue.
         */
        public String getExclusiveDataTypeOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetExclusiveDataType().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * A missing key raises IllegalArgumentException, for callers that treat absence as an
         * error rather than a default.
         */
        public String getExclusiveDataTypeOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetExclusiveDataType().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No field of this message or its nested messages can fail the check, so this caches 1 and
         * returns true.
         */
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
         * Writes fields 1 to 13 in number order, skipping empty strings and false flags, writing
         * each nested message only when present, and writing each map entry as its own field-13
         * message; unknown fields come last.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getInputFormatBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, inputFormat_);
            }
            if (!getDelimitorBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, delimitor_);
            }
            if (!getDataTypeBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, dataType_);
            }
            if (tagWithValue_ != false) {
                output.writeBool(4, tagWithValue_);
            }
            if (!getTagValueDelimitorBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 5, tagValueDelimitor_);
            }
            if (withLabel_ != false) {
                output.writeBool(6, withLabel_);
            }
            if (!getLabelNameBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 7, labelName_);
            }
            if (!getLabelTypeBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 8, labelType_);
            }
            if (!getOutputFormatBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 9, outputFormat_);
            }
            // Presence, not content, decides: a present nested message whose fields are all
            // defaults is still written, as tag 82 with a zero length.
            if (imputerMeta_ != null) {
                output.writeMessage(10, getImputerMeta());
            }
            if (outlierMeta_ != null) {
                output.writeMessage(11, getOutlierMeta());
            }
            if (needRun_ != false) {
                output.writeBool(12, needRun_);
            }
            // Each key/value pair becomes a separate length-delimited entry message under field
            // 13, built from defaultEntry as the template.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetExclusiveDataType(),
                            ExclusiveDataTypeDefaultEntryHolder.defaultEntry,
                            13);
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo and caches the total. A nested message adds its tag, a length prefix and
         * its body: a present imputerMeta with only the flag set to true adds 1 tag byte, 1 length
         * byte and a 2-byte body, 4 in all.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getInputFormatBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, inputFormat_);
            }
            if (!getDelimitorBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, delimitor_);
            }
            if (!getDataTypeBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, dataType_);
            }
            if (tagWithValue_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, tagWithValue_);
            }
            if (!getTagValueDelimitorBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, tagValueDelimitor_);
            }
            if (withLabel_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, withLabel_);
            }
            if (!getLabelNameBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, labelName_);
            }
            if (!getLabelTypeBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, labelType_);
            }
            if (!getOutputFormatBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, outputFormat_);
            }
            if (imputerMeta_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getImputerMeta());
            }
            if (outlierMeta_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getOutlierMeta());
            }
            if (needRun_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(12, needRun_);
            }
            // Each entry is built as a MapEntry only to measure it. Example: "a" -> "int" gives an
            // entry body of 3 bytes for the key (tag, length, data) and 5 for the value, 8 in all,
            // and with its tag and length byte the entry adds 10.
            for (Map.Entry<
                    String, String> entry
                    : internalGetExclusiveDataType().getMap().entrySet()) {
                com.google.protobuf.MapEntry<String, String>
                        exclusiveDataType__ = ExclusiveDataTypeDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream
                        .computeMessageSize(13, exclusiveDataType__);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Strings and flags compare by value; nested messages compare presence first and content
         * second, so an absent imputerMeta and a present empty one are unequal although both
         * getters return equal default-valued messages. The map and unknown fields are compared
         * last.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DataTransformMeta)) {
                return super.equals(obj);
            }
            DataTransformMeta other = (DataTransformMeta) obj;

            boolean result = true;
            result = result && getInputFormat()
                    .equals(other.getInputFormat());
            result = result && getDelimitor()
                    .equals(other.getDelimitor());
            result = result && getDataType()
                    .equals(other.getDataType());
            result = result && (getTagWithValue()
                    == other.getTagWithValue());
            result = result && getTagValueDelimitor()
                    .equals(other.getTagValueDelimitor());
            result = result && (getWithLabel()
                    == other.getWithLabel());
            result = result && getLabelName()
                    .equals(other.getLabelName());
            result = result && getLabelType()
                    .equals(other.getLabelType());
            result = result && getOutputFormat()
                    .equals(other.getOutputFormat());
            result = result && (hasImputerMeta() == other.hasImputerMeta());
            if (hasImputerMeta()) {
                result = result && getImputerMeta()
                        .equals(other.getImputerMeta());
            }
            result = result && (hasOutlierMeta() == other.hasOutlierMeta());
            if (hasOutlierMeta()) {
                result = result && getOutlierMeta()
                        .equals(other.getOutlierMeta());
            }
            result = result && (getNeedRun()
                    == other.getNeedRun());
            result = result && internalGetExclusiveDataType().equals(
                    other.internalGetExclusiveDataType());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Follows equals: nested messages contribute only when present and the map only when
         * non-empty, so equal messages hash alike; the result is cached in memoizedHashCode, where
         * 0 means not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + INPUT_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getInputFormat().hashCode();
            hash = (37 * hash) + DELIMITOR_FIELD_NUMBER;
            hash = (53 * hash) + getDelimitor().hashCode();
            hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDataType().hashCode();
            hash = (37 * hash) + TAG_WITH_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getTagWithValue());
            hash = (37 * hash) + TAG_VALUE_DELIMITOR_FIELD_NUMBER;
            hash = (53 * hash) + getTagValueDelimitor().hashCode();
            hash = (37 * hash) + WITH_LABEL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWithLabel());
            hash = (37 * hash) + LABEL_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getLabelName().hashCode();
            hash = (37 * hash) + LABEL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getLabelType().hashCode();
            hash = (37 * hash) + OUTPUT_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getOutputFormat().hashCode();
            if (hasImputerMeta()) {
                hash = (37 * hash) + IMPUTER_META_FIELD_NUMBER;
                hash = (53 * hash) + getImputerMeta().hashCode();
            }
            if (hasOutlierMeta()) {
                hash = (37 * hash) + OUTLIER_META_FIELD_NUMBER;
                hash = (53 * hash) + getOutlierMeta().hashCode();
            }
            hash = (37 * hash) + NEED_RUN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getNeedRun());
            if (!internalGetExclusiveDataType().getMap().isEmpty()) {
                hash = (37 * hash) + EXCLUSIVE_DATA_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + internalGetExclusiveDataType().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Reads one whole message through PARSER, nested messages and map entries included, and
         * throws InvalidProtocolBufferException on malformed input.
         */
        public static DataTransformMeta parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataTransformMeta parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformMeta parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataTransformMeta parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformMeta parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataTransformMeta parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformMeta parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataTransformMeta parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so a stream of length-prefixed
         * messages can be read one at a time.
         */
        public static DataTransformMeta parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DataTransformMeta parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataTransformMeta parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataTransformMeta parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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

        public static Builder newBuilder(DataTransformMeta prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a plain new Builder; any other message is merged into a
         * fresh one, which copies its non-default values, nested messages and map entries.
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
         * Mutable builder for DataTransformMeta. Each nested message is held either as a finished
         * message or, after getImputerMetaBuilder or getOutlierMetaBuilder, inside a
         * SingleFieldBuilderV3 that edits it in place; the map uses copy-on-write so an edit here
         * never changes a message already built.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DataTransformMetaOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_descriptor;
            }

            /**
             * Read-only reflective access to the map by number; 13 is the only accepted value.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 13:
                        return internalGetExclusiveDataType();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Reflective writes get the mutable map, which goes through the copy-on-write step in
             * internalGetMutableExclusiveDataType.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 13:
                        return internalGetMutableExclusiveDataType();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataTransformMeta.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Nothing is created eagerly here, even when the runtime flag is set; the sub-builders
             * for fields 10 and 11 appear only when getImputerMetaFieldBuilder or
             * getOutlierMetaFieldBuilder is first called.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field, drops both nested values and any sub-builders, and empties the
             * map through its mutable accessor, which first copies a map still shared with a built
             * message so that message keeps its entries.
             */
            public Builder clear() {
                super.clear();
                inputFormat_ = "";

                delimitor_ = "";

                dataType_ = "";

                tagWithValue_ = false;

                tagValueDelimitor_ = "";

                withLabel_ = false;

                labelName_ = "";

                labelType_ = "";

                outputFormat_ = "";

                // Both branches set the stored message to null; when a sub-builder exists it is
                // discarded too, so hasImputerMeta becomes false.
                if (imputerMetaBuilder_ == null) {
                    imputerMeta_ = null;
                } else {
                    imputerMeta_ = null;
                    imputerMetaBuilder_ = null;
                }
                if (outlierMetaBuilder_ == null) {
                    outlierMeta_ = null;
                } else {
                    outlierMeta_ = null;
                    outlierMetaBuilder_ = null;
                }
                needRun_ = false;

                internalGetMutableExclusiveDataType().clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DataTransformMetaProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_descriptor;
            }

            public DataTransformMeta getDefaultInstanceForType() {
                return DataTransformMeta.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check, which cannot fail here; sub-builders are
             * built as part of buildPartial.
             */
            public DataTransformMeta build() {
                DataTransformMeta result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. Nested fields come from the sub-builder when
             * one exists and otherwise from the stored message. The map field object is handed
             * over and made immutable; the builder still refers to it, and its next map edit
             * copies it, leaving the built message unaffected.
             */
            public DataTransformMeta buildPartial() {
                DataTransformMeta result = new DataTransformMeta(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.inputFormat_ = inputFormat_;
                result.delimitor_ = delimitor_;
                result.dataType_ = dataType_;
                result.tagWithValue_ = tagWithValue_;
                result.tagValueDelimitor_ = tagValueDelimitor_;
                result.withLabel_ = withLabel_;
                result.labelName_ = labelName_;
                result.labelType_ = labelType_;
                result.outputFormat_ = outputFormat_;
                // Stored message in message mode; in builder mode the sub-builder is built, which
                // yields a snapshot that later edits to it do not reach.
                if (imputerMetaBuilder_ == null) {
                    result.imputerMeta_ = imputerMeta_;
                } else {
                    result.imputerMeta_ = imputerMetaBuilder_.build();
                }
                if (outlierMetaBuilder_ == null) {
                    result.outlierMeta_ = outlierMeta_;
                } else {
                    result.outlierMeta_ = outlierMetaBuilder_.build();
                }
                result.needRun_ = needRun_;
                result.exclusiveDataType_ = internalGetExclusiveDataType();
                // From here the shared map field rejects changes, which is what forces
                // internalGetMutableExclusiveDataType to copy it before the builder's next edit.
                result.exclusiveDataType_.makeImmutable();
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

            /**
             * The typed merge below handles DataTransformMeta; any other Message is merged
             * reflectively by the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DataTransformMeta) {
                    return mergeFrom((DataTransformMeta) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-default scalars from other overwrite, present nested messages are merged field
             * by field, and map entries are added with other's value winning on a shared key.
             * Example: {"a": "int"} merged with {"a": "str", "b": "float"} gives {"a": "str", "b":
             * "float"}. Merging the default instance returns at once.
             */
            public Builder mergeFrom(DataTransformMeta other) {
                if (other == DataTransformMeta.getDefaultInstance()) return this;
                // The stored raw form is copied, String or ByteString, and an empty string in
                // other never clears a value here.
                if (!other.getInputFormat().isEmpty()) {
                    inputFormat_ = other.inputFormat_;
                    onChanged();
                }
                if (!other.getDelimitor().isEmpty()) {
                    delimitor_ = other.delimitor_;
                    onChanged();
                }
                if (!other.getDataType().isEmpty()) {
                    dataType_ = other.dataType_;
                    onChanged();
                }
                // A false flag in other leaves this builder's flag alone; only true is carried
                // over, here and for withLabel and needRun below.
                if (other.getTagWithValue() != false) {
                    setTagWithValue(other.getTagWithValue());
                }
                if (!other.getTagValueDelimitor().isEmpty()) {
                    tagValueDelimitor_ = other.tagValueDelimitor_;
                    onChanged();
                }
                if (other.getWithLabel() != false) {
                    setWithLabel(other.getWithLabel());
                }
                if (!other.getLabelName().isEmpty()) {
                    labelName_ = other.labelName_;
                    onChanged();
                }
                if (!other.getLabelType().isEmpty()) {
                    labelType_ = other.labelType_;
                    onChanged();
                }
                if (!other.getOutputFormat().isEmpty()) {
                    outputFormat_ = other.outputFormat_;
                    onChanged();
                }
                // Present nested messages are merged rather than replaced, so fields set only in
                // this builder's nested message survive the merge.
                if (other.hasImputerMeta()) {
                    mergeImputerMeta(other.getImputerMeta());
                }
                if (other.hasOutlierMeta()) {
                    mergeOutlierMeta(other.getOutlierMeta());
                }
                if (other.getNeedRun() != false) {
                    setNeedRun(other.getNeedRun());
                }
                // Runs even when other's map is empty, so every merge passes through the mutable
                // accessor, which may copy the map and calls onChanged.
                internalGetMutableExclusiveDataType().mergeFrom(
                        other.internalGetExclusiveDataType());
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message and merges it; fields read before a parse error are merged in the
             * finally block before the error is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DataTransformMeta parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DataTransformMeta) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            /**
             * The builder's string fields hold a String after the typed setter or a ByteString
             * after the bytes setter or a merge; each getter pair converts and keeps the converted
             * form.
             */
            private Object inputFormat_ = "";

            public String getInputFormat() {
                Object ref = inputFormat_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    inputFormat_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getInputFormatBytes() {
                Object ref = inputFormat_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    inputFormat_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string is allowed but equals the default and is left out
             * when written.
             */
            public Builder setInputFormat(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                inputFormat_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the value from the default instance, the empty string.
             */
            public Builder clearInputFormat() {

                inputFormat_ = getDefaultInstance().getInputFormat();
                onChanged();
                return this;
            }

            /**
             * Only valid UTF-8 is accepted, and the bytes stay undecoded until getInputFormat is
             * called.
             */
            public Builder setInputFormatBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                inputFormat_ = value;
                onChanged();
                return this;
            }

            private Object delimitor_ = "";

            public String getDelimitor() {
                Object ref = delimitor_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    delimitor_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getDelimitorBytes() {
                Object ref = delimitor_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    delimitor_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; any non-null string, including the empty default, is stored as given.
             */
            public Builder setDelimitor(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                delimitor_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to the default instance's empty value.
             */
            public Builder clearDelimitor() {

                delimitor_ = getDefaultInstance().getDelimitor();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes replace the old value.
             */
            public Builder setDelimitorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                delimitor_ = value;
                onChanged();
                return this;
            }

            private Object dataType_ = "";

            public String getDataType() {
                Object ref = dataType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dataType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getDataTypeBytes() {
                Object ref = dataType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dataType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and stores the string without validation of its content.
             */
            public Builder setDataType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                dataType_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the empty default, which writeTo then omits.
             */
            public Builder clearDataType() {

                dataType_ = getDefaultInstance().getDataType();
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected and leaves the field as it was.
             */
            public Builder setDataTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                dataType_ = value;
                onChanged();
                return this;
            }

            private boolean tagWithValue_;

            public boolean getTagWithValue() {
                return tagWithValue_;
            }

            /**
             * Setting false has the same effect on output as clearing: false is never written.
             */
            public Builder setTagWithValue(boolean value) {

                tagWithValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearTagWithValue() {

                tagWithValue_ = false;
                onChanged();
                return this;
            }

            private Object tagValueDelimitor_ = "";

            public String getTagValueDelimitor() {
                Object ref = tagValueDelimitor_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tagValueDelimitor_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTagValueDelimitorBytes() {
                Object ref = tagValueDelimitor_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tagValueDelimitor_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; the value is stored as given.
             */
            public Builder setTagValueDelimitor(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tagValueDelimitor_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default.
             */
            public Builder clearTagValueDelimitor() {

                tagValueDelimitor_ = getDefaultInstance().getTagValueDelimitor();
                onChanged();
                return this;
            }

            /**
             * Checked as UTF-8 before being stored as bytes.
             */
            public Builder setTagValueDelimitorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tagValueDelimitor_ = value;
                onChanged();
                return this;
            }

            private boolean withLabel_;

            public boolean getWithLabel() {
                return withLabel_;
            }

            /**
             * Either value marks the builder changed; only true survives into writeTo's output.
             */
            public Builder setWithLabel(boolean value) {

                withLabel_ = value;
                onChanged();
                return this;
            }

            public Builder clearWithLabel() {

                withLabel_ = false;
                onChanged();
                return this;
            }

            private Object labelName_ = "";

            public String getLabelName() {
                Object ref = labelName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    labelName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getLabelNameBytes() {
                Object ref = labelName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    labelName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; the empty string is accepted and means the same as the default.
             */
            public Builder setLabelName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                labelName_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default.
             */
            public Builder clearLabelName() {

                labelName_ = getDefaultInstance().getLabelName();
                onChanged();
                return this;
            }

            /**
             * Checked as UTF-8 and kept as bytes until decoded by getLabelName.
             */
            public Builder setLabelNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                labelName_ = value;
                onChanged();
                return this;
            }

            private Object labelType_ = "";

            public String getLabelType() {
                Object ref = labelType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    labelType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getLabelTypeBytes() {
                Object ref = labelType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    labelType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; the string is stored as given.
             */
            public Builder setLabelType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                labelType_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default.
             */
            public Builder clearLabelType() {

                labelType_ = getDefaultInstance().getLabelType();
                onChanged();
                return this;
            }

            /**
             * Only valid UTF-8 replaces the old value.
             */
            public Builder setLabelTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                labelType_ = value;
                onChanged();
                return this;
            }

            private Object outputFormat_ = "";

            public String getOutputFormat() {
                Object ref = outputFormat_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    outputFormat_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getOutputFormatBytes() {
                Object ref = outputFormat_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    outputFormat_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; the value is stored unchanged.
             */
            public Builder setOutputFormat(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                outputFormat_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default.
             */
            public Builder clearOutputFormat() {

                outputFormat_ = getDefaultInstance().getOutputFormat();
                onChanged();
                return this;
            }

            /**
             * The bytes must be valid UTF-8 and are stored without decoding.
             */
            public Builder setOutputFormatBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                outputFormat_ = value;
                onChanged();
                return this;
            }

            /**
             * Two modes: imputerMeta_ holds a finished message while imputerMetaBuilder_ is null;
             * once getImputerMetaFieldBuilder creates the sub-builder, the value lives there and
             * imputerMeta_ is set to null. Every accessor below checks which mode is active.
             */
            private DataTransformImputerMeta imputerMeta_ = null;
            private SingleFieldBuilderV3<
                    DataTransformImputerMeta, DataTransformImputerMeta.Builder, DataTransformImputerMetaOrBuilder> imputerMetaBuilder_;

            /**
             * Present when either representation is set; after getImputerMetaBuilder the field
             * counts as present even if nothing was edited through it.
             */
            public boolean hasImputerMeta() {
                return imputerMetaBuilder_ != null || imputerMeta_ != null;
            }

            /**
             * In builder mode this builds the sub-builder's current state; in message mode it
             * returns the stored message or the default instance, never null.
             */
            public DataTransformImputerMeta getImputerMeta() {
                if (imputerMetaBuilder_ == null) {
                    return imputerMeta_ == null ? DataTransformImputerMeta.getDefaultInstance() : imputerMeta_;
                } else {
                    return imputerMetaBuilder_.getMessage();
                }
            }

            /**
             * In message mode a null value is rejected here before it replaces the stored message;
             * in builder mode the value is handed to the sub-builder.
             */
            public Builder setImputerMeta(DataTransformImputerMeta value) {
                if (imputerMetaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    imputerMeta_ = value;
                    onChanged();
                } else {
                    imputerMetaBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * builderForValue is built immediately, so later edits to it are not seen by this
             * builder.
             */
            public Builder setImputerMeta(
                    DataTransformImputerMeta.Builder builderForValue) {
                if (imputerMetaBuilder_ == null) {
                    imputerMeta_ = builderForValue.build();
                    onChanged();
                } else {
                    imputerMetaBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With a value already present the two are merged under proto3 rules into a new
             * message; otherwise value is taken as is. Example: present {strategy "mean"} merged
             * with {missing_value ["NA"]} gives {strategy "mean", missing_value ["NA"]}.
             */
            public Builder mergeImputerMeta(DataTransformImputerMeta value) {
                if (imputerMetaBuilder_ == null) {
                    if (imputerMeta_ != null) {
                        imputerMeta_ =
                                DataTransformImputerMeta.newBuilder(imputerMeta_).mergeFrom(value).buildPartial();
                    } else {
                        imputerMeta_ = value;
                    }
                    onChanged();
                } else {
                    imputerMetaBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Both modes end with no stored message; in builder mode the sub-builder is dropped as
             * well, so hasImputerMeta turns false.
             */
            public Builder clearImputerMeta() {
                if (imputerMetaBuilder_ == null) {
                    imputerMeta_ = null;
                    onChanged();
                } else {
                    imputerMeta_ = null;
                    imputerMetaBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to builder mode and returns the nested builder; edits made
             * through it appear in the next build without calling setImputerMeta again.
             */
            public DataTransformImputerMeta.Builder getImputerMetaBuilder() {

                onChanged();
                return getImputerMetaFieldBuilder().getBuilder();
            }

            /**
             * In builder mode this returns the live sub-builder view, which changes as that
             * builder is edited; otherwise the stored message or the default instance.
             */
            public DataTransformImputerMetaOrBuilder getImputerMetaOrBuilder() {
                if (imputerMetaBuilder_ != null) {
                    return imputerMetaBuilder_.getMessageOrBuilder();
                } else {
                    return imputerMeta_ == null ?
                            DataTransformImputerMeta.getDefaultInstance() : imputerMeta_;
                }
            }

            /**
             * On first call creates the sub-builder seeded with the current value or the default
             * instance, links it to this builder as parent so its edits mark this builder changed,
             * and passes isClean; imputerMeta_ is then nulled because the sub-builder now holds
             * the value.
             */
            private SingleFieldBuilderV3<
                    DataTransformImputerMeta, DataTransformImputerMeta.Builder, DataTransformImputerMetaOrBuilder>
            getImputerMetaFieldBuilder() {
                if (imputerMetaBuilder_ == null) {
                    imputerMetaBuilder_ = new SingleFieldBuilderV3<
                            DataTransformImputerMeta, DataTransformImputerMeta.Builder, DataTransformImputerMetaOrBuilder>(
                            getImputerMeta(),
                            getParentForChildren(),
                            isClean());
                    imputerMeta_ = null;
                }
                return imputerMetaBuilder_;
            }

            /**
             * Same two-mode storage as the imputer field: a finished message while
             * outlierMetaBuilder_ is null, otherwise the value lives in the sub-builder and
             * outlierMeta_ is null.
             */
            private DataTransformOutlierMeta outlierMeta_ = null;
            private SingleFieldBuilderV3<
                    DataTransformOutlierMeta, DataTransformOutlierMeta.Builder, DataTransformOutlierMetaOrBuilder> outlierMetaBuilder_;

            /**
             * True in builder mode even before any edit, and in message mode whenever a message is
             * stored.
             */
            public boolean hasOutlierMeta() {
                return outlierMetaBuilder_ != null || outlierMeta_ != null;
            }

            /**
             * Never returns null; the default instance covers the absent case.
             */
            public DataTransformOutlierMeta getOutlierMeta() {
                if (outlierMetaBuilder_ == null) {
                    return outlierMeta_ == null ? DataTransformOutlierMeta.getDefaultInstance() : outlierMeta_;
                } else {
                    return outlierMetaBuilder_.getMessage();
                }
            }

            /**
             * A null value is rejected in message mode; in builder mode it goes to the
             * sub-builder.
             */
            public Builder setOutlierMeta(DataTransformOutlierMeta value) {
                if (outlierMetaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    outlierMeta_ = value;
                    onChanged();
                } else {
                    outlierMetaBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Snapshots builderForValue by building it now.
             */
            public Builder setOutlierMeta(
                    DataTransformOutlierMeta.Builder builderForValue) {
                if (outlierMetaBuilder_ == null) {
                    outlierMeta_ = builderForValue.build();
                    onChanged();
                } else {
                    outlierMetaBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing value under proto3 rules, or takes value as is when none is
             * present.
             */
            public Builder mergeOutlierMeta(DataTransformOutlierMeta value) {
                if (outlierMetaBuilder_ == null) {
                    if (outlierMeta_ != null) {
                        outlierMeta_ =
                                DataTransformOutlierMeta.newBuilder(outlierMeta_).mergeFrom(value).buildPartial();
                    } else {
                        outlierMeta_ = value;
                    }
                    onChanged();
                } else {
                    outlierMetaBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears the stored message and, in builder mode, drops the sub-builder, so the field
             * reads as absent.
             */
            public Builder clearOutlierMeta() {
                if (outlierMetaBuilder_ == null) {
                    outlierMeta_ = null;
                    onChanged();
                } else {
                    outlierMeta_ = null;
                    outlierMetaBuilder_ = null;
                }

                return this;
            }

            /**
             * Enters builder mode; the field is then present even if the returned builder is never
             * edited.
             */
            public DataTransformOutlierMeta.Builder getOutlierMetaBuilder() {

                onChanged();
                return getOutlierMetaFieldBuilder().getBuilder();
            }

            /**
             * Returns the live sub-builder view in builder mode, otherwise the stored message or
             * default instance.
             */
            public DataTransformOutlierMetaOrBuilder getOutlierMetaOrBuilder() {
                if (outlierMetaBuilder_ != null) {
                    return outlierMetaBuilder_.getMessageOrBuilder();
                } else {
                    return outlierMeta_ == null ?
                            DataTransformOutlierMeta.getDefaultInstance() : outlierMeta_;
                }
            }

            /**
             * Created once, seeded with the current value, parented to this builder, after which
             * outlierMeta_ is cleared so the sub-builder is the only holder of the value.
             */
            private SingleFieldBuilderV3<
                    DataTransformOutlierMeta, DataTransformOutlierMeta.Builder, DataTransformOutlierMetaOrBuilder>
            getOutlierMetaFieldBuilder() {
                if (outlierMetaBuilder_ == null) {
                    outlierMetaBuilder_ = new SingleFieldBuilderV3<
                            DataTransformOutlierMeta, DataTransformOutlierMeta.Builder, DataTransformOutlierMetaOrBuilder>(
                            getOutlierMeta(),
                            getParentForChildren(),
                            isClean());
                    outlierMeta_ = null;
                }
                return outlierMetaBuilder_;
            }

            private boolean needRun_;

            public boolean getNeedRun() {
                return needRun_;
            }

            /**
             * Only true is written; false matches the default.
             */
            public Builder setNeedRun(boolean value) {

                needRun_ = value;
                onChanged();
                return this;
            }

            public Builder clearNeedRun() {

                needRun_ = false;
                onChanged();
                return this;
            }

            /**
             * Null until the first mutable access; reads go through internalGetExclusiveDataType,
             * which substitutes an empty map field.
             */
            private MapField<
                    String, String> exclusiveDataType_;

            private MapField<String, String>
            internalGetExclusiveDataType() {
                if (exclusiveDataType_ == null) {
                    return MapField.emptyMapField(
                            ExclusiveDataTypeDefaultEntryHolder.defaultEntry);
                }
                return exclusiveDataType_;
            }

            /**
             * Copy-on-write entry point for every map edit: it calls onChanged, creates the map
             * field on first use, and copies it when it is not mutable, as happens after
             * buildPartial made it immutable for the built message. Example: put "a", build m1,
             * put "b": the second put copies, so m1 still holds only "a".
             */
            private MapField<String, String>
            internalGetMutableExclusiveDataType() {
                onChanged();
                ;
                if (exclusiveDataType_ == null) {
                    exclusiveDataType_ = MapField.newMapField(
                            ExclusiveDataTypeDefaultEntryHolder.defaultEntry);
                }
                if (!exclusiveDataType_.isMutable()) {
                    exclusiveDataType_ = exclusiveDataType_.copy();
                }
                return exclusiveDataType_;
            }

            /**
             * Read-only path: counts entries without creating or copying the map field.
             */
            public int getExclusiveDataTypeCount() {
                return internalGetExclusiveDataType().getMap().size();
            }

            /**
             * Null keys are rejected before the lookup.
             */
            public boolean containsExclusiveDataType(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetExclusiveDataType().getMap().containsKey(key);
            }

            /**
             * Returns the same read-only map as getExclusiveDataTypeMap.
             */
            @Deprecated
            public Map<String, String> getExclusiveDataType() {
                return getExclusiveDataTypeMap();
            }

            public Map<String, String> getExclusiveDataTypeMap() {
                return internalGetExclusiveDataType().getMap();
            }

            /**
             * A present key yields its stored value and a missing key yields defaultValue.
             */
            public String getExclusiveDataTypeOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        internalGetExclusiveDataType().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * Throws IllegalArgumentException when the key is missing.
             */
            public String getExclusiveDataTypeOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        internalGetExclusiveDataType().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Goes through the mutable accessor, so a map still shared with a built message is
             * copied first and then emptied; the built message keeps its entries.
             */
            public Builder clearExclusiveDataType() {
                internalGetMutableExclusiveDataType().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * Removing an absent key leaves the entries unchanged but still marks the builder
             * changed.
             */
            public Builder removeExclusiveDataType(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableExclusiveDataType().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Returns the live mutable map after the copy-on-write step; writes through it change
             * this builder directly.
             */
            @Deprecated
            public Map<String, String>
            getMutableExclusiveDataType() {
                return internalGetMutableExclusiveDataType().getMutableMap();
            }

            /**
             * Both key and value must be non-null; a key already present has its value replaced.
             */
            public Builder putExclusiveDataType(
                    String key,
                    String value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableExclusiveDataType().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * Adds every entry of values, replacing the values of keys already present.
             */
            public Builder putAllExclusiveDataType(
                    Map<String, String> values) {
                internalGetMutableExclusiveDataType().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Replaces unknown fields through the superclass's proto3 handling.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * All-defaults instance: no nested messages, an empty map and empty or false scalars;
         * newBuilder and getDefaultInstance start from it.
         */
        private static final DataTransformMeta DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DataTransformMeta();
        }

        public static DataTransformMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse entry point ends in the parsing constructor of DataTransformMeta, which in
         * turn uses the nested types' parsers for fields 10 and 11.
         */
        private static final Parser<DataTransformMeta>
                PARSER = new AbstractParser<DataTransformMeta>() {
            public DataTransformMeta parsePartialFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DataTransformMeta(input, extensionRegistry);
            }
        };

        public static Parser<DataTransformMeta> parser() {
            return PARSER;
        }

        @Override
        public Parser<DataTransformMeta> getParserForType() {
            return PARSER;
        }

        public DataTransformMeta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for the three messages and the map entry type, assigned once
     * in the static initializer below and read by every getDescriptor and
     * internalGetFieldAccessorTable method above.
     */
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerMeta_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerMeta_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierMeta_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierMeta_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_ExclusiveDataTypeEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_ExclusiveDataTypeEntry_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static initializer stores through the assigner
     * callback.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set only by the assigner callback during static initialization; every other descriptor in
     * this class is derived from it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string literals; internalBuildGeneratedFileFrom
        // parses it, so it must stay consistent with the field numbers, tags and accessor names
        // used throughout the classes above.
        String[] descriptorData = {
                "\n\031data-transform-meta.proto\022&com.webank" +
                        ".ai.fate.core.mlmodel.buffer\"W\n\030DataTran" +
                        "sformImputerMeta\022\022\n\nis_imputer\030\001 \001(\010\022\020\n" +
                        "\010strategy\030\002 \001(\t\022\025\n\rmissing_value\030\003 \003(\t\"W" +
                        "\n\030DataTransformOutlierMeta\022\022\n\nis_outlier" +
                        "\030\001 \001(\010\022\020\n\010strategy\030\002 \001(\t\022\025\n\routlier_value" +
                        "\030\003 \003(\t\"\302\004\n\021DataTransformMeta\022\024\n\finput_fo" +
                        "rmat\030\001 \001(\t\022\021\n\tdelimitor\030\002 \001(\t\022\021\n\tdata_ty" +
                        "pe\030\003 \001(\t\022\026\n\016tag_with_value\030\004 \001(\010\022\033\n\023tag_" +
                        "value_delimitor\030\005 \001(\t\022\022\n\nwith_label\030\006 \001(" +
                        "\010\022\022\n\nlabel_name\030\007 \001(\t\022\022\n\nlabel_type\030\010 \001" +
                        "(\t\022\025\n\routput_format\030\t \001(\t\022V\n\014imputer_met" +
                        "a\030\n \001(\0132@.com.webank.ai.fate.core.mlmode" +
                        "l.buffer.DataTransformImputerMeta\022V\n\014out" +
                        "lier_meta\030\013 \001(\0132@.com.webank.ai.fate.cor" +
                        "e.mlmodel.buffer.DataTransformOutlierMet" +
                        "a\022\020\n\010need_run\030\014 \001(\010\022m\n\023exclusive_data_ty" +
                        "pe\030\r \003(\0132P.com.webank.ai.fate.core.mlmode" +
                        "l.buffer.DataTransformMeta.ExclusiveData" +
                        "TypeEntry\0328\n\026ExclusiveDataTypeEntry\022\013\n\003ke" +
                        "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\030B\026DataTransfor" +
                        "mMetaProtob\006proto3"
        };
        // The callback receives the built descriptor and stores it in descriptor, which the
        // lookups below depend on.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from descriptorData; the empty array means it depends on no other
        // descriptor file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are taken by position: 0, 1 and 2 must be DataTransformImputerMeta,
        // DataTransformOutlierMeta and DataTransformMeta, whose getDescriptor methods return these
        // fields.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerMeta_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names in field order; the accessor table uses them to find methods such as
        // getIsImputer and setStrategy reflectively, so renaming a typed accessor without updating
        // this array breaks reflective access.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerMeta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerMeta_descriptor,
                new String[]{"IsImputer", "Strategy", "MissingValue",});
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierMeta_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierMeta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierMeta_descriptor,
                new String[]{"IsOutlier", "Strategy", "OutlierValue",});
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Thirteen names, one per field from 1 to 13 in order, matching the typed accessors of
        // DataTransformMeta and its Builder.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_descriptor,
                new String[]{"InputFormat", "Delimitor", "DataType", "TagWithValue", "TagValueDelimitor", "WithLabel", "LabelName", "LabelType", "OutputFormat", "ImputerMeta", "OutlierMeta", "NeedRun", "ExclusiveDataType",});
        // The map's entry type is the first nested type of DataTransformMeta;
        // ExclusiveDataTypeDefaultEntryHolder builds its default entry from this descriptor.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_ExclusiveDataTypeEntry_descriptor =
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_descriptor.getNestedTypes().get(0);
        // The entry type exposes just a key and a value, matching the two string types passed to
        // MapEntry.newDefaultInstance.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_ExclusiveDataTypeEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformMeta_ExclusiveDataTypeEntry_descriptor,
                new String[]{"Key", "Value",});
    }

}
