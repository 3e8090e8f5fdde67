/*
 * Defines three protobuf message classes with their builders: DataTransformParam carries a list of
 * header strings, two name strings and two optional sub-messages, DataTransformImputerParam and
 * DataTransformOutlierParam, each of which holds one string-to-string map and one string-to-double
 * map keyed by string. Incoming bytes reach a message through its static PARSER, which runs a
 * private constructor that reads tag by tag. writeTo and getSerializedSize take the reverse path
 * and cache the computed size. Each message is assembled by a nested Builder that shares lists,
 * maps and sub-messages with the messages it builds and copies them on the next write. The static
 * initializer at the end builds the file descriptor and the descriptor and accessor-table fields
 * that every getDescriptor and internalGetFieldAccessorTable returns, so descriptor-based and
 * reflective access depend on that block having run.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Static holder for the three message types, their read-only interfaces and the shared descriptor
 * state; it has no instance state of its own.
 */
public final class DataTransformParamProto {
    /**
     * Private, so only code inside this class could create an instance; every member used from
     * outside is static.
     */
    private DataTransformParamProto() {
    }

    /**
     * Adds nothing to the registry; the ExtensionRegistry overload below forwards here, so both
     * overloads behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast below selects the lite overload
     * rather than calling this method again.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Without the cast this call would resolve to this same overload and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both DataTransformParam and its Builder, so code can read the
     * fields without caring whether it holds a finished message or one still under construction.
     */
    public interface DataTransformParamOrBuilder extends MessageOrBuilder {

        /**
         * <code>repeated string header = 1;</code>
         */
        List<String> getHeaderList();

        /**
         * <code>repeated string header = 1;</code>
         */
        int getHeaderCount();

        /**
         * <code>repeated string header = 1;</code>
         */
        String getHeader(int index);

        /**
         * <code>repeated string header = 1;</code>
         */
        ByteString
        getHeaderBytes(int index);

        /**
         * <code>string sid_name = 2;</code>
         */
        String getSidName();

        /**
         * <code>string sid_name = 2;</code>
         */
        ByteString
        getSidNameBytes();

        /**
         * <code>string label_name = 3;</code>
         */
        String getLabelName();

        /**
         * <code>string label_name = 3;</code>
         */
        ByteString
        getLabelNameBytes();

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
         */
        boolean hasImputerParam();

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
         */
        DataTransformImputerParam getImputerParam();

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
         */
        DataTransformImputerParamOrBuilder getImputerParamOrBuilder();

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
         */
        boolean hasOutlierParam();

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
         */
        DataTransformOutlierParam getOutlierParam();

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
         */
        DataTransformOutlierParamOrBuilder getOutlierParamOrBuilder();
    }

    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.DataTransformParam}
     */
    public static final class DataTransformParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.DataTransformParam)
            DataTransformParamOrBuilder {
        /**
         * Fixed at zero; Java serialization of these messages goes through the protobuf superclass
         * rather than through field-by-field default serialization.
         */
        private static final long serialVersionUID = 0L;
        /**
         * buildPartial stores 0 here; presence of the two sub-messages is judged by null checks on
         * their fields instead of by bits.
         */
        private int bitField0_;

        // Use DataTransformParam.newBuilder() to construct.
        private DataTransformParam(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes over what the builder keeps for it, such as its unknown fields.
            super(builder);
        }

        /**
         * Sets proto3 defaults: the shared empty header list and two empty strings; the
         * sub-message fields are left null, which reads as absent through hasImputerParam and
         * hasOutlierParam.
         */
        private DataTransformParam() {
            header_ = LazyStringArrayList.EMPTY;
            sidName_ = "";
            labelName_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds fields whose tags this schema does not know, kept during parsing so that
            // writeTo can emit them again and a read-write round trip does not lose them.
            return this.unknownFields;
        }

        /**
         * Stream constructor used by PARSER: starts from the defaults and overwrites or appends
         * each field as its tag appears, so fields may arrive in any order and missing fields keep
         * their defaults.
         */
        private DataTransformParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first, so every field already holds its default before
            // the first tag is read.
            this();
            // A null registry is rejected up front, so the nested readMessage calls below never
            // receive one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that header_ was swapped for a new mutable list during this parse,
            // so the finally block knows the list must be frozen before the message is used.
            int mutable_bitField0_ = 0;
            // Collects unrecognised fields while parsing; it is sealed into this.unknownFields in
            // the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Loops until readTag returns 0 at the end of the input, or until the
                // unknown-field helper reports that reading should stop.
                while (!done) {
                    // Each tag is (field number << 3) | wire type; all five fields here are
                    // length-delimited (wire type 2), so field 1 arrives as 10, field 2 as 18,
                    // field 3 as 26, field 4 as 34 and field 5 as 42.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 never appears inside valid data; readTag returns it when the input
                        // is exhausted, which ends this message.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are skipped over and stored rather than rejected, which
                            // lets data written with a newer schema still be read.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each occurrence of field 1 appends one string. The first occurrence
                        // replaces the shared, unmodifiable empty list with a new
                        // LazyStringArrayList, because adding to the shared constant would fail.
                        case 10: {
                            // Proto3 string fields must be valid UTF-8; malformed bytes raise
                            // InvalidProtocolBufferException at this point.
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                header_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Order on the wire is kept, so headers come back in the order they
                            // were written, duplicates included.
                            header_.add(s);
                            break;
                        }
                        // Singular string: if field 2 occurs more than once, each later value
                        // overwrites the earlier one, so the last occurrence on the wire wins.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            sidName_ = s;
                            break;
                        }
                        // Same last-one-wins handling as sid_name, for label_name.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            labelName_ = s;
                            break;
                        }
                        // If field 4 occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it, which is protobuf's rule for
                        // singular embedded messages; e.g. two copies each carrying a different
                        // map key yield one sub-message holding both keys.
                        case 34: {
                            DataTransformImputerParam.Builder subBuilder = null;
                            if (imputerParam_ != null) {
                                subBuilder = imputerParam_.toBuilder();
                            }
                            // Reads the nested message through its own parser; the nested length
                            // prefix bounds how far that parser may read.
                            imputerParam_ = input.readMessage(DataTransformImputerParam.parser(), extensionRegistry);
                            // subBuilder is non-null only when an earlier copy of field 4 was
                            // already parsed, and only then is a merge needed.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(imputerParam_);
                                // buildPartial is used because the merged sub-message has no
                                // required fields to check.
                                imputerParam_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Same merge-on-repeat handling as field 4, applied to the outlier
                        // sub-message carried in field 5.
                        case 42: {
                            DataTransformOutlierParam.Builder subBuilder = null;
                            if (outlierParam_ != null) {
                                subBuilder = outlierParam_.toBuilder();
                            }
                            outlierParam_ = input.readMessage(DataTransformOutlierParam.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(outlierParam_);
                                outlierParam_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Stream failures are wrapped in the protobuf exception type, again with the
                // partial message attached; parseWithIOException later unwraps them for callers.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike: freezes the header list only if this parse
                // created it, so even the partial message handed out through an exception cannot
                // have its list changed.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    header_ = header_.getUnmodifiableView();
                }
                // Seals the unknown fields collected so far into the message.
                this.unknownFields = unknownFields.build();
                // Part of the superclass contract for sealing a freshly parsed message.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor filled in by the static initializer at the end of the outer
            // class, the third message type of the schema (index 2).
            return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformParam_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessor table to this class and its Builder the first time it
            // is needed; descriptor-based get and set calls on GeneratedMessageV3 go through this
            // table.
            return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataTransformParamProto.DataTransformParam.class, DataTransformParamProto.DataTransformParam.Builder.class);
        }

        /**
         * Field numbers are public so callers can address fields by number; hashCode also mixes
         * them in.
         */
        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Either the shared empty list or an unmodifiable view set by parsing or by buildPartial,
         * so returning it from getHeaderList lets no caller change the message.
         */
        private LazyStringList header_;

        /**
         * <code>repeated string header = 1;</code>
         */
        public ProtocolStringList
        getHeaderList() {
            // Returns the stored list itself without copying; it cannot be modified, as the field
            // comment explains.
            return header_;
        }

        /**
         * <code>repeated string header = 1;</code>
         */
        public int getHeaderCount() {
            // 0 for a message that carried no header strings.
            return header_.size();
        }

        /**
         * <code>repeated string header = 1;</code>
         */
        public String getHeader(int index) {
            // An index outside 0 to getHeaderCount() - 1 throws IndexOutOfBoundsException from the
            // list.
            return header_.get(index);
        }

        /**
         * <code>repeated string header = 1;</code>
         */
        public ByteString
        getHeaderBytes(int index) {
            // The lazy list keeps each element either as a String or as UTF-8 bytes and converts
            // on demand, so this avoids re-encoding an element that was read from the wire.
            return header_.getByteString(index);
        }

        /**
         * Field number of sid_name on the wire and in hashCode.
         */
        public static final int SID_NAME_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString; the getters below convert between the two and cache the
         * result. volatile makes the cached replacement visible to other threads, and since both
         * forms carry the same text a race only repeats a conversion.
         */
        private volatile Object sidName_;

        /**
         * <code>string sid_name = 2;</code>
         */
        public String getSidName() {
            // Read once into a local so the instanceof test and the cast see the same object even
            // if another thread swaps the cached form in between.
            Object ref = sidName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Still the raw bytes from parsing: decodes them once and caches the String, so
                // later calls skip decoding.
                String s = bs.toStringUtf8();
                sidName_ = s;
                return s;
            }
        }

        /**
         * <code>string sid_name = 2;</code>
         */
        public ByteString
        getSidNameBytes() {
            // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is
            // cached, which writeTo and getSerializedSize then reuse.
            Object ref = sidName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sidName_ = b;
                return b;
            } else {
                // Already bytes, either from parsing or from an earlier call, so nothing is
                // encoded.
                return (ByteString) ref;
            }
        }

        /**
         * Field number of label_name on the wire and in hashCode.
         */
        public static final int LABEL_NAME_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage and caching as sidName_.
         */
        private volatile Object labelName_;

        /**
         * <code>string label_name = 3;</code>
         */
        public String getLabelName() {
            // Decodes stored bytes once and caches the String, like getSidName.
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

        /**
         * <code>string label_name = 3;</code>
         */
        public ByteString
        getLabelNameBytes() {
            // Encodes a stored String once and caches the bytes, like getSidNameBytes.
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
         * Field number of imputer_param on the wire and in hashCode.
         */
        public static final int IMPUTER_PARAM_FIELD_NUMBER = 4;
        /**
         * null means absent; unlike the two strings, a sub-message field keeps presence in proto3,
         * and null is how this class records it.
         */
        private DataTransformImputerParam imputerParam_;

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
         */
        public boolean hasImputerParam() {
            // The only way to tell an absent imputer_param from a present but empty one, since the
            // getter below never returns null.
            return imputerParam_ != null;
        }

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
         */
        public DataTransformImputerParam getImputerParam() {
            // Never returns null: an absent field reads as the shared default
            // DataTransformImputerParam, whose maps are both empty.
            return imputerParam_ == null ? DataTransformImputerParam.getDefaultInstance() : imputerParam_;
        }

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
         */
        public DataTransformImputerParamOrBuilder getImputerParamOrBuilder() {
            // A built message cannot change, so the message itself serves as its read-only view.
            return getImputerParam();
        }

        /**
         * Field number of outlier_param on the wire and in hashCode.
         */
        public static final int OUTLIER_PARAM_FIELD_NUMBER = 5;
        /**
         * null means absent, exactly as for imputerParam_.
         */
        private DataTransformOutlierParam outlierParam_;

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
         */
        public boolean hasOutlierParam() {
            // Distinguishes an absent outlier_param from an empty one.
            return outlierParam_ != null;
        }

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
         */
        public DataTransformOutlierParam getOutlierParam() {
            // Substitutes the default DataTransformOutlierParam for null, so callers never receive
            // null.
            return outlierParam_ == null ? DataTransformOutlierParam.getDefaultInstance() : outlierParam_;
        }

        /**
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
         */
        public DataTransformOutlierParamOrBuilder getOutlierParamOrBuilder() {
            // Same as getImputerParamOrBuilder: the immutable message doubles as its own view.
            return getOutlierParam();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // This message declares no required fields, so the check settles on true and caches it
            // on the first call.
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
            // Emits fields in ascending field-number order: every header string (an empty string
            // included, since list elements are always written), then the non-empty strings, then
            // the sub-messages that are present, then the preserved unknown fields.
            for (int i = 0; i < header_.size(); i++) {
                // getRaw passes whichever form is stored, String or bytes, so writeString can skip
                // a conversion when bytes are already cached.
                GeneratedMessageV3.writeString(output, 1, header_.getRaw(i));
            }
            // Proto3 omits a string equal to its default, so an empty sid_name produces no bytes;
            // the check also caches the encoded form that the next line writes.
            if (!getSidNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, sidName_);
            }
            // An empty label_name is left out in the same way.
            if (!getLabelNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, labelName_);
            }
            // Written only when present; a present but empty sub-message still costs its tag byte
            // and a zero length byte, 2 bytes in all, which is how presence survives a round trip.
            if (imputerParam_ != null) {
                output.writeMessage(4, getImputerParam());
            }
            // Same presence rule for outlier_param.
            if (outlierParam_ != null) {
                output.writeMessage(5, getOutlierParam());
            }
            // Unknown fields go last, after all known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; the first call computes the size and caches it, which
            // stays valid because a message cannot change after it is built.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                // Sums the length-prefixed sizes of all header strings, then adds one tag byte per
                // element because tag 10 fits in a single varint byte; e.g. headers "x" and "yz"
                // give (1+1)+(1+2) = 5 data bytes plus 2 tag bytes, 7 in total.
                int dataSize = 0;
                for (int i = 0; i < header_.size(); i++) {
                    dataSize += computeStringSizeNoTag(header_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getHeaderList().size();
            }
            // computeStringSize counts tag, length prefix and UTF-8 bytes; e.g. sid_name "id"
            // costs 1+1+2 = 4 bytes, and an empty one costs nothing, matching writeTo.
            if (!getSidNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, sidName_);
            }
            // label_name is measured the same way and is likewise skipped when empty.
            if (!getLabelNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, labelName_);
            }
            if (imputerParam_ != null) {
                // Tag, length prefix and nested size; the nested message caches its own size, so
                // repeated calls stay cheap.
                size += CodedOutputStream
                        .computeMessageSize(4, getImputerParam());
            }
            if (outlierParam_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getOutlierParam());
            }
            // Unknown fields add exactly the bytes writeTo will emit for them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut; it also covers comparing the default instance with itself.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DataTransformParamProto.DataTransformParam)) {
                // Objects of another class are handed to the superclass comparison.
                return super.equals(obj);
            }
            DataTransformParamProto.DataTransformParam other = (DataTransformParamProto.DataTransformParam) obj;

            // Compares field by field. Strings compare by decoded text, so a String and a
            // ByteString holding the same characters are equal, and the sub-messages must agree on
            // presence before their contents are compared.
            boolean result = true;
            result = result && getHeaderList()
                    .equals(other.getHeaderList());
            result = result && getSidName()
                    .equals(other.getSidName());
            result = result && getLabelName()
                    .equals(other.getLabelName());
            // An absent sub-message and a present empty one are unequal, even though both getters
            // return messages that compare equal.
            result = result && (hasImputerParam() == other.hasImputerParam());
            if (hasImputerParam()) {
                result = result && getImputerParam()
                        .equals(other.getImputerParam());
            }
            result = result && (hasOutlierParam() == other.hasOutlierParam());
            if (hasOutlierParam()) {
                result = result && getOutlierParam()
                        .equals(other.getOutlierParam());
            }
            // Unknown fields also count, so two messages that differ only in unrecognised data are
            // not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not yet computed", so a message whose hash happens to be 0 is
            // recomputed on each call but still returns the right value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor and each field with fixed primes, 37 before a field number
            // and 53 before its value. The header list and the sub-messages contribute only when
            // non-empty or present, while the two strings are always mixed in; equal messages
            // therefore hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty header list is skipped, which keeps the hash consistent with equals, where
            // two empty lists are equal.
            if (getHeaderCount() > 0) {
                hash = (37 * hash) + HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHeaderList().hashCode();
            }
            hash = (37 * hash) + SID_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSidName().hashCode();
            hash = (37 * hash) + LABEL_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getLabelName().hashCode();
            if (hasImputerParam()) {
                hash = (37 * hash) + IMPUTER_PARAM_FIELD_NUMBER;
                hash = (53 * hash) + getImputerParam().hashCode();
            }
            if (hasOutlierParam()) {
                hash = (37 * hash) + OUTLIER_PARAM_FIELD_NUMBER;
                hash = (53 * hash) + getOutlierParam().hashCode();
            }
            // Unknown fields are folded in last, matching their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DataTransformParamProto.DataTransformParam parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses one complete message from the buffer's remaining bytes; malformed data throws
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static DataTransformParamProto.DataTransformParam parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed down to the nested sub-message parsers.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The ByteString variants read the whole ByteString as one message.
            return PARSER.parseFrom(data);
        }

        public static DataTransformParamProto.DataTransformParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as the overload above, with an extension registry handed down to nested reads.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // The byte-array variants treat the whole array as a single message; trailing bytes
            // from another message would be read as more fields.
            return PARSER.parseFrom(data);
        }

        public static DataTransformParamProto.DataTransformParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as the overload above, with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformParam parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps stream failures, so callers see the underlying
            // IOException rather than the protobuf wrapper.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataTransformParamProto.DataTransformParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same as the overload above, with an extension registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformParam parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so messages written
            // back to back can be read one at a time; returns null when the stream is already at
            // its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DataTransformParamProto.DataTransformParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited read as above, with an extension registry.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformParam parseFrom(
                CodedInputStream input)
                throws IOException {
            // For a CodedInputStream the caller controls framing; the message ends where the
            // stream or the enclosing limit ends.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataTransformParamProto.DataTransformParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same as the overload above, with an extension registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Used through the Message interface when only a prototype instance is at hand.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, for which toBuilder returns a fresh empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DataTransformParamProto.DataTransformParam prototype) {
            // Copies the prototype's set fields into a fresh builder; the header list and
            // sub-messages are shared rather than copied until the builder first changes them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since it has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder linked to a parent builder, so changes made here mark the parent
            // as changed through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.DataTransformParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.DataTransformParam)
                DataTransformParamProto.DataTransformParamOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The same descriptor the message class returns; builder and message describe one
                // schema type.
                return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformParam_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same lazily bound accessor table as the message uses, keyed by both classes.
                return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataTransformParamProto.DataTransformParam.class, DataTransformParamProto.DataTransformParam.Builder.class);
            }

            // Construct using com.webank.ai.fate.core.mlmodel.buffer.DataTransformParamProto.DataTransformParam.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder; the field initializers further down
                // already hold the proto3 defaults.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is notified through onChanged whenever this builder changes after a
                // build.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its proto3 default and drops any nested field builders, so
                // a later getImputerParamBuilder starts from an empty message rather than the old
                // one.
                super.clear();
                // Goes back to the shared empty list and clears the ownership bit, so the next add
                // allocates a new list instead of writing to the shared one.
                header_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                sidName_ = "";

                labelName_ = "";

                // Both branches null the stored message; the else also detaches the nested
                // builder, so hasImputerParam reads false again.
                if (imputerParamBuilder_ == null) {
                    imputerParam_ = null;
                } else {
                    imputerParam_ = null;
                    imputerParamBuilder_ = null;
                }
                // Same reset for the outlier sub-message and its nested builder.
                if (outlierParamBuilder_ == null) {
                    outlierParam_ = null;
                } else {
                    outlierParam_ = null;
                    outlierParamBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Identical to the message's descriptor for this type.
                return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformParam_descriptor;
            }

            @Override
            public DataTransformParamProto.DataTransformParam getDefaultInstanceForType() {
                // The empty message this builder starts from.
                return DataTransformParamProto.DataTransformParam.getDefaultInstance();
            }

            @Override
            public DataTransformParamProto.DataTransformParam build() {
                // Builds and then checks required fields; none are declared here, so build returns
                // the same result as buildPartial.
                DataTransformParamProto.DataTransformParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DataTransformParamProto.DataTransformParam buildPartial() {
                // Creates the message through the builder constructor, then hands it the builder's
                // current values; the header list and string values are shared rather than copied.
                DataTransformParamProto.DataTransformParam result = new DataTransformParamProto.DataTransformParam(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // If the builder owns a mutable header list, it is frozen before sharing and the
                // ownership bit is cleared; any later change through this builder then copies the
                // list first, so the built message never sees it change.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    header_ = header_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.header_ = header_;
                // The stored String or ByteString object is shared as is; both forms are
                // immutable.
                result.sidName_ = sidName_;
                result.labelName_ = labelName_;
                // Whichever slot is active supplies the value: the plain field, or the nested
                // builder, which is built now so that edits made through getImputerParamBuilder
                // are included.
                if (imputerParamBuilder_ == null) {
                    result.imputerParam_ = imputerParam_;
                } else {
                    result.imputerParam_ = imputerParamBuilder_.build();
                }
                // Same choice for the outlier sub-message.
                if (outlierParamBuilder_ == null) {
                    result.outlierParam_ = outlierParam_;
                } else {
                    result.outlierParam_ = outlierParamBuilder_.build();
                }
                // to_bitField0_ is never set above, so the message's bit field ends up 0.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so the next change will notify a parent builder again
                // through onChanged.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Delegates to the superclass and narrows the return type so the clone can keep
                // chaining Builder calls.
                return (Builder) super.clone();
            }

            /**
             * These reflective mutators only narrow the superclass result to Builder for chaining;
             * the field is found by descriptor through the accessor table.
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

            @Override
            public Builder mergeFrom(Message other) {
                // Takes the typed path when the other message is of this class; any other message
                // is merged by the superclass field by field through its descriptor.
                if (other instanceof DataTransformParamProto.DataTransformParam) {
                    return mergeFrom((DataTransformParamProto.DataTransformParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DataTransformParamProto.DataTransformParam other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == DataTransformParamProto.DataTransformParam.getDefaultInstance()) {
                    return this;
                }
                // Header strings are appended, not replaced; e.g. merging ["c"] into a builder
                // holding ["a","b"] gives ["a","b","c"]. When this builder's list is empty it
                // adopts the other list object and marks it not owned, so the first later edit
                // copies it.
                if (!other.header_.isEmpty()) {
                    if (header_.isEmpty()) {
                        header_ = other.header_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureHeaderIsMutable();
                        header_.addAll(other.header_);
                    }
                    onChanged();
                }
                // Proto3 merge rule for strings: only a non-empty value overwrites, so an empty
                // sid_name in other leaves the current value in place. The raw stored form is
                // taken over without conversion.
                if (!other.getSidName().isEmpty()) {
                    sidName_ = other.sidName_;
                    onChanged();
                }
                // Same non-empty-only overwrite for label_name.
                if (!other.getLabelName().isEmpty()) {
                    labelName_ = other.labelName_;
                    onChanged();
                }
                // Sub-messages are merged rather than replaced, so map entries from both sides are
                // combined, and a key present in both takes other's value.
                if (other.hasImputerParam()) {
                    mergeImputerParam(other.getImputerParam());
                }
                if (other.hasOutlierParam()) {
                    mergeOutlierParam(other.getOutlierParam());
                }
                // Unknown fields of both messages are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message from the stream, then merges it into this builder.
                DataTransformParamProto.DataTransformParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message attached to the exception is recovered,
                    // so the finally block still merges what was read before the failure.
                    parsedMessage = (DataTransformParamProto.DataTransformParam) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from the stream
                    // itself rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merging follows the typed mergeFrom rules: headers append, non-empty
                        // strings overwrite, sub-messages merge.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 set means header_ is a list this builder created and may change in place;
             * clear means header_ may be shared with a built message, another message or the empty
             * constant, and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list; no list is allocated until the first header is
             * added.
             */
            private LazyStringList header_ = LazyStringArrayList.EMPTY;

            private void ensureHeaderIsMutable() {
                // Copy-on-write: the first change after sharing copies the current elements into a
                // new list and takes ownership, and later changes reuse that list.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    header_ = new LazyStringArrayList(header_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated string header = 1;</code>
             */
            public ProtocolStringList
            getHeaderList() {
                // Returns a read-only view, so callers cannot change the builder's list except
                // through the methods below.
                return header_.getUnmodifiableView();
            }

            /**
             * <code>repeated string header = 1;</code>
             */
            public int getHeaderCount() {
                // Counts the elements of whichever list the builder currently holds, shared or
                // owned.
                return header_.size();
            }

            /**
             * <code>repeated string header = 1;</code>
             */
            public String getHeader(int index) {
                // Index bounds are checked by the list, which throws IndexOutOfBoundsException.
                return header_.get(index);
            }

            /**
             * <code>repeated string header = 1;</code>
             */
            public ByteString
            getHeaderBytes(int index) {
                // Returns the element's UTF-8 form, converting and caching inside the lazy list
                // when needed.
                return header_.getByteString(index);
            }

            /**
             * <code>repeated string header = 1;</code>
             */
            public Builder setHeader(
                    int index, String value) {
                // Null elements are rejected, because every header entry must be a string that can
                // be written.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list before the set, so a message built earlier keeps its old
                // element.
                ensureHeaderIsMutable();
                // The index must already exist; set never grows the list, so adding goes through
                // addHeader.
                header_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 1;</code>
             */
            public Builder addHeader(
                    String value) {
                // Null is rejected before the list is made mutable, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // May copy a shared list first; the added string then goes to the end.
                ensureHeaderIsMutable();
                header_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 1;</code>
             */
            public Builder addAllHeader(
                    Iterable<String> values) {
                // Copies each element in through the library helper, which checks every element
                // for null.
                ensureHeaderIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, header_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 1;</code>
             */
            public Builder clearHeader() {
                // Swaps back to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                header_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string header = 1;</code>
             */
            public Builder addHeaderBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are checked for valid UTF-8 before being stored, since the field is a
                // proto3 string; invalid input throws IllegalArgumentException.
                checkByteStringIsUtf8(value);
                ensureHeaderIsMutable();
                // Stored as bytes; the lazy list decodes them only if someone asks for the String.
                header_.add(value);
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as in the message; setSidName stores a String,
             * setSidNameBytes a ByteString and mergeFrom whichever form the other message holds.
             */
            private Object sidName_ = "";

            /**
             * <code>string sid_name = 2;</code>
             */
            public String getSidName() {
                Object ref = sidName_;
                // Decodes stored bytes once and caches the String for later calls.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sidName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sid_name = 2;</code>
             */
            public ByteString
            getSidNameBytes() {
                Object ref = sidName_;
                // Encodes a stored String once and caches the bytes.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sidName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string sid_name = 2;</code>
             */
            public Builder setSidName(
                    String value) {
                // Null is rejected; use clearSidName to return to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                // A Java String needs no UTF-8 check; it is encoded only when bytes are requested.
                sidName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sid_name = 2;</code>
             */
            public Builder clearSidName() {

                // Resets to the default instance's value, the empty string, which writeTo then
                // leaves out.
                sidName_ = getDefaultInstance().getSidName();
                onChanged();
                return this;
            }

            /**
             * <code>string sid_name = 2;</code>
             */
            public Builder setSidNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused here rather than at parse time on the reading side.
                checkByteStringIsUtf8(value);

                sidName_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual storage as sidName_, starting as the empty string.
             */
            private Object labelName_ = "";

            /**
             * <code>string label_name = 3;</code>
             */
            public String getLabelName() {
                Object ref = labelName_;
                // Converts stored bytes to a String and caches it, as getSidName does.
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

            /**
             * <code>string label_name = 3;</code>
             */
            public ByteString
            getLabelNameBytes() {
                Object ref = labelName_;
                // Converts a stored String to bytes and caches them, as getSidNameBytes does.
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
             * <code>string label_name = 3;</code>
             */
            public Builder setLabelName(
                    String value) {
                // Null is rejected; clearLabelName restores the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                labelName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string label_name = 3;</code>
             */
            public Builder clearLabelName() {

                // The default's label_name is the empty string, so this makes the field disappear
                // from the output.
                labelName_ = getDefaultInstance().getLabelName();
                onChanged();
                return this;
            }

            /**
             * <code>string label_name = 3;</code>
             */
            public Builder setLabelNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Refuses bytes that are not valid UTF-8, as setSidNameBytes does.
                checkByteStringIsUtf8(value);

                labelName_ = value;
                onChanged();
                return this;
            }

            /**
             * The field lives in one of two places: imputerParam_ while no nested builder exists,
             * and imputerParamBuilder_ once getImputerParamFieldBuilder has run; the accessors
             * below check which one is active, and at most one holds a value.
             */
            private DataTransformImputerParam imputerParam_ = null;
            private SingleFieldBuilderV3<
                    DataTransformImputerParam, DataTransformImputerParam.Builder, DataTransformImputerParamOrBuilder> imputerParamBuilder_;

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
             */
            public boolean hasImputerParam() {
                // Counts the field as present as soon as a nested builder exists, even if nothing
                // was set through it; e.g. calling getImputerParamBuilder alone makes the built
                // message carry an empty imputer_param.
                return imputerParamBuilder_ != null || imputerParam_ != null;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
             */
            public DataTransformImputerParam getImputerParam() {
                if (imputerParamBuilder_ == null) {
                    // In plain mode an unset field reads as the default instance, never null.
                    return imputerParam_ == null ? DataTransformImputerParam.getDefaultInstance() : imputerParam_;
                } else {
                    // In nested-builder mode the current content of the nested builder is returned
                    // as a message.
                    return imputerParamBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
             */
            public Builder setImputerParam(DataTransformImputerParam value) {
                // In plain mode a null value is rejected here; in nested-builder mode the value
                // replaces the nested builder's content instead.
                if (imputerParamBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Messages cannot change, so storing the reference without copying is enough.
                    imputerParam_ = value;
                    onChanged();
                } else {
                    imputerParamBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
             */
            public Builder setImputerParam(
                    DataTransformImputerParam.Builder builderForValue) {
                if (imputerParamBuilder_ == null) {
                    // Builds the given builder immediately, so later changes to builderForValue do
                    // not reach this builder.
                    imputerParam_ = builderForValue.build();
                    onChanged();
                } else {
                    // In nested-builder mode the built value replaces the nested builder's
                    // content.
                    imputerParamBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
             */
            public Builder mergeImputerParam(DataTransformImputerParam value) {
                // With an existing value, builds a merged copy in which value's map entries are
                // added and keys present in both take value's entry; with no existing value, value
                // is stored as is.
                if (imputerParamBuilder_ == null) {
                    if (imputerParam_ != null) {
                        imputerParam_ =
                                DataTransformImputerParam.newBuilder(imputerParam_).mergeFrom(value).buildPartial();
                    } else {
                        imputerParam_ = value;
                    }
                    onChanged();
                } else {
                    // In nested-builder mode the merge happens inside the nested builder.
                    imputerParamBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
             */
            public Builder clearImputerParam() {
                // In plain mode only the value is dropped; the else also discards the nested
                // builder so hasImputerParam becomes false.
                if (imputerParamBuilder_ == null) {
                    imputerParam_ = null;
                    onChanged();
                } else {
                    imputerParam_ = null;
                    imputerParamBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
             */
            public DataTransformImputerParam.Builder getImputerParamBuilder() {

                // Switches the field to nested-builder mode and returns that builder; edits
                // through it reach this builder, and the field counts as present from now on.
                onChanged();
                return getImputerParamFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
             */
            public DataTransformImputerParamOrBuilder getImputerParamOrBuilder() {
                // In nested-builder mode this returns a live view that can change as the nested
                // builder is edited; in plain mode it is the stored message or the default.
                if (imputerParamBuilder_ != null) {
                    return imputerParamBuilder_.getMessageOrBuilder();
                } else {
                    return imputerParam_ == null ?
                            DataTransformImputerParam.getDefaultInstance() : imputerParam_;
                }
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam imputer_param = 4;</code>
             */
            private SingleFieldBuilderV3<
                    DataTransformImputerParam, DataTransformImputerParam.Builder, DataTransformImputerParamOrBuilder>
            getImputerParamFieldBuilder() {
                // Created on first use, seeded with the current value or the default, with this
                // builder as parent and its clean state; imputerParam_ is then nulled so the
                // nested builder holds the only copy.
                if (imputerParamBuilder_ == null) {
                    imputerParamBuilder_ = new SingleFieldBuilderV3<
                            DataTransformImputerParam, DataTransformImputerParam.Builder, DataTransformImputerParamOrBuilder>(
                            getImputerParam(),
                            getParentForChildren(),
                            isClean());
                    imputerParam_ = null;
                }
                return imputerParamBuilder_;
            }

            /**
             * Two-slot storage for outlier_param, with the same rules as for imputer_param.
             */
            private DataTransformOutlierParam outlierParam_ = null;
            private SingleFieldBuilderV3<
                    DataTransformOutlierParam, DataTransformOutlierParam.Builder, DataTransformOutlierParamOrBuilder> outlierParamBuilder_;

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
             */
            public boolean hasOutlierParam() {
                // Present as soon as a nested builder exists, even an untouched one.
                return outlierParamBuilder_ != null || outlierParam_ != null;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
             */
            public DataTransformOutlierParam getOutlierParam() {
                if (outlierParamBuilder_ == null) {
                    // Plain mode falls back to the default outlier message when unset.
                    return outlierParam_ == null ? DataTransformOutlierParam.getDefaultInstance() : outlierParam_;
                } else {
                    return outlierParamBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
             */
            public Builder setOutlierParam(DataTransformOutlierParam value) {
                // Null is rejected only in plain mode; nested-builder mode hands the value to the
                // nested builder.
                if (outlierParamBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    outlierParam_ = value;
                    onChanged();
                } else {
                    outlierParamBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
             */
            public Builder setOutlierParam(
                    DataTransformOutlierParam.Builder builderForValue) {
                if (outlierParamBuilder_ == null) {
                    // Built immediately, so later edits to builderForValue are not seen.
                    outlierParam_ = builderForValue.build();
                    onChanged();
                } else {
                    outlierParamBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
             */
            public Builder mergeOutlierParam(DataTransformOutlierParam value) {
                // Merges into an existing value, keys present on both sides taking value's entry,
                // or stores value directly when unset.
                if (outlierParamBuilder_ == null) {
                    if (outlierParam_ != null) {
                        outlierParam_ =
                                DataTransformOutlierParam.newBuilder(outlierParam_).mergeFrom(value).buildPartial();
                    } else {
                        outlierParam_ = value;
                    }
                    onChanged();
                } else {
                    outlierParamBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
             */
            public Builder clearOutlierParam() {
                // Clears the value and, in nested-builder mode, detaches the nested builder.
                if (outlierParamBuilder_ == null) {
                    outlierParam_ = null;
                    onChanged();
                } else {
                    outlierParam_ = null;
                    outlierParamBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
             */
            public DataTransformOutlierParam.Builder getOutlierParamBuilder() {

                // Marks the builder changed before handing out the nested builder, since the
                // caller is expected to edit through it.
                onChanged();
                return getOutlierParamFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
             */
            public DataTransformOutlierParamOrBuilder getOutlierParamOrBuilder() {
                // Live view in nested-builder mode, stored message or default otherwise.
                if (outlierParamBuilder_ != null) {
                    return outlierParamBuilder_.getMessageOrBuilder();
                } else {
                    return outlierParam_ == null ?
                            DataTransformOutlierParam.getDefaultInstance() : outlierParam_;
                }
            }

            /**
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam outlier_param = 5;</code>
             */
            private SingleFieldBuilderV3<
                    DataTransformOutlierParam, DataTransformOutlierParam.Builder, DataTransformOutlierParamOrBuilder>
            getOutlierParamFieldBuilder() {
                // Moves the current value into a new nested builder and nulls the plain slot, so
                // the two never disagree.
                if (outlierParamBuilder_ == null) {
                    outlierParamBuilder_ = new SingleFieldBuilderV3<
                            DataTransformOutlierParam, DataTransformOutlierParam.Builder, DataTransformOutlierParamOrBuilder>(
                            getOutlierParam(),
                            getParentForChildren(),
                            isClean());
                    outlierParam_ = null;
                }
                return outlierParamBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The proto3 variant of the superclass setter replaces all unknown fields at once.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.DataTransformParam)
        }

        // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.DataTransformParam)
        private static final DataTransformParamProto.DataTransformParam DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every field holds its default;
            // newBuilder, toBuilder and mergeFrom compare against this object by identity.
            DEFAULT_INSTANCE = new DataTransformParamProto.DataTransformParam();
        }

        public static DataTransformParamProto.DataTransformParam getDefaultInstance() {
            // The shared empty message; it can be handed to any number of callers since it never
            // changes.
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom simply runs the stream constructor; the inherited parseFrom methods
         * build on it and add the isInitialized check.
         */
        private static final Parser<DataTransformParam>
                PARSER = new AbstractParser<DataTransformParam>() {
            @Override
            public DataTransformParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a new message; the parser keeps no state between calls.
                return new DataTransformParam(input, extensionRegistry);
            }
        };

        public static Parser<DataTransformParam> parser() {
            // Exposed so other code, such as an enclosing message's parser, can read this type
            // from a stream.
            return PARSER;
        }

        @Override
        public Parser<DataTransformParam> getParserForType() {
            // Same parser object, reached through an instance.
            return PARSER;
        }

        @Override
        public DataTransformParamProto.DataTransformParam getDefaultInstanceForType() {
            // Same shared default instance, reached through an instance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only map accessors shared by DataTransformImputerParam and its Builder.
     */
    public interface DataTransformImputerParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam)
            MessageOrBuilder {

        /**
         * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
         */
        int getMissingReplaceValueCount();

        /**
         * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
         */
        boolean containsMissingReplaceValue(
                String key);

        /**
         * Use {@link #getMissingReplaceValueMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getMissingReplaceValue();

        /**
         * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
         */
        Map<String, String>
        getMissingReplaceValueMap();

        /**
         * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
         */

        String getMissingReplaceValueOrDefault(
                String key,
                String defaultValue);

        /**
         * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
         */

        String getMissingReplaceValueOrThrow(
                String key);

        /**
         * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
         */
        int getMissingValueRatioCount();

        /**
         * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
         */
        boolean containsMissingValueRatio(
                String key);

        /**
         * Use {@link #getMissingValueRatioMap()} instead.
         */
        @Deprecated
        Map<String, Double>
        getMissingValueRatio();

        /**
         * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
         */
        Map<String, Double>
        getMissingValueRatioMap();

        /**
         * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
         */

        double getMissingValueRatioOrDefault(
                String key,
                double defaultValue);

        /**
         * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
         */

        double getMissingValueRatioOrThrow(
                String key);
    }

    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam}
     */
    public static final class DataTransformImputerParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam)
            DataTransformImputerParamOrBuilder {
        /**
         * Fixed at zero, as for the other message classes in this file.
         */
        private static final long serialVersionUID = 0L;

        // Use DataTransformImputerParam.newBuilder() to construct.
        private DataTransformImputerParam(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which then assigns both map fields directly.
            super(builder);
        }

        /**
         * Leaves both MapField references null; the internal getters substitute an empty map for
         * null, so an unset map reads as empty.
         */
        private DataTransformImputerParam() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unrecognised fields kept from parsing and written back by writeTo.
            return this.unknownFields;
        }

        private DataTransformImputerParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state so that a message with no entries on the wire still
            // reads correctly.
            this();
            // A null registry is refused before any reading starts.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bits 0x1 and 0x2 record whether each map has been created during this parse, so each
            // MapField is allocated at most once.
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
                            // Unknown tags are preserved rather than rejected.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each map entry arrives as its own small message under field 1, with key
                        // as field 1 and value as field 2 inside it; it is put into the map, so a
                        // repeated key keeps the last value, e.g. ("age","0") then ("age","1")
                        // leaves "age" mapped to "1".
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                missingReplaceValue_ = MapField.newMapField(
                                        MissingReplaceValueDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<String, String>
                                    missingReplaceValue__ = input.readMessage(
                                    MissingReplaceValueDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            missingReplaceValue_.getMutableMap().put(
                                    missingReplaceValue__.getKey(), missingReplaceValue__.getValue());
                            break;
                        }
                        // Entries of the string-to-double map arrive under field 2 (tag 18) and
                        // follow the same last-key-wins rule; a missing value reads as 0.0.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                missingValueRatio_ = MapField.newMapField(
                                        MissingValueRatioDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            MapEntry<String, Double>
                                    missingValueRatio__ = input.readMessage(
                                    MissingValueRatioDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            missingValueRatio_.getMutableMap().put(
                                    missingValueRatio__.getKey(), missingValueRatio__.getValue());
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly filled message to the caller through the exception, as
                // DataTransformParam does.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps stream failures in the protobuf exception type with the partial message
                // attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Seals the unknown fields collected so far, on success and on failure alike.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // First message type of the schema (index 0), filled in by the static initializer.
            return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Lets reflective access reach the maps by field number; 1 and 2 are the only map
            // fields, and any other number is reported with a RuntimeException.
            switch (number) {
                case 1:
                    return internalGetMissingReplaceValue();
                case 2:
                    return internalGetMissingValueRatio();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to this class and its Builder on first use.
            return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataTransformParamProto.DataTransformImputerParam.class, DataTransformParamProto.DataTransformImputerParam.Builder.class);
        }

        /**
         * Field number of missing_replace_value on the wire and in hashCode.
         */
        public static final int MISSING_REPLACE_VALUE_FIELD_NUMBER = 1;

        /**
         * Holds the prototype entry used to read, write and size entries: string key and string
         * value, both defaulting to "". Keeping it in a nested class delays its creation until the
         * map is first used.
         */
        private static final class MissingReplaceValueDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_MissingReplaceValueEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * null until parsing or buildPartial assigns it; read only through
         * internalGetMissingReplaceValue.
         */
        private MapField<
                String, String> missingReplaceValue_;

        private MapField<String, String>
        internalGetMissingReplaceValue() {
            // Substitutes a shared empty map field for null, so readers never see null.
            if (missingReplaceValue_ == null) {
                return MapField.emptyMapField(
                        MissingReplaceValueDefaultEntryHolder.defaultEntry);
            }
            return missingReplaceValue_;
        }

        /**
         * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
         */

        public int getMissingReplaceValueCount() {
            // 0 when the map was never set.
            return internalGetMissingReplaceValue().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
         */

        public boolean containsMissingReplaceValue(
                String key) {
            // Keys must not be null; a null key throws instead of returning false.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetMissingReplaceValue().getMap().containsKey(key);
        }

        /**
         * Use {@link #getMissingReplaceValueMap()} instead.
         */
        @Deprecated
        public Map<String, String> getMissingReplaceValue() {
            // Kept for older callers; returns exactly the same map as getMissingReplaceValueMap.
            return getMissingReplaceValueMap();
        }

        /**
         * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
         */

        public Map<String, String> getMissingReplaceValueMap() {
            // Returns the map view of the stored MapField, or of the shared empty one when unset.
            return internalGetMissingReplaceValue().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
         */

        public String getMissingReplaceValueOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetMissingReplaceValue().getMap();
            // Checks containsKey first, so the default is returned only for a missing key; e.g.
            // with {"age":"0"}, key "age" gives "0" and key "sex" gives defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
         */

        public String getMissingReplaceValueOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetMissingReplaceValue().getMap();
            // A missing key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Field number of missing_value_ratio on the wire and in hashCode.
         */
        public static final int MISSING_VALUE_RATIO_FIELD_NUMBER = 2;

        /**
         * Prototype entry for the second map: string key defaulting to "" and double value
         * defaulting to 0.
         */
        private static final class MissingValueRatioDefaultEntryHolder {
            static final MapEntry<
                    String, Double> defaultEntry =
                    MapEntry
                            .<String, Double>newDefaultInstance(
                                    DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_MissingValueRatioEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.DOUBLE,
                                    0D);
        }

        /**
         * null until parsing or buildPartial assigns it.
         */
        private MapField<
                String, Double> missingValueRatio_;

        private MapField<String, Double>
        internalGetMissingValueRatio() {
            // An unset map is presented as the shared empty one.
            if (missingValueRatio_ == null) {
                return MapField.emptyMapField(
                        MissingValueRatioDefaultEntryHolder.defaultEntry);
            }
            return missingValueRatio_;
        }

        /**
         * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
         */

        public int getMissingValueRatioCount() {
            // 0 when no ratio entries were set.
            return internalGetMissingValueRatio().getMap().size();
        }

        /**
         * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
         */

        public boolean containsMissingValueRatio(
                String key) {
            // Null keys are rejected, as for the string map.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetMissingValueRatio().getMap().containsKey(key);
        }

        /**
         * Use {@link #getMissingValueRatioMap()} instead.
         */
        @Deprecated
        public Map<String, Double> getMissingValueRatio() {
            // Kept for older callers; same map as getMissingValueRatioMap.
            return getMissingValueRatioMap();
        }

        /**
         * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
         */

        public Map<String, Double> getMissingValueRatioMap() {
            // Values appear boxed as Double in the returned map.
            return internalGetMissingValueRatio().getMap();
        }

        /**
         * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
         */

        public double getMissingValueRatioOrDefault(
                String key,
                double defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Double> map =
                    internalGetMissingValueRatio().getMap();
            // The boxed Double from map.get is unboxed on return; checking containsKey first keeps
            // a missing key from unboxing null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
         */

        public double getMissingValueRatioOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Double> map =
                    internalGetMissingValueRatio().getMap();
            // A missing key throws IllegalArgumentException instead of returning a default.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // Safe to unbox here because the key was just found.
            return map.get(key);
        }

        /**
         * -1 not computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so this settles on true on the first call.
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
            // Writes each entry of the string map as a field-1 entry message; the library helper
            // orders entries by key when the output stream asks for deterministic serialization.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetMissingReplaceValue(),
                            MissingReplaceValueDefaultEntryHolder.defaultEntry,
                            1);
            // Same for the ratio map under field 2.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetMissingValueRatio(),
                            MissingValueRatioDefaultEntryHolder.defaultEntry,
                            2);
            // Unknown fields are written after both maps.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Computed once and cached in memoizedSize; the message cannot change afterwards.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Builds a throwaway entry message for each pair just to measure it; e.g. entry
            // ("a","b") has 6 bytes of content (tag, length and one byte for each of key and
            // value), plus its own tag and length prefix, 8 bytes in all.
            for (Map.Entry<String, String> entry : internalGetMissingReplaceValue().getMap().entrySet()) {
                MapEntry<String, String> missingReplaceValue__ =
                        MissingReplaceValueDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream.computeMessageSize(1, missingReplaceValue__);
            }
            // A double value always takes 8 bytes plus its tag byte, so only the key length varies
            // between entries of this map.
            for (Map.Entry<String, Double> entry : internalGetMissingValueRatio().getMap().entrySet()) {
                MapEntry<String, Double> missingValueRatio__ =
                        MissingValueRatioDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream.computeMessageSize(2, missingValueRatio__);
            }
            // Adds the unknown fields' share, matching writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut.
            if (obj == this) {
                return true;
            }
            // Other classes go to the superclass comparison.
            if (!(obj instanceof DataTransformParamProto.DataTransformImputerParam)) {
                return super.equals(obj);
            }
            DataTransformParamProto.DataTransformImputerParam other = (DataTransformParamProto.DataTransformImputerParam) obj;

            boolean result = true;
            // Maps compare by contents, so insertion order on the wire does not affect equality.
            result = result && internalGetMissingReplaceValue().equals(
                    other.internalGetMissingReplaceValue());
            result = result && internalGetMissingValueRatio().equals(
                    other.internalGetMissingValueRatio());
            // Unknown fields must also match.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, as in DataTransformParam.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty map contributes nothing, so an unset map and an empty one hash alike, as
            // equals treats them.
            if (!internalGetMissingReplaceValue().getMap().isEmpty()) {
                hash = (37 * hash) + MISSING_REPLACE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + internalGetMissingReplaceValue().hashCode();
            }
            if (!internalGetMissingValueRatio().getMap().isEmpty()) {
                hash = (37 * hash) + MISSING_VALUE_RATIO_FIELD_NUMBER;
                hash = (53 * hash) + internalGetMissingValueRatio().hashCode();
            }
            // Unknown fields are folded in last.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DataTransformParamProto.DataTransformImputerParam parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses one whole message from the buffer's remaining bytes.
            return PARSER.parseFrom(data);
        }

        public static DataTransformParamProto.DataTransformImputerParam parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Registry variant of the same parse.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformImputerParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Reads the whole ByteString as one message.
            return PARSER.parseFrom(data);
        }

        public static DataTransformParamProto.DataTransformImputerParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // ByteString parse with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformImputerParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Reads the whole array as one message.
            return PARSER.parseFrom(data);
        }

        public static DataTransformParamProto.DataTransformImputerParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Array parse with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformImputerParam parseFrom(InputStream input)
                throws IOException {
            // Stream parse; stream failures surface as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataTransformParamProto.DataTransformImputerParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream parse with an extension registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformImputerParam parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed read for messages written one after another; null at end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DataTransformParamProto.DataTransformImputerParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited read with an extension registry.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformImputerParam parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from an already wrapped coded stream.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataTransformParamProto.DataTransformImputerParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Coded-stream parse with an extension registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance route to a new empty builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance gives an empty Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DataTransformParamProto.DataTransformImputerParam prototype) {
            // Starts a builder holding all entries of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips merging when called on the empty default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent builder for change notification.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam)
                DataTransformParamProto.DataTransformImputerParamOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class.
                return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                // Read-only map access by field number for reflection; unknown numbers fail with
                // RuntimeException.
                switch (number) {
                    case 1:
                        return internalGetMissingReplaceValue();
                    case 2:
                        return internalGetMissingValueRatio();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                // Reflective writes go through the copy-on-write getters below, so a built message
                // is never changed through this builder.
                switch (number) {
                    case 1:
                        return internalGetMutableMissingReplaceValue();
                    case 2:
                        return internalGetMutableMissingValueRatio();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shared accessor table for this type.
                return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataTransformParamProto.DataTransformImputerParam.class, DataTransformParamProto.DataTransformImputerParam.Builder.class);
            }

            // Construct using com.webank.ai.fate.core.mlmodel.buffer.DataTransformParamProto.DataTransformImputerParam.newBuilder()
            private Builder() {
                // The map fields start null and are created on first write.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Passes the parent on so changes here reach it through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Clears both maps through the mutable getters, which first copy a map shared with
                // a built message, so the built message keeps its entries.
                super.clear();
                internalGetMutableMissingReplaceValue().clear();
                internalGetMutableMissingValueRatio().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor of this message type.
                return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_descriptor;
            }

            @Override
            public DataTransformParamProto.DataTransformImputerParam getDefaultInstanceForType() {
                // The empty message this builder starts from.
                return DataTransformParamProto.DataTransformImputerParam.getDefaultInstance();
            }

            @Override
            public DataTransformParamProto.DataTransformImputerParam build() {
                // No required fields, so build never throws the uninitialized exception here.
                DataTransformParamProto.DataTransformImputerParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DataTransformParamProto.DataTransformImputerParam buildPartial() {
                // Hands the builder's MapField objects to the result and freezes them; from then
                // on the builder's next change copies the map first, so built messages never
                // change.
                DataTransformParamProto.DataTransformImputerParam result = new DataTransformParamProto.DataTransformImputerParam(this);
                int from_bitField0_ = bitField0_;
                // Either the builder's map or the shared empty one when nothing was ever written.
                result.missingReplaceValue_ = internalGetMissingReplaceValue();
                result.missingReplaceValue_.makeImmutable();
                result.missingValueRatio_ = internalGetMissingValueRatio();
                result.missingValueRatio_.makeImmutable();
                // Marks the builder clean for parent notification.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Narrows the superclass clone to this Builder type.
                return (Builder) super.clone();
            }

            /**
             * These reflective mutators only narrow the superclass result to Builder so calls can
             * be chained.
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

            @Override
            public Builder mergeFrom(Message other) {
                // Typed path for the same class; other messages are merged by descriptor in the
                // superclass.
                if (other instanceof DataTransformParamProto.DataTransformImputerParam) {
                    return mergeFrom((DataTransformParamProto.DataTransformImputerParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DataTransformParamProto.DataTransformImputerParam other) {
                // The empty default instance adds nothing, so the builder is left untouched.
                if (other == DataTransformParamProto.DataTransformImputerParam.getDefaultInstance()) {
                    return this;
                }
                // Copies all entries from other; a key present on both sides ends up with other's
                // value, e.g. {"a":"1"} merged with {"a":"2","b":"3"} gives {"a":"2","b":"3"}.
                internalGetMutableMissingReplaceValue().mergeFrom(
                        other.internalGetMissingReplaceValue());
                // The ratio map merges by the same rule.
                internalGetMutableMissingValueRatio().mergeFrom(
                        other.internalGetMissingValueRatio());
                // Unknown fields of both sides are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always buildable, as there are no required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DataTransformParamProto.DataTransformImputerParam parsedMessage = null;
                try {
                    // Parses a complete message before merging it in.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message from a failed parse so the finally block can
                    // still merge it.
                    parsedMessage = (DataTransformParamProto.DataTransformImputerParam) e.getUnfinishedMessage();
                    // Lets a plain stream failure reach the caller as IOException.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merges by the typed rules above: entries are added and keys present on
                        // both sides are overwritten.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            /**
             * null until the first write or merge.
             */
            private MapField<
                    String, String> missingReplaceValue_;

            private MapField<String, String>
            internalGetMissingReplaceValue() {
                // An empty shared map stands in for null on reads.
                if (missingReplaceValue_ == null) {
                    return MapField.emptyMapField(
                            MissingReplaceValueDefaultEntryHolder.defaultEntry);
                }
                return missingReplaceValue_;
            }

            /**
             * Copy-on-write for the map: it is created on first write and copied if a previous
             * buildPartial froze it. onChanged runs before the map is touched, so the parent is
             * told even if the caller then changes nothing.
             */
            private MapField<String, String>
            internalGetMutableMissingReplaceValue() {
                onChanged();
                ;
                if (missingReplaceValue_ == null) {
                    missingReplaceValue_ = MapField.newMapField(
                            MissingReplaceValueDefaultEntryHolder.defaultEntry);
                }
                if (!missingReplaceValue_.isMutable()) {
                    // The copy is what makes this builder safe to keep using after a build.
                    missingReplaceValue_ = missingReplaceValue_.copy();
                }
                return missingReplaceValue_;
            }

            /**
             * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
             */

            public int getMissingReplaceValueCount() {
                // Reads do not copy the map; only writes do.
                return internalGetMissingReplaceValue().getMap().size();
            }

            /**
             * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
             */

            public boolean containsMissingReplaceValue(
                    String key) {
                // Null keys are refused, as in the message class.
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetMissingReplaceValue().getMap().containsKey(key);
            }

            /**
             * Use {@link #getMissingReplaceValueMap()} instead.
             */
            @Deprecated
            public Map<String, String> getMissingReplaceValue() {
                // Kept for older callers; same map as getMissingReplaceValueMap.
                return getMissingReplaceValueMap();
            }

            /**
             * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
             */

            public Map<String, String> getMissingReplaceValueMap() {
                // Read view of the builder's current entries.
                return internalGetMissingReplaceValue().getMap();
            }

            /**
             * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
             */

            public String getMissingReplaceValueOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        internalGetMissingReplaceValue().getMap();
                // Returns defaultValue only when the key is missing.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
             */

            public String getMissingReplaceValueOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        internalGetMissingReplaceValue().getMap();
                if (!map.containsKey(key)) {
                    // Missing keys throw IllegalArgumentException.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearMissingReplaceValue() {
                // Goes through the mutable getter, so a map shared with a built message is copied
                // before it is cleared.
                internalGetMutableMissingReplaceValue().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
             */

            public Builder removeMissingReplaceValue(
                    String key) {
                // Null keys are rejected; removing a key that is not present changes no entries.
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableMissingReplaceValue().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, String>
            getMutableMissingReplaceValue() {
                // Gives direct write access to the builder's map; the builder is marked changed
                // once, when the map is obtained, and later writes go straight into its storage.
                return internalGetMutableMissingReplaceValue().getMutableMap();
            }

            /**
             * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
             */
            public Builder putMissingReplaceValue(
                    String key,
                    String value) {
                // Both key and value must be non-null, since neither could be written as a proto3
                // string.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                // An existing key is overwritten.
                internalGetMutableMissingReplaceValue().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; missing_replace_value = 1;</code>
             */

            public Builder putAllMissingReplaceValue(
                    Map<String, String> values) {
                // Entries in values overwrite existing keys; the map is copied first if it is
                // shared with a built message.
                internalGetMutableMissingReplaceValue().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * null until the first write or merge.
             */
            private MapField<
                    String, Double> missingValueRatio_;

            private MapField<String, Double>
            internalGetMissingValueRatio() {
                // An empty shared map stands in for null on reads.
                if (missingValueRatio_ == null) {
                    return MapField.emptyMapField(
                            MissingValueRatioDefaultEntryHolder.defaultEntry);
                }
                return missingValueRatio_;
            }

            private MapField<String, Double>
            internalGetMutableMissingValueRatio() {
                // Same copy-on-write behaviour as for the string map, with the change notice sent
                // first.
                onChanged();
                ;
                if (missingValueRatio_ == null) {
                    missingValueRatio_ = MapField.newMapField(
                            MissingValueRatioDefaultEntryHolder.defaultEntry);
                }
                if (!missingValueRatio_.isMutable()) {
                    // Copied so a previously built message keeps its frozen entries.
                    missingValueRatio_ = missingValueRatio_.copy();
                }
                return missingValueRatio_;
            }

            /**
             * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
             */

            public int getMissingValueRatioCount() {
                // Number of ratio entries currently in the builder.
                return internalGetMissingValueRatio().getMap().size();
            }

            /**
             * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
             */

            public boolean containsMissingValueRatio(
                    String key) {
                // Null keys are refused.
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetMissingValueRatio().getMap().containsKey(key);
            }

            /**
             * Use {@link #getMissingValueRatioMap()} instead.
             */
            @Deprecated
            public Map<String, Double> getMissingValueRatio() {
                // Kept for older callers; same map as getMissingValueRatioMap.
                return getMissingValueRatioMap();
            }

            /**
             * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
             */

            public Map<String, Double> getMissingValueRatioMap() {
                // Read view of the builder's ratio entries, values boxed.
                return internalGetMissingValueRatio().getMap();
            }

            /**
             * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
             */

            public double getMissingValueRatioOrDefault(
                    String key,
                    double defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, Double> map =
                        internalGetMissingValueRatio().getMap();
                // Unboxes only after containsKey confirms the key, so a missing key never unboxes
                // null.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
             */

            public double getMissingValueRatioOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, Double> map =
                        internalGetMissingValueRatio().getMap();
                if (!map.containsKey(key)) {
                    // A missing key throws IllegalArgumentException.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearMissingValueRatio() {
                // Clears a private copy when the map was shared with a built message.
                internalGetMutableMissingValueRatio().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
             */

            public Builder removeMissingValueRatio(
                    String key) {
                // Null keys are rejected before the map is touched.
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableMissingValueRatio().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, Double>
            getMutableMissingValueRatio() {
                // Direct write access to the ratio map, marked changed once when obtained.
                return internalGetMutableMissingValueRatio().getMutableMap();
            }

            /**
             * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
             */
            public Builder putMissingValueRatio(
                    String key,
                    double value) {
                // Only the key needs a null check; the primitive double is boxed on insertion.
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableMissingValueRatio().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, double&gt; missing_value_ratio = 2;</code>
             */

            public Builder putAllMissingValueRatio(
                    Map<String, Double> values) {
                // Entries from values overwrite existing keys.
                internalGetMutableMissingValueRatio().getMutableMap()
                        .putAll(values);
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields using the proto3 setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam)
        }

        // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.DataTransformImputerParam)
        private static final DataTransformParamProto.DataTransformImputerParam DEFAULT_INSTANCE;

        static {
            // The shared empty message; both maps are unset and read as empty.
            DEFAULT_INSTANCE = new DataTransformParamProto.DataTransformImputerParam();
        }

        public static DataTransformParamProto.DataTransformImputerParam getDefaultInstance() {
            // Returned by DataTransformParam.getImputerParam when its imputer field is absent.
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the stream constructor; the inherited parse methods add the initialization check.
         */
        private static final Parser<DataTransformImputerParam>
                PARSER = new AbstractParser<DataTransformImputerParam>() {
            @Override
            public DataTransformImputerParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message per call; the parser keeps no state.
                return new DataTransformImputerParam(input, extensionRegistry);
            }
        };

        public static Parser<DataTransformImputerParam> parser() {
            // Used by DataTransformParam's stream constructor to read field 4.
            return PARSER;
        }

        @Override
        public Parser<DataTransformImputerParam> getParserForType() {
            // Instance route to the same parser.
            return PARSER;
        }

        @Override
        public DataTransformParamProto.DataTransformImputerParam getDefaultInstanceForType() {
            // Instance route to the same default.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only map accessors shared by DataTransformOutlierParam and its Builder; the shape
     * matches DataTransformImputerParam.
     */
    public interface DataTransformOutlierParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam)
            MessageOrBuilder {

        /**
         * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
         */
        int getOutlierReplaceValueCount();

        /**
         * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
         */
        boolean containsOutlierReplaceValue(
                String key);

        /**
         * Use {@link #getOutlierReplaceValueMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getOutlierReplaceValue();

        /**
         * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
         */
        Map<String, String>
        getOutlierReplaceValueMap();

        /**
         * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
         */

        String getOutlierReplaceValueOrDefault(
                String key,
                String defaultValue);

        /**
         * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
         */

        String getOutlierReplaceValueOrThrow(
                String key);

        /**
         * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
         */
        int getOutlierValueRatioCount();

        /**
         * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
         */
        boolean containsOutlierValueRatio(
                String key);

        /**
         * Use {@link #getOutlierValueRatioMap()} instead.
         */
        @Deprecated
        Map<String, Double>
        getOutlierValueRatio();

        /**
         * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
         */
        Map<String, Double>
        getOutlierValueRatioMap();

        /**
         * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
         */

        double getOutlierValueRatioOrDefault(
                String key,
                double defaultValue);

        /**
         * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
         */

        double getOutlierValueRatioOrThrow(
                String key);
    }

    /**
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam}
     */
    public static final class DataTransformOutlierParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam)
            DataTransformOutlierParamOrBuilder {
        /**
         * Fixed at zero, like the other messages here.
         */
        private static final long serialVersionUID = 0L;

        // Use DataTransformOutlierParam.newBuilder() to construct.
        private DataTransformOutlierParam(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which then assigns both maps.
            super(builder);
        }

        /**
         * Both maps start null and read as empty through the internal getters.
         */
        private DataTransformOutlierParam() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unrecognised fields preserved for writeTo.
            return this.unknownFields;
        }

        private DataTransformOutlierParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state before reading.
            this();
            // A null registry is refused before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bits 0x1 and 0x2 track whether each map was created during this parse.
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
                            // Unknown tags are stored, not rejected.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Entries of the string map arrive under field 1 as small key/value
                        // messages; a repeated key keeps the last value read.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                outlierReplaceValue_ = MapField.newMapField(
                                        OutlierReplaceValueDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<String, String>
                                    outlierReplaceValue__ = input.readMessage(
                                    OutlierReplaceValueDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            outlierReplaceValue_.getMutableMap().put(
                                    outlierReplaceValue__.getKey(), outlierReplaceValue__.getValue());
                            break;
                        }
                        // Entries of the double map arrive under field 2 (tag 18), again with the
                        // last value kept for a repeated key.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                outlierValueRatio_ = MapField.newMapField(
                                        OutlierValueRatioDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            MapEntry<String, Double>
                                    outlierValueRatio__ = input.readMessage(
                                    OutlierValueRatioDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            outlierValueRatio_.getMutableMap().put(
                                    outlierValueRatio__.getKey(), outlierValueRatio__.getValue());
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Exposes the partial message through the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Stream failures are wrapped with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are sealed whether parsing finished or failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Second message type of the schema (index 1).
            return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Reflective map access by field number; only 1 and 2 are valid.
            switch (number) {
                case 1:
                    return internalGetOutlierReplaceValue();
                case 2:
                    return internalGetOutlierValueRatio();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table on first use.
            return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataTransformParamProto.DataTransformOutlierParam.class, DataTransformParamProto.DataTransformOutlierParam.Builder.class);
        }

        /**
         * Field number of outlier_replace_value on the wire and in hashCode.
         */
        public static final int OUTLIER_REPLACE_VALUE_FIELD_NUMBER = 1;

        /**
         * Prototype entry with string key and string value, both defaulting to "", created on
         * first use of the map.
         */
        private static final class OutlierReplaceValueDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_OutlierReplaceValueEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * null until parsing or buildPartial sets it.
         */
        private MapField<
                String, String> outlierReplaceValue_;

        private MapField<String, String>
        internalGetOutlierReplaceValue() {
            // Empty shared map substituted for null.
            if (outlierReplaceValue_ == null) {
                return MapField.emptyMapField(
                        OutlierReplaceValueDefaultEntryHolder.defaultEntry);
            }
            return outlierReplaceValue_;
        }

        /**
         * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
         */

        public int getOutlierReplaceValueCount() {
            // 0 when the map is unset.
            return internalGetOutlierReplaceValue().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
         */

        public boolean containsOutlierReplaceValue(
                String key) {
            // Null keys throw instead of returning false.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetOutlierReplaceValue().getMap().containsKey(key);
        }

        /**
         * Use {@link #getOutlierReplaceValueMap()} instead.
         */
        @Deprecated
        public Map<String, String> getOutlierReplaceValue() {
            // Kept for older callers; same as getOutlierReplaceValueMap.
            return getOutlierReplaceValueMap();
        }

        /**
         * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
         */

        public Map<String, String> getOutlierReplaceValueMap() {
            // Map view of the stored entries or of the empty shared map.
            return internalGetOutlierReplaceValue().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
         */

        public String getOutlierReplaceValueOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetOutlierReplaceValue().getMap();
            // defaultValue is returned only for a missing key.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
         */

        public String getOutlierReplaceValueOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetOutlierReplaceValue().getMap();
            // A missing key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Field number of outlier_value_ratio on the wire and in hashCode.
         */
        public static final int OUTLIER_VALUE_RATIO_FIELD_NUMBER = 2;

        /**
         * Prototype entry with string key defaulting to "" and double value defaulting to 0.
         */
        private static final class OutlierValueRatioDefaultEntryHolder {
            static final MapEntry<
                    String, Double> defaultEntry =
                    MapEntry
                            .<String, Double>newDefaultInstance(
                                    DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_OutlierValueRatioEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.DOUBLE,
                                    0D);
        }

        /**
         * null until parsing or buildPartial sets it.
         */
        private MapField<
                String, Double> outlierValueRatio_;

        private MapField<String, Double>
        internalGetOutlierValueRatio() {
            // Empty shared map substituted for null.
            if (outlierValueRatio_ == null) {
                return MapField.emptyMapField(
                        OutlierValueRatioDefaultEntryHolder.defaultEntry);
            }
            return outlierValueRatio_;
        }

        /**
         * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
         */

        public int getOutlierValueRatioCount() {
            // 0 when no ratio entries exist.
            return internalGetOutlierValueRatio().getMap().size();
        }

        /**
         * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
         */

        public boolean containsOutlierValueRatio(
                String key) {
            // Null keys are rejected.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetOutlierValueRatio().getMap().containsKey(key);
        }

        /**
         * Use {@link #getOutlierValueRatioMap()} instead.
         */
        @Deprecated
        public Map<String, Double> getOutlierValueRatio() {
            // Kept for older callers; same as getOutlierValueRatioMap.
            return getOutlierValueRatioMap();
        }

        /**
         * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
         */

        public Map<String, Double> getOutlierValueRatioMap() {
            // Values appear boxed as Double.
            return internalGetOutlierValueRatio().getMap();
        }

        /**
         * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
         */

        public double getOutlierValueRatioOrDefault(
                String key,
                double defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Double> map =
                    internalGetOutlierValueRatio().getMap();
            // containsKey first keeps a missing key from unboxing null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
         */

        public double getOutlierValueRatioOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Double> map =
                    internalGetOutlierValueRatio().getMap();
            // A missing key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Cached result; no required fields, so it settles on true.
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
            // Writes each string-map entry as a field-1 entry message, sorted by key when
            // deterministic output is requested.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetOutlierReplaceValue(),
                            OutlierReplaceValueDefaultEntryHolder.defaultEntry,
                            1);
            // Writes the ratio entries under field 2 in the same way.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetOutlierValueRatio(),
                            OutlierValueRatioDefaultEntryHolder.defaultEntry,
                            2);
            // Unknown fields go last.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Computed once and cached.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Measures each entry by building a throwaway entry message, as
            // DataTransformImputerParam does; e.g. ("a","b") costs 8 bytes.
            for (Map.Entry<String, String> entry : internalGetOutlierReplaceValue().getMap().entrySet()) {
                MapEntry<String, String> outlierReplaceValue__ =
                        OutlierReplaceValueDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream.computeMessageSize(1, outlierReplaceValue__);
            }
            // Each double entry costs 9 bytes for the value plus the key and the framing.
            for (Map.Entry<String, Double> entry : internalGetOutlierValueRatio().getMap().entrySet()) {
                MapEntry<String, Double> outlierValueRatio__ =
                        OutlierValueRatioDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream.computeMessageSize(2, outlierValueRatio__);
            }
            // Unknown fields' share, matching writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut.
            if (obj == this) {
                return true;
            }
            // Other classes go to the superclass comparison.
            if (!(obj instanceof DataTransformParamProto.DataTransformOutlierParam)) {
                return super.equals(obj);
            }
            DataTransformParamProto.DataTransformOutlierParam other = (DataTransformParamProto.DataTransformOutlierParam) obj;

            boolean result = true;
            // Maps compare by contents, not order.
            result = result && internalGetOutlierReplaceValue().equals(
                    other.internalGetOutlierReplaceValue());
            result = result && internalGetOutlierValueRatio().equals(
                    other.internalGetOutlierValueRatio());
            // Unknown fields must match too.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Empty maps contribute nothing, in line with equals.
            if (!internalGetOutlierReplaceValue().getMap().isEmpty()) {
                hash = (37 * hash) + OUTLIER_REPLACE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + internalGetOutlierReplaceValue().hashCode();
            }
            if (!internalGetOutlierValueRatio().getMap().isEmpty()) {
                hash = (37 * hash) + OUTLIER_VALUE_RATIO_FIELD_NUMBER;
                hash = (53 * hash) + internalGetOutlierValueRatio().hashCode();
            }
            // Unknown fields are folded in last.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DataTransformParamProto.DataTransformOutlierParam parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses the buffer's remaining bytes as one message.
            return PARSER.parseFrom(data);
        }

        public static DataTransformParamProto.DataTransformOutlierParam parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Registry variant.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformOutlierParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Reads a whole ByteString as one message.
            return PARSER.parseFrom(data);
        }

        public static DataTransformParamProto.DataTransformOutlierParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // ByteString with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformOutlierParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Reads a whole array as one message.
            return PARSER.parseFrom(data);
        }

        public static DataTransformParamProto.DataTransformOutlierParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Array with an extension registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformOutlierParam parseFrom(InputStream input)
                throws IOException {
            // Stream parse with IOException unwrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataTransformParamProto.DataTransformOutlierParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream parse with an extension registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformOutlierParam parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed read; null at end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DataTransformParamProto.DataTransformOutlierParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited read with an extension registry.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataTransformParamProto.DataTransformOutlierParam parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parse from a coded stream.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DataTransformParamProto.DataTransformOutlierParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Coded-stream parse with an extension registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance route to a new empty builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Empty Builder taken from the default instance without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DataTransformParamProto.DataTransformOutlierParam prototype) {
            // Builder preloaded with the prototype's entries.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // No merge is needed for the empty default.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent for change notification.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam)
                DataTransformParamProto.DataTransformOutlierParamOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message.
                return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                // Read-only reflective map access by field number.
                switch (number) {
                    case 1:
                        return internalGetOutlierReplaceValue();
                    case 2:
                        return internalGetOutlierValueRatio();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                // Reflective writes use the copy-on-write getters.
                switch (number) {
                    case 1:
                        return internalGetMutableOutlierReplaceValue();
                    case 2:
                        return internalGetMutableOutlierValueRatio();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shared accessor table for this type.
                return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataTransformParamProto.DataTransformOutlierParam.class, DataTransformParamProto.DataTransformOutlierParam.Builder.class);
            }

            // Construct using com.webank.ai.fate.core.mlmodel.buffer.DataTransformParamProto.DataTransformOutlierParam.newBuilder()
            private Builder() {
                // Maps are created on first write.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Parent is notified through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Clears both maps after copying any map shared with a built message, so that
                // message keeps its entries.
                super.clear();
                internalGetMutableOutlierReplaceValue().clear();
                internalGetMutableOutlierValueRatio().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor of this message type.
                return DataTransformParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_descriptor;
            }

            @Override
            public DataTransformParamProto.DataTransformOutlierParam getDefaultInstanceForType() {
                // The empty message the builder starts from.
                return DataTransformParamProto.DataTransformOutlierParam.getDefaultInstance();
            }

            @Override
            public DataTransformParamProto.DataTransformOutlierParam build() {
                // No required fields, so build behaves like buildPartial.
                DataTransformParamProto.DataTransformOutlierParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DataTransformParamProto.DataTransformOutlierParam buildPartial() {
                // Shares the builder's maps with the result and freezes them; the builder copies a
                // map before its next change.
                DataTransformParamProto.DataTransformOutlierParam result = new DataTransformParamProto.DataTransformOutlierParam(this);
                int from_bitField0_ = bitField0_;
                result.outlierReplaceValue_ = internalGetOutlierReplaceValue();
                result.outlierReplaceValue_.makeImmutable();
                result.outlierValueRatio_ = internalGetOutlierValueRatio();
                result.outlierValueRatio_.makeImmutable();
                // Marks the builder clean for parent notification.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Narrows the superclass clone to this Builder type.
                return (Builder) super.clone();
            }

            /**
             * These reflective mutators only narrow the superclass result for chaining.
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

            @Override
            public Builder mergeFrom(Message other) {
                // Typed path for the same class, reflective merge otherwise.
                if (other instanceof DataTransformParamProto.DataTransformOutlierParam) {
                    return mergeFrom((DataTransformParamProto.DataTransformOutlierParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DataTransformParamProto.DataTransformOutlierParam other) {
                // The empty default adds nothing.
                if (other == DataTransformParamProto.DataTransformOutlierParam.getDefaultInstance()) {
                    return this;
                }
                // Adds all entries from other; keys present on both sides take other's value.
                internalGetMutableOutlierReplaceValue().mergeFrom(
                        other.internalGetOutlierReplaceValue());
                // The ratio map merges by the same rule.
                internalGetMutableOutlierValueRatio().mergeFrom(
                        other.internalGetOutlierValueRatio());
                // Unknown fields are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always buildable; no required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DataTransformParamProto.DataTransformOutlierParam parsedMessage = null;
                try {
                    // Parses a full message and then merges it.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message from a failed parse for merging.
                    parsedMessage = (DataTransformParamProto.DataTransformOutlierParam) e.getUnfinishedMessage();
                    // A plain stream failure reaches the caller as IOException.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merges whatever was read, even after a failure.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            /**
             * null until first write or merge.
             */
            private MapField<
                    String, String> outlierReplaceValue_;

            private MapField<String, String>
            internalGetOutlierReplaceValue() {
                // Empty shared map on reads when unset.
                if (outlierReplaceValue_ == null) {
                    return MapField.emptyMapField(
                            OutlierReplaceValueDefaultEntryHolder.defaultEntry);
                }
                return outlierReplaceValue_;
            }

            private MapField<String, String>
            internalGetMutableOutlierReplaceValue() {
                // Change notice first, then create or copy the map so writes never reach a frozen
                // map shared with a built message.
                onChanged();
                ;
                if (outlierReplaceValue_ == null) {
                    outlierReplaceValue_ = MapField.newMapField(
                            OutlierReplaceValueDefaultEntryHolder.defaultEntry);
                }
                if (!outlierReplaceValue_.isMutable()) {
                    // Copy made after a buildPartial froze the current map.
                    outlierReplaceValue_ = outlierReplaceValue_.copy();
                }
                return outlierReplaceValue_;
            }

            /**
             * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
             */

            public int getOutlierReplaceValueCount() {
                // Reads never copy.
                return internalGetOutlierReplaceValue().getMap().size();
            }

            /**
             * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
             */

            public boolean containsOutlierReplaceValue(
                    String key) {
                // Null keys are refused.
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetOutlierReplaceValue().getMap().containsKey(key);
            }

            /**
             * Use {@link #getOutlierReplaceValueMap()} instead.
             */
            @Deprecated
            public Map<String, String> getOutlierReplaceValue() {
                // Kept for older callers; same as getOutlierReplaceValueMap.
                return getOutlierReplaceValueMap();
            }

            /**
             * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
             */

            public Map<String, String> getOutlierReplaceValueMap() {
                // Read view of the builder's entries.
                return internalGetOutlierReplaceValue().getMap();
            }

            /**
             * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
             */

            public String getOutlierReplaceValueOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        internalGetOutlierReplaceValue().getMap();
                // defaultValue only for a missing key.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
             */

            public String getOutlierReplaceValueOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        internalGetOutlierReplaceValue().getMap();
                if (!map.containsKey(key)) {
                    // Missing keys throw IllegalArgumentException.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearOutlierReplaceValue() {
                // Clears a private copy if the map was shared.
                internalGetMutableOutlierReplaceValue().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
             */

            public Builder removeOutlierReplaceValue(
                    String key) {
                // Null keys are rejected; an absent key leaves the entries unchanged.
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableOutlierReplaceValue().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, String>
            getMutableOutlierReplaceValue() {
                // Direct write access; the builder is marked changed once, when obtained.
                return internalGetMutableOutlierReplaceValue().getMutableMap();
            }

            /**
             * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
             */
            public Builder putOutlierReplaceValue(
                    String key,
                    String value) {
                // Key and value must both be non-null.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwrites an existing key.
                internalGetMutableOutlierReplaceValue().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; outlier_replace_value = 1;</code>
             */

            public Builder putAllOutlierReplaceValue(
                    Map<String, String> values) {
                // Entries from values overwrite existing keys.
                internalGetMutableOutlierReplaceValue().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * null until first write or merge.
             */
            private MapField<
                    String, Double> outlierValueRatio_;

            private MapField<String, Double>
            internalGetOutlierValueRatio() {
                // Empty shared map on reads when unset.
                if (outlierValueRatio_ == null) {
                    return MapField.emptyMapField(
                            OutlierValueRatioDefaultEntryHolder.defaultEntry);
                }
                return outlierValueRatio_;
            }

            private MapField<String, Double>
            internalGetMutableOutlierValueRatio() {
                // Same copy-on-write behaviour as the string map.
                onChanged();
                ;
                if (outlierValueRatio_ == null) {
                    outlierValueRatio_ = MapField.newMapField(
                            OutlierValueRatioDefaultEntryHolder.defaultEntry);
                }
                if (!outlierValueRatio_.isMutable()) {
                    // Copied so earlier built messages keep their entries.
                    outlierValueRatio_ = outlierValueRatio_.copy();
                }
                return outlierValueRatio_;
            }

            /**
             * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
             */

            public int getOutlierValueRatioCount() {
                // Number of ratio entries in the builder.
                return internalGetOutlierValueRatio().getMap().size();
            }

            /**
             * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
             */

            public boolean containsOutlierValueRatio(
                    String key) {
                // Null keys are refused.
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetOutlierValueRatio().getMap().containsKey(key);
            }

            /**
             * Use {@link #getOutlierValueRatioMap()} instead.
             */
            @Deprecated
            public Map<String, Double> getOutlierValueRatio() {
                // Kept for older callers; same as getOutlierValueRatioMap.
                return getOutlierValueRatioMap();
            }

            /**
             * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
             */

            public Map<String, Double> getOutlierValueRatioMap() {
                // Read view with boxed values.
                return internalGetOutlierValueRatio().getMap();
            }

            /**
             * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
             */

            public double getOutlierValueRatioOrDefault(
                    String key,
                    double defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, Double> map =
                        internalGetOutlierValueRatio().getMap();
                // Unboxes only after the key is confirmed present.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
             */

            public double getOutlierValueRatioOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, Double> map =
                        internalGetOutlierValueRatio().getMap();
                if (!map.containsKey(key)) {
                    // Missing keys throw IllegalArgumentException.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearOutlierValueRatio() {
                // Clears a private copy if the map was shared.
                internalGetMutableOutlierValueRatio().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
             */

            public Builder removeOutlierValueRatio(
                    String key) {
                // Null keys are rejected before any change.
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableOutlierValueRatio().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, Double>
            getMutableOutlierValueRatio() {
                // Direct write access to the ratio map.
                return internalGetMutableOutlierValueRatio().getMutableMap();
            }

            /**
             * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
             */
            public Builder putOutlierValueRatio(
                    String key,
                    double value) {
                // Only the key is checked; the double is boxed on insertion.
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableOutlierValueRatio().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, double&gt; outlier_value_ratio = 2;</code>
             */

            public Builder putAllOutlierValueRatio(
                    Map<String, Double> values) {
                // Entries from values overwrite existing keys.
                internalGetMutableOutlierValueRatio().getMutableMap()
                        .putAll(values);
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields using the proto3 setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam)
        }

        // @@protoc_insertion_point(class_scope:com.webank.ai.fate.core.mlmodel.buffer.DataTransformOutlierParam)
        private static final DataTransformParamProto.DataTransformOutlierParam DEFAULT_INSTANCE;

        static {
            // The shared empty outlier message; both maps read as empty.
            DEFAULT_INSTANCE = new DataTransformParamProto.DataTransformOutlierParam();
        }

        public static DataTransformParamProto.DataTransformOutlierParam getDefaultInstance() {
            // Returned by DataTransformParam.getOutlierParam when its outlier field is absent.
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the stream constructor for each parse; the inherited methods add the initialization
         * check.
         */
        private static final Parser<DataTransformOutlierParam>
                PARSER = new AbstractParser<DataTransformOutlierParam>() {
            @Override
            public DataTransformOutlierParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message per call; no state is kept between calls.
                return new DataTransformOutlierParam(input, extensionRegistry);
            }
        };

        public static Parser<DataTransformOutlierParam> parser() {
            // Used by DataTransformParam's stream constructor to read field 5.
            return PARSER;
        }

        @Override
        public Parser<DataTransformOutlierParam> getParserForType() {
            // Instance route to the same parser.
            return PARSER;
        }

        @Override
        public DataTransformParamProto.DataTransformOutlierParam getDefaultInstanceForType() {
            // Instance route to the same default.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor-table slots, each filled once by the static initializer below and
     * read by the getDescriptor and internalGetFieldAccessorTable methods of the messages and
     * builders.
     */
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_fieldAccessorTable;
    /**
     * Descriptor of the entry type of the imputer message's string map, used by its entry holder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_MissingReplaceValueEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_MissingReplaceValueEntry_fieldAccessorTable;
    /**
     * Descriptor of the entry type of the imputer message's double map.
     */
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_MissingValueRatioEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_MissingValueRatioEntry_fieldAccessorTable;
    /**
     * Descriptor and table for DataTransformOutlierParam.
     */
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_fieldAccessorTable;
    /**
     * Entry descriptors for the outlier message's two maps.
     */
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_OutlierReplaceValueEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_OutlierReplaceValueEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_OutlierValueRatioEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_OutlierValueRatioEntry_fieldAccessorTable;
    /**
     * Descriptor and table for DataTransformParam.
     */
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformParam_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformParam_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built by the static initializer; it is non-null only once
        // that block has completed.
        return descriptor;
    }

    /**
     * Assigned by the assigner callback during static initialization, not at its declaration,
     * which is why it is not final.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema, split across string literals and joined;
        // internalBuildGeneratedFileFrom parses it into the FileDescriptor from which every
        // descriptor below is taken.
        String[] descriptorData = {
                "\n\032data-transform-param.proto\022&com.webank" +
                        ".ai.fate.core.mlmodel.buffer\"\203\003\n\031DataTran" +
                        "sformImputerParam\022y\n\025missing_replace_val" +
                        "ue\030\001 \003(\0132Z.com.webank.ai.fate.core.mlmod" +
                        "el.buffer.DataTransformImputerParam.Miss" +
                        "ingReplaceValueEntry\022u\n\023missing_value_ra" +
                        "tio\030\002 \003(\0132X.com.webank.ai.fate.core.mlmo" +
                        "del.buffer.DataTransformImputerParam.Mis" +
                        "singValueRatioEntry\032:\n\030MissingReplaceVa" +
                        "lueEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
                        "\0328\n\026MissingValueRatioEntry\022\013\n\003key\030\001 \001(\t" +
                        "\022\r\n\005value\030\002 \001(\001:\0028\001\"\203\003\n\031DataTransformOu" +
                        "tlierParam\022y\n\025outlier_replace_value\030\001 \003(" +
                        "\0132Z.com.webank.ai.fate.core.mlmodel.buff" +
                        "er.DataTransformOutlierParam.OutlierRepla" +
                        "ceValueEntry\022u\n\023outlier_value_ratio\030\002 \003(" +
                        "\0132X.com.webank.ai.fate.core.mlmodel.buff" +
                        "er.DataTransformOutlierParam.OutlierValue" +
                        "RatioEntry\032:\n\030OutlierReplaceValueEntry\022\013" +
                        "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0328\n\026Outlier" +
                        "ValueRatioEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
                        "\001(\001:\0028\001\"\376\001\n\022DataTransformParam\022\016\n\006header" +
                        "\030\001 \003(\t\022\020\n\010sid_name\030\002 \001(\t\022\022\n\nlabel_name\030" +
                        "\003 \001(\t\022X\n\rimputer_param\030\004 \001(\0132A.com.webank" +
                        ".ai.fate.core.mlmodel.buffer.DataTransfo" +
                        "rmImputerParam\022X\n\routlier_param\030\005 \001(\0132A." +
                        "com.webank.ai.fate.core.mlmodel.buffer.D" +
                        "ataTransformOutlierParamB\031B\027DataTransfor" +
                        "mParamProtob\006proto3"
        };
        // Callback that receives the built FileDescriptor and stores it; returning null means no
        // extension registry needs filling.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this schema depends on no other schema files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are looked up by their order in the schema: index 0 is
        // DataTransformImputerParam, 1 DataTransformOutlierParam and 2 DataTransformParam, so
        // reordering messages in the schema would require changing these indexes.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-cased field names are matched to this class's accessor methods by reflection
        // when the table is first used, so renaming an accessor breaks reflective access to that
        // field.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_descriptor,
                new String[]{"MissingReplaceValue", "MissingValueRatio",});
        // Nested type 0 of the imputer message is its string map's entry type; the map's entry
        // holder builds its prototype from this descriptor.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_MissingReplaceValueEntry_descriptor =
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_descriptor.getNestedTypes()
                        .get(0);
        // Map entries have exactly two fields, key and value.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_MissingReplaceValueEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_MissingReplaceValueEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested type 1 is the entry type of the double map.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_MissingValueRatioEntry_descriptor =
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_descriptor.getNestedTypes()
                        .get(1);
        // Key and value accessors for the double-map entry.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_MissingValueRatioEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformImputerParam_MissingValueRatioEntry_descriptor,
                new String[]{"Key", "Value",});
        // Second message type, DataTransformOutlierParam.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Accessor names for the outlier message's two maps.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_descriptor,
                new String[]{"OutlierReplaceValue", "OutlierValueRatio",});
        // Entry type of the outlier message's string map.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_OutlierReplaceValueEntry_descriptor =
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_descriptor.getNestedTypes()
                        .get(0);
        // Key and value accessors for that entry.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_OutlierReplaceValueEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_OutlierReplaceValueEntry_descriptor,
                new String[]{"Key", "Value",});
        // Entry type of the outlier message's double map.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_OutlierValueRatioEntry_descriptor =
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_descriptor.getNestedTypes()
                        .get(1);
        // Key and value accessors for the double-map entry.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_OutlierValueRatioEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformOutlierParam_OutlierValueRatioEntry_descriptor,
                new String[]{"Key", "Value",});
        // Third message type, DataTransformParam.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformParam_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // One name for each of the five fields, in field-number order.
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_DataTransformParam_descriptor,
                new String[]{"Header", "SidName", "LabelName", "ImputerParam", "OutlierParam",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
