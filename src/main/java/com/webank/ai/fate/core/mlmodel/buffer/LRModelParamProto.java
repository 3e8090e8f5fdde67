package com.webank.ai.fate.core.mlmodel.buffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LRModelParamProto {
    private LRModelParamProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public interface LRModelParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.LRModelParam)
            MessageOrBuilder {

        /**
         * <pre>
         * 迭代次数
         * </pre>
         *
         * <code>int32 iters = 1;</code>
         */
        int getIters();

        /**
         * <pre>
         * 迭代历史出错列表
         * </pre>
         *
         * <code>repeated double loss_history = 2;</code>
         */
        java.util.List<Double> getLossHistoryList();

        /**
         * <pre>
         * 迭代历史出错列表
         * </pre>
         *
         * <code>repeated double loss_history = 2;</code>
         */
        int getLossHistoryCount();

        /**
         * <pre>
         * 迭代历史出错列表
         * </pre>
         *
         * <code>repeated double loss_history = 2;</code>
         */
        double getLossHistory(int index);

        /**
         * <pre>
         * 是否已经收敛
         * </pre>
         *
         * <code>bool is_converged = 3;</code>
         */
        boolean getIsConverged();

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */
        int getWeightCount();

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */
        boolean containsWeight(String key);

        /**
         * Use {@link #getWeightMap()} instead.
         */
        @Deprecated
        Map<String, Double>
        getWeight();

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */
        Map<String, Double>
        getWeightMap();

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        double getWeightOrDefault(
                String key,
                double defaultValue);

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        double getWeightOrThrow(
                String key);

        /**
         * <pre>
         * 截距
         * </pre>
         *
         * <code>double intercept = 5;</code>
         */
        double getIntercept();

        /**
         * <pre>
         * 表信息
         * </pre>
         *
         * <code>repeated string header = 6;</code>
         */
        java.util.List<String>
        getHeaderList();

        /**
         * <pre>
         * 表信息
         * </pre>
         *
         * <code>repeated string header = 6;</code>
         */
        int getHeaderCount();

        /**
         * <pre>
         * 表信息
         * </pre>
         *
         * <code>repeated string header = 6;</code>
         */
        String getHeader(int index);

        /**
         * <pre>
         * 表信息
         * </pre>
         *
         * <code>repeated string header = 6;</code>
         */
        com.google.protobuf.ByteString
        getHeaderBytes(int index);

        /**
         * <pre>
         * Ova 模型
         * </pre>
         *
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
         */
        boolean hasOneVsRestResult();

        /**
         * <pre>
         * Ova 模型
         * </pre>
         *
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
         */
        OneVsRestResult getOneVsRestResult();

        /**
         * <pre>
         * Ova 模型
         * </pre>
         *
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
         */
        OneVsRestResultOrBuilder getOneVsRestResultOrBuilder();

        /**
         * <pre>
         * 是否需要ova分类
         * </pre>
         *
         * <code>bool need_one_vs_rest = 8;</code>
         */
        boolean getNeedOneVsRest();
    }

    /**
     * <pre>
     * Param for logistic regression model. This message define the properties that will be serialized to store.
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.LRModelParam}
     */
    public static final class LRModelParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.LRModelParam)
            LRModelParamOrBuilder {
        public static final int ITERS_FIELD_NUMBER = 1;
        public static final int LOSS_HISTORY_FIELD_NUMBER = 2;
        public static final int IS_CONVERGED_FIELD_NUMBER = 3;
        public static final int WEIGHT_FIELD_NUMBER = 4;
        public static final int INTERCEPT_FIELD_NUMBER = 5;
        public static final int HEADER_FIELD_NUMBER = 6;
        public static final int ONE_VS_REST_RESULT_FIELD_NUMBER = 7;
        public static final int NEED_ONE_VS_REST_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private static final LRModelParam DEFAULT_INSTANCE;
        private static final Parser<LRModelParam>
                PARSER = new com.google.protobuf.AbstractParser<LRModelParam>() {
            public LRModelParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LRModelParam(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new LRModelParam();
        }

        /**
         * <pre>
         * 迭代次数
         * </pre>
         *
         * <code>int32 iters = 1;</code>
         */
        private int iters_;
        /**
         * <pre>
         * 迭代历史出错列表
         * </pre>
         *
         * <code>repeated double loss_history = 2;</code>
         */
        private Internal.DoubleList lossHistory_;
        /**
         * <pre>
         * 迭代历史出错列表
         * </pre>
         *
         * <code>repeated double loss_history = 2;</code>
         */
        private int lossHistoryMemoizedSerializedSize = -1;
        /**
         * <pre>
         * 是否已经收敛
         * </pre>
         *
         * <code>bool is_converged = 3;</code>
         */
        private boolean isConverged_;
        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */
        private MapField<String, Double> weight_;
        /**
         * <pre>
         * 截距
         * </pre>
         *
         * <code>double intercept = 5;</code>
         */
        private double intercept_;
        /**
         * <pre>
         * 表信息
         * </pre>
         *
         * <code>repeated string header = 6;</code>
         */
        private LazyStringList header_;
        /**
         * <pre>
         * Ova 模型
         * </pre>
         *
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
         */
        private OneVsRestResult oneVsRestResult_;
        /**
         * <pre>
         * 是否需要ova分类
         * </pre>
         *
         * <code>bool need_one_vs_rest = 8;</code>
         */
        private boolean needOneVsRest_;
        private byte memoizedIsInitialized = -1;
        private LRModelParam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LRModelParam() {
            lossHistory_ = emptyDoubleList();
            header_ = LazyStringArrayList.EMPTY;
        }

        private LRModelParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder
                    unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            iters_ = input.readInt32();
                            break;
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (((mutable_bitField0_ & 1) == 0) && input.getBytesUntilLimit() > 0) {
                                lossHistory_ = newDoubleList();
                                mutable_bitField0_ |= 1;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                lossHistory_.addDouble(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 17: {
                            if ((mutable_bitField0_ & 1) == 0) {
                                lossHistory_ = newDoubleList();
                                mutable_bitField0_ |= 1;
                            }
                            lossHistory_.addDouble(input.readDouble());
                            break;
                        }
                        case 24: {
                            isConverged_ = input.readBool();
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 2) == 0) {
                                weight_ = MapField.newMapField(
                                        WeightDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 2;
                            }
                            MapEntry<String, Double>
                                    weight__ = input.readMessage(
                                    WeightDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            weight_.getMutableMap().put(
                                    weight__.getKey(), weight__.getValue());
                            break;
                        }
                        case 41: {
                            intercept_ = input.readDouble();
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 4) == 0) {
                                header_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            header_.add(s);
                            break;
                        }
                        case 58: {
                            OneVsRestResult.Builder subBuilder = null;
                            if (oneVsRestResult_ != null) {
                                subBuilder = oneVsRestResult_.toBuilder();
                            }
                            oneVsRestResult_ = input.readMessage(OneVsRestResult.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(oneVsRestResult_);
                                oneVsRestResult_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 64: {
                            needOneVsRest_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    lossHistory_.makeImmutable();
                }
                if ((mutable_bitField0_ & 4) != 0) {
                    header_ = header_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static LRModelParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LRModelParam> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_descriptor;
        }

        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetWeight();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LRModelParam.class,
                            Builder.class);
        }

        /**
         * <pre>
         * 迭代次数
         * </pre>
         *
         * <code>int32 iters = 1;</code>
         */

        @Override
        public int getIters() {
            return iters_;
        }

        /**
         * <pre>
         * 迭代历史出错列表
         * </pre>
         *
         * <code>repeated double loss_history = 2;</code>
         */

        @Override
        public List<Double>
        getLossHistoryList() {
            return lossHistory_;
        }

        /**
         * <pre>
         * 迭代历史出错列表
         * </pre>
         *
         * <code>repeated double loss_history = 2;</code>
         */

        @Override
        public int getLossHistoryCount() {
            return lossHistory_.size();
        }

        /**
         * <pre>
         * 迭代历史出错列表
         * </pre>
         *
         * <code>repeated double loss_history = 2;</code>
         */

        @Override
        public double getLossHistory(int index) {
            return lossHistory_.getDouble(index);
        }

        /**
         * <pre>
         * 是否已经收敛
         * </pre>
         *
         * <code>bool is_converged = 3;</code>
         */

        @Override
        public boolean getIsConverged() {
            return isConverged_;
        }

        private MapField<String, Double>
        internalGetWeight() {
            if (weight_ == null) {
                return MapField.emptyMapField(
                        WeightDefaultEntryHolder.defaultEntry);
            }
            return weight_;
        }

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        @Override
        public int getWeightCount() {
            return internalGetWeight().getMap().size();
        }

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        @Override
        public boolean containsWeight(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetWeight().getMap().containsKey(key);
        }

        /**
         * Use {@link #getWeightMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Double> getWeight() {
            return getWeightMap();
        }

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        @Override
        public Map<String, Double> getWeightMap() {
            return internalGetWeight().getMap();
        }

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        @Override
        public double getWeightOrDefault(
                String key,
                double defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Double> map =
                    internalGetWeight().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        @Override
        public double getWeightOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Double> map =
                    internalGetWeight().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <pre>
         * 截距
         * </pre>
         *
         * <code>double intercept = 5;</code>
         */

        @Override
        public double getIntercept() {
            return intercept_;
        }

        /**
         * <pre>
         * 表信息
         * </pre>
         *
         * <code>repeated string header = 6;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getHeaderList() {
            return header_;
        }

        /**
         * <pre>
         * 表信息
         * </pre>
         *
         * <code>repeated string header = 6;</code>
         */

        @Override
        public int getHeaderCount() {
            return header_.size();
        }

        /**
         * <pre>
         * 表信息
         * </pre>
         *
         * <code>repeated string header = 6;</code>
         */

        @Override
        public String getHeader(int index) {
            return header_.get(index);
        }

        /**
         * <pre>
         * 表信息
         * </pre>
         *
         * <code>repeated string header = 6;</code>
         */

        @Override
        public com.google.protobuf.ByteString
        getHeaderBytes(int index) {
            return header_.getByteString(index);
        }

        /**
         * <pre>
         * Ova 模型
         * </pre>
         *
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
         */

        @Override
        public boolean hasOneVsRestResult() {
            return oneVsRestResult_ != null;
        }

        /**
         * <pre>
         * Ova 模型
         * </pre>
         *
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
         */

        @Override
        public OneVsRestResult getOneVsRestResult() {
            return oneVsRestResult_ == null ? OneVsRestResult.getDefaultInstance() : oneVsRestResult_;
        }

        /**
         * <pre>
         * Ova 模型
         * </pre>
         *
         * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
         */

        @Override
        public OneVsRestResultOrBuilder getOneVsRestResultOrBuilder() {
            return getOneVsRestResult();
        }

        /**
         * <pre>
         * 是否需要ova分类
         * </pre>
         *
         * <code>bool need_one_vs_rest = 8;</code>
         */

        @Override
        public boolean getNeedOneVsRest() {
            return needOneVsRest_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (iters_ != 0) {
                output.writeInt32(1, iters_);
            }
            if (getLossHistoryList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(lossHistoryMemoizedSerializedSize);
            }
            for (int i = 0; i < lossHistory_.size(); i++) {
                output.writeDoubleNoTag(lossHistory_.getDouble(i));
            }
            if (isConverged_ != false) {
                output.writeBool(3, isConverged_);
            }
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetWeight(),
                            WeightDefaultEntryHolder.defaultEntry,
                            4);
            if (Double.doubleToRawLongBits(intercept_) != 0) {
                output.writeDouble(5, intercept_);
            }
            for (int i = 0; i < header_.size(); i++) {
                GeneratedMessageV3.writeString(output, 6, header_.getRaw(i));
            }
            if (oneVsRestResult_ != null) {
                output.writeMessage(7, getOneVsRestResult());
            }
            if (needOneVsRest_ != false) {
                output.writeBool(8, needOneVsRest_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (iters_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, iters_);
            }
            {
                int dataSize = 0;
                dataSize = 8 * getLossHistoryList().size();
                size += dataSize;
                if (!getLossHistoryList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                lossHistoryMemoizedSerializedSize = dataSize;
            }
            if (isConverged_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, isConverged_);
            }
            for (Map.Entry<String, Double> entry : internalGetWeight().getMap().entrySet()) {
                MapEntry<String, Double>
                        weight__ = WeightDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(4, weight__);
            }
            if (Double.doubleToRawLongBits(intercept_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(5, intercept_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < header_.size(); i++) {
                    dataSize += computeStringSizeNoTag(header_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getHeaderList().size();
            }
            if (oneVsRestResult_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getOneVsRestResult());
            }
            if (needOneVsRest_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(8, needOneVsRest_);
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
            if (!(obj instanceof LRModelParam)) {
                return super.equals(obj);
            }
            LRModelParam other = (LRModelParam) obj;

            boolean result = true;
            result = result && (getIters()
                    == other.getIters());
            result = result && getLossHistoryList()
                    .equals(other.getLossHistoryList());
            result = result && (getIsConverged()
                    == other.getIsConverged());
            result = result && internalGetWeight().equals(
                    other.internalGetWeight());
            result = result && (
                    java.lang.Double.doubleToLongBits(getIntercept())
                            == java.lang.Double.doubleToLongBits(
                            other.getIntercept()));
            result = result && getHeaderList()
                    .equals(other.getHeaderList());
            result = result && (hasOneVsRestResult() == other.hasOneVsRestResult());
            if (hasOneVsRestResult()) {
                result = result && getOneVsRestResult()
                        .equals(other.getOneVsRestResult());
            }
            result = result && (getNeedOneVsRest()
                    == other.getNeedOneVsRest());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ITERS_FIELD_NUMBER;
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
            hash = (37 * hash) + INTERCEPT_FIELD_NUMBER;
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

        public static LRModelParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LRModelParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LRModelParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LRModelParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LRModelParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LRModelParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LRModelParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LRModelParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LRModelParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LRModelParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LRModelParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LRModelParam parseFrom(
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LRModelParam prototype) {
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

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LRModelParam();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Parser<LRModelParam> getParserForType() {
            return PARSER;
        }

        @Override
        public LRModelParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * Param for logistic regression model. This message define the properties that will be serialized to store.
         * </pre>
         * <p>
         * <p>
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.LRModelParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.LRModelParam)
                LRModelParamOrBuilder {
            private int bitField0_;
            private int iters_;

            private Internal.DoubleList lossHistory_ = emptyDoubleList();

            private boolean isConverged_;

            private com.google.protobuf.MapField<
                    String, Double> weight_;

            private double intercept_;

            private com.google.protobuf.LazyStringList header_ = LazyStringArrayList.EMPTY;

            private OneVsRestResult oneVsRestResult_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    OneVsRestResult, OneVsRestResult.Builder, OneVsRestResultOrBuilder> oneVsRestResultBuilder_;

            private boolean needOneVsRest_;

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
                return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_descriptor;
            }

            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetWeight();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetMutableWeight();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LRModelParam.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (LRModelParam.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                iters_ = 0;

                lossHistory_ = emptyDoubleList();
                bitField0_ = (bitField0_ & ~1);
                isConverged_ = false;

                internalGetMutableWeight().clear();
                intercept_ = 0D;

                header_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~4);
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
                return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_descriptor;
            }

            @Override
            public LRModelParam getDefaultInstanceForType() {
                return LRModelParam.getDefaultInstance();
            }

            @Override
            public LRModelParam build() {
                LRModelParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LRModelParam buildPartial() {
                LRModelParam
                        result =
                        new LRModelParam(this);
                int from_bitField0_ = bitField0_;
                result.iters_ = iters_;
                if ((bitField0_ & 1) != 0) {
                    lossHistory_.makeImmutable();
                    bitField0_ = (bitField0_ & ~1);
                }
                result.lossHistory_ = lossHistory_;
                result.isConverged_ = isConverged_;
                result.weight_ = internalGetWeight();
                result.weight_.makeImmutable();
                result.intercept_ = intercept_;
                if ((bitField0_ & 4) != 0) {
                    header_ = header_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~4);
                }
                result.header_ = header_;
                if (oneVsRestResultBuilder_ == null) {
                    result.oneVsRestResult_ = oneVsRestResult_;
                } else {
                    result.oneVsRestResult_ = oneVsRestResultBuilder_.build();
                }
                result.needOneVsRest_ = needOneVsRest_;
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
                    int index,
                    Object value) {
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
                if (other instanceof LRModelParam) {
                    return mergeFrom((LRModelParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LRModelParam other) {
                if (other == LRModelParam.getDefaultInstance()) return this;
                if (other.getIters() != 0) {
                    setIters(other.getIters());
                }
                if (!other.lossHistory_.isEmpty()) {
                    if (lossHistory_.isEmpty()) {
                        lossHistory_ = other.lossHistory_;
                        bitField0_ = (bitField0_ & ~1);
                    } else {
                        ensureLossHistoryIsMutable();
                        lossHistory_.addAll(other.lossHistory_);
                    }
                    onChanged();
                }
                if (other.getIsConverged() != false) {
                    setIsConverged(other.getIsConverged());
                }
                internalGetMutableWeight().mergeFrom(
                        other.internalGetWeight());
                if (Double.doubleToRawLongBits(other.getIntercept()) != 0) {
                    setIntercept(other.getIntercept());
                }
                if (!other.header_.isEmpty()) {
                    if (header_.isEmpty()) {
                        header_ = other.header_;
                        bitField0_ = (bitField0_ & ~4);
                    } else {
                        ensureHeaderIsMutable();
                        header_.addAll(other.header_);
                    }
                    onChanged();
                }
                if (other.hasOneVsRestResult()) {
                    mergeOneVsRestResult(other.getOneVsRestResult());
                }
                if (other.getNeedOneVsRest() != false) {
                    setNeedOneVsRest(other.getNeedOneVsRest());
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
                LRModelParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LRModelParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * 迭代次数
             * </pre>
             *
             * <code>int32 iters = 1;</code>
             */

            @Override
            public int getIters() {
                return iters_;
            }

            /**
             * <pre>
             * 迭代次数
             * </pre>
             *
             * <code>int32 iters = 1;</code>
             */
            public Builder setIters(int value) {

                iters_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 迭代次数
             * </pre>
             *
             * <code>int32 iters = 1;</code>
             */
            public Builder clearIters() {

                iters_ = 0;
                onChanged();
                return this;
            }

            private void ensureLossHistoryIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    lossHistory_ = mutableCopy(lossHistory_);
                    bitField0_ |= 1;
                }
            }

            /**
             * <pre>
             * 迭代历史出错列表
             * </pre>
             *
             * <code>repeated double loss_history = 2;</code>
             */

            @Override
            public List<Double>
            getLossHistoryList() {
                return ((bitField0_ & 1) != 0) ? Collections.unmodifiableList(lossHistory_) : lossHistory_;
            }

            /**
             * <pre>
             * 迭代历史出错列表
             * </pre>
             *
             * <code>repeated double loss_history = 2;</code>
             */

            @Override
            public int getLossHistoryCount() {
                return lossHistory_.size();
            }

            /**
             * <pre>
             * 迭代历史出错列表
             * </pre>
             *
             * <code>repeated double loss_history = 2;</code>
             */

            @Override
            public double getLossHistory(int index) {
                return lossHistory_.getDouble(index);
            }

            /**
             * <pre>
             * 迭代历史出错列表
             * </pre>
             *
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder setLossHistory(
                    int index, double value) {
                ensureLossHistoryIsMutable();
                lossHistory_.setDouble(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 迭代历史出错列表
             * </pre>
             *
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder addLossHistory(double value) {
                ensureLossHistoryIsMutable();
                lossHistory_.addDouble(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 迭代历史出错列表
             * </pre>
             *
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder addAllLossHistory(
                    Iterable<? extends Double> values) {
                ensureLossHistoryIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, lossHistory_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 迭代历史出错列表
             * </pre>
             *
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder clearLossHistory() {
                lossHistory_ = emptyDoubleList();
                bitField0_ = (bitField0_ & ~1);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否已经收敛
             * </pre>
             *
             * <code>bool is_converged = 3;</code>
             */

            @Override
            public boolean getIsConverged() {
                return isConverged_;
            }

            /**
             * <pre>
             * 是否已经收敛
             * </pre>
             *
             * <code>bool is_converged = 3;</code>
             */
            public Builder setIsConverged(boolean value) {

                isConverged_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否已经收敛
             * </pre>
             *
             * <code>bool is_converged = 3;</code>
             */
            public Builder clearIsConverged() {

                isConverged_ = false;
                onChanged();
                return this;
            }

            private MapField<String, Double>
            internalGetWeight() {
                if (weight_ == null) {
                    return MapField.emptyMapField(
                            WeightDefaultEntryHolder.defaultEntry);
                }
                return weight_;
            }

            private MapField<String, Double>
            internalGetMutableWeight() {
                onChanged();
                if (weight_ == null) {
                    weight_ = MapField.newMapField(
                            WeightDefaultEntryHolder.defaultEntry);
                }
                if (!weight_.isMutable()) {
                    weight_ = weight_.copy();
                }
                return weight_;
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            @Override
            public int getWeightCount() {
                return internalGetWeight().getMap().size();
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            @Override
            public boolean containsWeight(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetWeight().getMap().containsKey(key);
            }

            /**
             * Use {@link #getWeightMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, Double> getWeight() {
                return getWeightMap();
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            @Override
            public Map<String, Double> getWeightMap() {
                return internalGetWeight().getMap();
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            @Override
            public double getWeightOrDefault(
                    String key,
                    double defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, Double> map =
                        internalGetWeight().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            @Override
            public double getWeightOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, Double> map =
                        internalGetWeight().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearWeight() {
                internalGetMutableWeight().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public Builder removeWeight(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableWeight().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, Double>
            getMutableWeight() {
                return internalGetMutableWeight().getMutableMap();
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */
            public Builder putWeight(
                    String key,
                    double value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }

                internalGetMutableWeight().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public Builder putAllWeight(
                    Map<String, Double> values) {
                internalGetMutableWeight().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * <pre>
             * 截距
             * </pre>
             *
             * <code>double intercept = 5;</code>
             */

            @Override
            public double getIntercept() {
                return intercept_;
            }

            /**
             * <pre>
             * 截距
             * </pre>
             *
             * <code>double intercept = 5;</code>
             */
            public Builder setIntercept(double value) {

                intercept_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 截距
             * </pre>
             *
             * <code>double intercept = 5;</code>
             */
            public Builder clearIntercept() {

                intercept_ = 0D;
                onChanged();
                return this;
            }

            private void ensureHeaderIsMutable() {
                if ((bitField0_ & 4) == 0) {
                    header_ = new LazyStringArrayList(header_);
                    bitField0_ |= 4;
                }
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */
            public com.google.protobuf.ProtocolStringList
            getHeaderList() {
                return header_.getUnmodifiableView();
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */

            @Override
            public int getHeaderCount() {
                return header_.size();
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */

            @Override
            public String getHeader(int index) {
                return header_.get(index);
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */

            @Override
            public com.google.protobuf.ByteString
            getHeaderBytes(int index) {
                return header_.getByteString(index);
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */
            public Builder setHeader(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeaderIsMutable();
                header_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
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
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */
            public Builder addAllHeader(
                    Iterable<String> values) {
                ensureHeaderIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, header_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */
            public Builder clearHeader() {
                header_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~4);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */
            public Builder addHeaderBytes(
                    com.google.protobuf.ByteString value) {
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
             * <pre>
             * Ova 模型
             * </pre>
             *
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
             */

            @Override
            public boolean hasOneVsRestResult() {
                return oneVsRestResultBuilder_ != null || oneVsRestResult_ != null;
            }

            /**
             * <pre>
             * Ova 模型
             * </pre>
             *
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
             */

            @Override
            public OneVsRestResult getOneVsRestResult() {
                if (oneVsRestResultBuilder_ == null) {
                    return oneVsRestResult_ == null ? OneVsRestResult.getDefaultInstance() : oneVsRestResult_;
                } else {
                    return oneVsRestResultBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Ova 模型
             * </pre>
             *
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
             */
            public Builder setOneVsRestResult(OneVsRestResult value) {
                if (oneVsRestResultBuilder_ == null) {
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
             * <pre>
             * Ova 模型
             * </pre>
             *
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
             */
            public Builder setOneVsRestResult(
                    OneVsRestResult.Builder builderForValue) {
                if (oneVsRestResultBuilder_ == null) {
                    oneVsRestResult_ = builderForValue.build();
                    onChanged();
                } else {
                    oneVsRestResultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Ova 模型
             * </pre>
             *
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
             */
            public Builder mergeOneVsRestResult(OneVsRestResult value) {
                if (oneVsRestResultBuilder_ == null) {
                    if (oneVsRestResult_ != null) {
                        oneVsRestResult_ =
                                OneVsRestResult.newBuilder(oneVsRestResult_).mergeFrom(value).buildPartial();
                    } else {
                        oneVsRestResult_ = value;
                    }
                    onChanged();
                } else {
                    oneVsRestResultBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Ova 模型
             * </pre>
             *
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
             */
            public Builder clearOneVsRestResult() {
                if (oneVsRestResultBuilder_ == null) {
                    oneVsRestResult_ = null;
                    onChanged();
                } else {
                    oneVsRestResult_ = null;
                    oneVsRestResultBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Ova 模型
             * </pre>
             *
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
             */
            public OneVsRestResult.Builder getOneVsRestResultBuilder() {

                onChanged();
                return getOneVsRestResultFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Ova 模型
             * </pre>
             *
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
             */

            @Override
            public OneVsRestResultOrBuilder getOneVsRestResultOrBuilder() {
                if (oneVsRestResultBuilder_ != null) {
                    return oneVsRestResultBuilder_.getMessageOrBuilder();
                } else {
                    return oneVsRestResult_ == null ?
                            OneVsRestResult.getDefaultInstance() : oneVsRestResult_;
                }
            }

            /**
             * <pre>
             * Ova 模型
             * </pre>
             *
             * <code>.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult one_vs_rest_result = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    OneVsRestResult, OneVsRestResult.Builder, OneVsRestResultOrBuilder>
            getOneVsRestResultFieldBuilder() {
                if (oneVsRestResultBuilder_ == null) {
                    oneVsRestResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            OneVsRestResult, OneVsRestResult.Builder, OneVsRestResultOrBuilder>(
                            getOneVsRestResult(),
                            getParentForChildren(),
                            isClean());
                    oneVsRestResult_ = null;
                }
                return oneVsRestResultBuilder_;
            }

            /**
             * <pre>
             * 是否需要ova分类
             * </pre>
             *
             * <code>bool need_one_vs_rest = 8;</code>
             */

            @Override
            public boolean getNeedOneVsRest() {
                return needOneVsRest_;
            }

            /**
             * <pre>
             * 是否需要ova分类
             * </pre>
             *
             * <code>bool need_one_vs_rest = 8;</code>
             */
            public Builder setNeedOneVsRest(boolean value) {

                needOneVsRest_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否需要ova分类
             * </pre>
             *
             * <code>bool need_one_vs_rest = 8;</code>
             */
            public Builder clearNeedOneVsRest() {

                needOneVsRest_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final class WeightDefaultEntryHolder {
            static final MapEntry<
                    String, Double> defaultEntry =
                    MapEntry
                            .<String, Double>newDefaultInstance(
                                    LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_WeightEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.DOUBLE,
                                    0D);
        }
    }

    public interface OneVsRestResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult)
            MessageOrBuilder {

        /**
         * <pre>
         * 子模型
         * </pre>
         *
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
         */
        java.util.List<SingleModel>
        getCompletedModelsList();

        /**
         * <pre>
         * 子模型
         * </pre>
         *
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
         */
        SingleModel getCompletedModels(int index);

        /**
         * <pre>
         * 子模型
         * </pre>
         *
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
         */
        int getCompletedModelsCount();

        /**
         * <pre>
         * 子模型
         * </pre>
         *
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
         */
        java.util.List<? extends SingleModelOrBuilder>
        getCompletedModelsOrBuilderList();

        /**
         * <pre>
         * 子模型
         * </pre>
         *
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
         */
        SingleModelOrBuilder getCompletedModelsOrBuilder(
                int index);

        /**
         * <pre>
         * ova列表
         * </pre>
         *
         * <code>repeated string one_vs_rest_classes = 2;</code>
         */
        java.util.List<String>
        getOneVsRestClassesList();

        /**
         * <pre>
         * ova列表
         * </pre>
         *
         * <code>repeated string one_vs_rest_classes = 2;</code>
         */
        int getOneVsRestClassesCount();

        /**
         * <pre>
         * ova列表
         * </pre>
         *
         * <code>repeated string one_vs_rest_classes = 2;</code>
         */
        String getOneVsRestClasses(int index);

        /**
         * <pre>
         * ova列表
         * </pre>
         *
         * <code>repeated string one_vs_rest_classes = 2;</code>
         */
        com.google.protobuf.ByteString
        getOneVsRestClassesBytes(int index);
    }

    /**
     * <pre>
     * 二分类置换结果
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult}
     */
    public static final class OneVsRestResult extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult)
            OneVsRestResultOrBuilder {
        public static final int COMPLETED_MODELS_FIELD_NUMBER = 1;
        public static final int ONE_VS_REST_CLASSES_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final OneVsRestResult DEFAULT_INSTANCE;
        private static final Parser<OneVsRestResult>
                PARSER = new com.google.protobuf.AbstractParser<OneVsRestResult>() {
            public OneVsRestResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OneVsRestResult(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new OneVsRestResult();
        }

        /**
         * <pre>
         * 子模型
         * </pre>
         *
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
         */
        private List<SingleModel> completedModels_;
        /**
         * <pre>
         * ova列表
         * </pre>
         *
         * <code>repeated string one_vs_rest_classes = 2;</code>
         */
        private LazyStringList oneVsRestClasses_;
        private byte memoizedIsInitialized = -1;
        private OneVsRestResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private OneVsRestResult() {
            completedModels_ = Collections.emptyList();
            oneVsRestClasses_ = LazyStringArrayList.EMPTY;
        }

        private OneVsRestResult(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder
                    unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10: {
                            if ((mutable_bitField0_ & 1) == 0) {
                                completedModels_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            completedModels_.add(
                                    input.readMessage(SingleModel.parser(), extensionRegistry));
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 2) == 0) {
                                oneVsRestClasses_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            oneVsRestClasses_.add(s);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    completedModels_ = Collections.unmodifiableList(completedModels_);
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    oneVsRestClasses_ = oneVsRestClasses_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static OneVsRestResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OneVsRestResult> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneVsRestResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneVsRestResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneVsRestResult.class,
                            Builder.class);
        }

        /**
         * <pre>
         * 子模型
         * </pre>
         *
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
         */

        @Override
        public List<SingleModel> getCompletedModelsList() {
            return completedModels_;
        }

        /**
         * <pre>
         * 子模型
         * </pre>
         *
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
         */

        @Override
        public List<? extends SingleModelOrBuilder>
        getCompletedModelsOrBuilderList() {
            return completedModels_;
        }

        /**
         * <pre>
         * 子模型
         * </pre>
         *
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
         */

        @Override
        public int getCompletedModelsCount() {
            return completedModels_.size();
        }

        /**
         * <pre>
         * 子模型
         * </pre>
         *
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
         */

        @Override
        public SingleModel getCompletedModels(int index) {
            return completedModels_.get(index);
        }

        /**
         * <pre>
         * 子模型
         * </pre>
         *
         * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
         */

        @Override
        public SingleModelOrBuilder getCompletedModelsOrBuilder(
                int index) {
            return completedModels_.get(index);
        }

        /**
         * <pre>
         * ova列表
         * </pre>
         *
         * <code>repeated string one_vs_rest_classes = 2;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getOneVsRestClassesList() {
            return oneVsRestClasses_;
        }

        /**
         * <pre>
         * ova列表
         * </pre>
         *
         * <code>repeated string one_vs_rest_classes = 2;</code>
         */

        @Override
        public int getOneVsRestClassesCount() {
            return oneVsRestClasses_.size();
        }

        /**
         * <pre>
         * ova列表
         * </pre>
         *
         * <code>repeated string one_vs_rest_classes = 2;</code>
         */

        @Override
        public String getOneVsRestClasses(int index) {
            return oneVsRestClasses_.get(index);
        }

        /**
         * <pre>
         * ova列表
         * </pre>
         *
         * <code>repeated string one_vs_rest_classes = 2;</code>
         */

        @Override
        public com.google.protobuf.ByteString
        getOneVsRestClassesBytes(int index) {
            return oneVsRestClasses_.getByteString(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < completedModels_.size(); i++) {
                output.writeMessage(1, completedModels_.get(i));
            }
            for (int i = 0; i < oneVsRestClasses_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, oneVsRestClasses_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < completedModels_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, completedModels_.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < oneVsRestClasses_.size(); i++) {
                    dataSize += computeStringSizeNoTag(oneVsRestClasses_.getRaw(i));
                }
                size += dataSize;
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
            result = result && getCompletedModelsList()
                    .equals(other.getCompletedModelsList());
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
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OneVsRestResult parseFrom(
                ByteBuffer data,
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

        public static OneVsRestResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OneVsRestResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneVsRestResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OneVsRestResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OneVsRestResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OneVsRestResult parseFrom(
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OneVsRestResult prototype) {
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

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new OneVsRestResult();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Parser<OneVsRestResult> getParserForType() {
            return PARSER;
        }

        @Override
        public OneVsRestResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 二分类置换结果
         * </pre>
         * <p>
         * <p>
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult)
                OneVsRestResultOrBuilder {
            private int bitField0_;

            private List<SingleModel> completedModels_ = Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    SingleModel, SingleModel.Builder, SingleModelOrBuilder> completedModelsBuilder_;

            private LazyStringList oneVsRestClasses_ = LazyStringArrayList.EMPTY;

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
                return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneVsRestResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneVsRestResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OneVsRestResult.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (OneVsRestResult.alwaysUseFieldBuilders) {
                    getCompletedModelsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (completedModelsBuilder_ == null) {
                    completedModels_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    completedModelsBuilder_.clear();
                }
                oneVsRestClasses_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~2);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneVsRestResult_descriptor;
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
                OneVsRestResult
                        result =
                        new OneVsRestResult(this);
                int from_bitField0_ = bitField0_;
                if (completedModelsBuilder_ == null) {
                    if ((bitField0_ & 1) != 0) {
                        completedModels_ = Collections.unmodifiableList(completedModels_);
                        bitField0_ = (bitField0_ & ~1);
                    }
                    result.completedModels_ = completedModels_;
                } else {
                    result.completedModels_ = completedModelsBuilder_.build();
                }
                if ((bitField0_ & 2) != 0) {
                    oneVsRestClasses_ = oneVsRestClasses_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~2);
                }
                result.oneVsRestClasses_ = oneVsRestClasses_;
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
                    int index,
                    Object value) {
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
                if (other instanceof OneVsRestResult) {
                    return mergeFrom((OneVsRestResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OneVsRestResult other) {
                if (other == OneVsRestResult.getDefaultInstance()) return this;
                if (completedModelsBuilder_ == null) {
                    if (!other.completedModels_.isEmpty()) {
                        if (completedModels_.isEmpty()) {
                            completedModels_ = other.completedModels_;
                            bitField0_ = (bitField0_ & ~1);
                        } else {
                            ensureCompletedModelsIsMutable();
                            completedModels_.addAll(other.completedModels_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.completedModels_.isEmpty()) {
                        if (completedModelsBuilder_.isEmpty()) {
                            completedModelsBuilder_.dispose();
                            completedModelsBuilder_ = null;
                            completedModels_ = other.completedModels_;
                            bitField0_ = (bitField0_ & ~1);
                            completedModelsBuilder_ =
                                    OneVsRestResult.alwaysUseFieldBuilders ?
                                            getCompletedModelsFieldBuilder() : null;
                        } else {
                            completedModelsBuilder_.addAllMessages(other.completedModels_);
                        }
                    }
                }
                if (!other.oneVsRestClasses_.isEmpty()) {
                    if (oneVsRestClasses_.isEmpty()) {
                        oneVsRestClasses_ = other.oneVsRestClasses_;
                        bitField0_ = (bitField0_ & ~2);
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

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OneVsRestResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OneVsRestResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureCompletedModelsIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    completedModels_ = new ArrayList<>(completedModels_);
                    bitField0_ |= 1;
                }
            }

            /**
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */

            @Override
            public List<SingleModel> getCompletedModelsList() {
                if (completedModelsBuilder_ == null) {
                    return Collections.unmodifiableList(completedModels_);
                } else {
                    return completedModelsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */

            @Override
            public int getCompletedModelsCount() {
                if (completedModelsBuilder_ == null) {
                    return completedModels_.size();
                } else {
                    return completedModelsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */

            @Override
            public SingleModel getCompletedModels(int index) {
                if (completedModelsBuilder_ == null) {
                    return completedModels_.get(index);
                } else {
                    return completedModelsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */
            public Builder setCompletedModels(
                    int index, SingleModel value) {
                if (completedModelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCompletedModelsIsMutable();
                    completedModels_.set(index, value);
                    onChanged();
                } else {
                    completedModelsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */
            public Builder setCompletedModels(
                    int index, SingleModel.Builder builderForValue) {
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
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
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
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */
            public Builder addCompletedModels(
                    int index, SingleModel value) {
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
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */
            public Builder addCompletedModels(
                    SingleModel.Builder builderForValue) {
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
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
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
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */
            public Builder addAllCompletedModels(
                    Iterable<? extends SingleModel> values) {
                if (completedModelsBuilder_ == null) {
                    ensureCompletedModelsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, completedModels_);
                    onChanged();
                } else {
                    completedModelsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */
            public Builder clearCompletedModels() {
                if (completedModelsBuilder_ == null) {
                    completedModels_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                    onChanged();
                } else {
                    completedModelsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */
            public Builder removeCompletedModels(int index) {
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
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */
            public SingleModel.Builder getCompletedModelsBuilder(
                    int index) {
                return getCompletedModelsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */

            @Override
            public SingleModelOrBuilder getCompletedModelsOrBuilder(
                    int index) {
                if (completedModelsBuilder_ == null) {
                    return completedModels_.get(index);
                } else {
                    return completedModelsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */

            @Override
            public java.util.List<? extends SingleModelOrBuilder>
            getCompletedModelsOrBuilderList() {
                if (completedModelsBuilder_ != null) {
                    return completedModelsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(completedModels_);
                }
            }

            /**
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */
            public SingleModel.Builder addCompletedModelsBuilder() {
                return getCompletedModelsFieldBuilder().addBuilder(
                        SingleModel.getDefaultInstance());
            }

            /**
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */
            public SingleModel.Builder addCompletedModelsBuilder(
                    int index) {
                return getCompletedModelsFieldBuilder().addBuilder(
                        index, SingleModel.getDefaultInstance());
            }

            /**
             * <pre>
             * 子模型
             * </pre>
             *
             * <code>repeated .com.webank.ai.fate.core.mlmodel.buffer.SingleModel completed_models = 1;</code>
             */
            public java.util.List<SingleModel.Builder>
            getCompletedModelsBuilderList() {
                return getCompletedModelsFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    SingleModel, SingleModel.Builder, SingleModelOrBuilder>
            getCompletedModelsFieldBuilder() {
                if (completedModelsBuilder_ == null) {
                    completedModelsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            SingleModel, SingleModel.Builder, SingleModelOrBuilder>(
                            completedModels_,
                            ((bitField0_ & 1) != 0),
                            getParentForChildren(),
                            isClean());
                    completedModels_ = null;
                }
                return completedModelsBuilder_;
            }

            private void ensureOneVsRestClassesIsMutable() {
                if ((bitField0_ & 2) == 0) {
                    oneVsRestClasses_ = new LazyStringArrayList(oneVsRestClasses_);
                    bitField0_ |= 2;
                }
            }

            /**
             * <pre>
             * ova列表
             * </pre>
             *
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */
            public com.google.protobuf.ProtocolStringList
            getOneVsRestClassesList() {
                return oneVsRestClasses_.getUnmodifiableView();
            }

            /**
             * <pre>
             * ova列表
             * </pre>
             *
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */

            @Override
            public int getOneVsRestClassesCount() {
                return oneVsRestClasses_.size();
            }

            /**
             * <pre>
             * ova列表
             * </pre>
             *
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */

            @Override
            public String getOneVsRestClasses(int index) {
                return oneVsRestClasses_.get(index);
            }

            /**
             * <pre>
             * ova列表
             * </pre>
             *
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */

            @Override
            public com.google.protobuf.ByteString
            getOneVsRestClassesBytes(int index) {
                return oneVsRestClasses_.getByteString(index);
            }

            /**
             * <pre>
             * ova列表
             * </pre>
             *
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */
            public Builder setOneVsRestClasses(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOneVsRestClassesIsMutable();
                oneVsRestClasses_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * ova列表
             * </pre>
             *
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
             * <pre>
             * ova列表
             * </pre>
             *
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */
            public Builder addAllOneVsRestClasses(
                    Iterable<String> values) {
                ensureOneVsRestClassesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, oneVsRestClasses_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * ova列表
             * </pre>
             *
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */
            public Builder clearOneVsRestClasses() {
                oneVsRestClasses_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~2);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * ova列表
             * </pre>
             *
             * <code>repeated string one_vs_rest_classes = 2;</code>
             */
            public Builder addOneVsRestClassesBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureOneVsRestClassesIsMutable();
                oneVsRestClasses_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    public interface SingleModelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.webank.ai.fate.core.mlmodel.buffer.SingleModel)
            MessageOrBuilder {

        /**
         * <code>int32 iters = 1;</code>
         */
        int getIters();

        /**
         * <code>repeated double loss_history = 2;</code>
         */
        java.util.List<Double> getLossHistoryList();

        /**
         * <code>repeated double loss_history = 2;</code>
         */
        int getLossHistoryCount();

        /**
         * <code>repeated double loss_history = 2;</code>
         */
        double getLossHistory(int index);

        /**
         * <code>bool is_converged = 3;</code>
         */
        boolean getIsConverged();

        /**
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */
        int getWeightCount();

        /**
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */
        boolean containsWeight(String key);

        /**
         * Use {@link #getWeightMap()} instead.
         */
        @Deprecated
        Map<String, Double>
        getWeight();

        /**
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */
        Map<String, Double>
        getWeightMap();

        /**
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */
        double getWeightOrDefault(
                String key,
                double defaultValue);

        /**
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */
        double getWeightOrThrow(
                String key);

        /**
         * <code>double intercept = 5;</code>
         */
        double getIntercept();

        /**
         * <code>repeated string header = 6;</code>
         */
        java.util.List<String>
        getHeaderList();

        /**
         * <code>repeated string header = 6;</code>
         */
        int getHeaderCount();

        /**
         * <code>repeated string header = 6;</code>
         */
        String getHeader(int index);

        /**
         * <code>repeated string header = 6;</code>
         */
        com.google.protobuf.ByteString
        getHeaderBytes(int index);
    }

    /**
     * <pre>
     * 单模组，即每个子模型
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.SingleModel}
     */
    public static final class SingleModel extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.webank.ai.fate.core.mlmodel.buffer.SingleModel)
            SingleModelOrBuilder {
        public static final int ITERS_FIELD_NUMBER = 1;
        public static final int LOSS_HISTORY_FIELD_NUMBER = 2;
        public static final int IS_CONVERGED_FIELD_NUMBER = 3;
        public static final int WEIGHT_FIELD_NUMBER = 4;
        public static final int INTERCEPT_FIELD_NUMBER = 5;
        public static final int HEADER_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private static final SingleModel DEFAULT_INSTANCE;
        private static final Parser<SingleModel>
                PARSER = new com.google.protobuf.AbstractParser<SingleModel>() {
            public SingleModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SingleModel(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new SingleModel();
        }

        /**
         * <pre>
         * 迭代次数
         * </pre>
         *
         * <code>int32 iters = 1;</code>
         */
        private int iters_;
        /**
         * <pre>
         * 迭代历史出错列表
         * </pre>
         *
         * <code>repeated double loss_history = 2;</code>
         */
        private Internal.DoubleList lossHistory_;
        /**
         * <pre>
         * 迭代历史出错列表
         * </pre>
         *
         * <code>repeated double loss_history = 2;</code>
         */
        private int lossHistoryMemoizedSerializedSize = -1;
        /**
         * <pre>
         * 是否已经收敛
         * </pre>
         *
         * <code>bool is_converged = 3;</code>
         */
        private boolean isConverged_;
        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */
        private MapField<String, Double> weight_;
        /**
         * <pre>
         * 截距
         * </pre>
         *
         * <code>double intercept = 5;</code>
         */
        private double intercept_;
        /**
         * <pre>
         * 表信息
         * </pre>
         *
         * <code>repeated string header = 6;</code>
         */
        private LazyStringList header_;
        private byte memoizedIsInitialized = -1;
        private SingleModel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SingleModel() {
            lossHistory_ = emptyDoubleList();
            header_ = LazyStringArrayList.EMPTY;
        }

        private SingleModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder
                    unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            iters_ = input.readInt32();
                            break;
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (((mutable_bitField0_ & 1) == 0) && input.getBytesUntilLimit() > 0) {
                                lossHistory_ = newDoubleList();
                                mutable_bitField0_ |= 1;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                lossHistory_.addDouble(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 17: {
                            if ((mutable_bitField0_ & 1) == 0) {
                                lossHistory_ = newDoubleList();
                                mutable_bitField0_ |= 1;
                            }
                            lossHistory_.addDouble(input.readDouble());
                            break;
                        }
                        case 24: {
                            isConverged_ = input.readBool();
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 2) == 0) {
                                weight_ = MapField.newMapField(
                                        WeightDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 2;
                            }
                            MapEntry<String, Double>
                                    weight__ = input.readMessage(
                                    WeightDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            weight_.getMutableMap().put(
                                    weight__.getKey(), weight__.getValue());
                            break;
                        }
                        case 41: {
                            intercept_ = input.readDouble();
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 4) == 0) {
                                header_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            header_.add(s);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    lossHistory_.makeImmutable();
                }
                if ((mutable_bitField0_ & 4) != 0) {
                    header_ = header_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static SingleModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SingleModel> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_descriptor;
        }

        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetWeight();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SingleModel.class,
                            Builder.class);
        }

        /**
         * <pre>
         * 迭代次数
         * </pre>
         *
         * <code>int32 iters = 1;</code>
         */

        @Override
        public int getIters() {
            return iters_;
        }

        /**
         * <pre>
         * 迭代历史出错列表
         * </pre>
         *
         * <code>repeated double loss_history = 2;</code>
         */

        @Override
        public List<Double>
        getLossHistoryList() {
            return lossHistory_;
        }

        /**
         * <pre>
         * 迭代历史出错列表
         * </pre>
         *
         * <code>repeated double loss_history = 2;</code>
         */

        @Override
        public int getLossHistoryCount() {
            return lossHistory_.size();
        }

        /**
         * <pre>
         * 迭代历史出错列表
         * </pre>
         *
         * <code>repeated double loss_history = 2;</code>
         */

        @Override
        public double getLossHistory(int index) {
            return lossHistory_.getDouble(index);
        }

        /**
         * <pre>
         * 是否已经收敛
         * </pre>
         *
         * <code>bool is_converged = 3;</code>
         */

        @Override
        public boolean getIsConverged() {
            return isConverged_;
        }

        private MapField<String, Double>
        internalGetWeight() {
            if (weight_ == null) {
                return MapField.emptyMapField(
                        WeightDefaultEntryHolder.defaultEntry);
            }
            return weight_;
        }

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        @Override
        public int getWeightCount() {
            return internalGetWeight().getMap().size();
        }

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        @Override
        public boolean containsWeight(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetWeight().getMap().containsKey(key);
        }

        /**
         * Use {@link #getWeightMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Double> getWeight() {
            return getWeightMap();
        }

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        @Override
        public Map<String, Double> getWeightMap() {
            return internalGetWeight().getMap();
        }

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        @Override
        public double getWeightOrDefault(
                String key,
                double defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Double> map =
                    internalGetWeight().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 模型权重
         * </pre>
         *
         * <code>map&lt;string, double&gt; weight = 4;</code>
         */

        @Override
        public double getWeightOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Double> map =
                    internalGetWeight().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <pre>
         * 截距
         * </pre>
         *
         * <code>double intercept = 5;</code>
         */

        @Override
        public double getIntercept() {
            return intercept_;
        }

        /**
         * <pre>
         * 表信息
         * </pre>
         *
         * <code>repeated string header = 6;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getHeaderList() {
            return header_;
        }

        /**
         * <pre>
         * 表信息
         * </pre>
         *
         * <code>repeated string header = 6;</code>
         */

        @Override
        public int getHeaderCount() {
            return header_.size();
        }

        /**
         * <pre>
         * 表信息
         * </pre>
         *
         * <code>repeated string header = 6;</code>
         */

        @Override
        public String getHeader(int index) {
            return header_.get(index);
        }

        /**
         * <pre>
         * 表信息
         * </pre>
         *
         * <code>repeated string header = 6;</code>
         */

        @Override
        public com.google.protobuf.ByteString
        getHeaderBytes(int index) {
            return header_.getByteString(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (iters_ != 0) {
                output.writeInt32(1, iters_);
            }
            if (getLossHistoryList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(lossHistoryMemoizedSerializedSize);
            }
            for (int i = 0; i < lossHistory_.size(); i++) {
                output.writeDoubleNoTag(lossHistory_.getDouble(i));
            }
            if (isConverged_ != false) {
                output.writeBool(3, isConverged_);
            }
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetWeight(),
                            WeightDefaultEntryHolder.defaultEntry,
                            4);
            if (Double.doubleToRawLongBits(intercept_) != 0) {
                output.writeDouble(5, intercept_);
            }
            for (int i = 0; i < header_.size(); i++) {
                GeneratedMessageV3.writeString(output, 6, header_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (iters_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, iters_);
            }
            {
                int dataSize = 0;
                dataSize = 8 * getLossHistoryList().size();
                size += dataSize;
                if (!getLossHistoryList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                lossHistoryMemoizedSerializedSize = dataSize;
            }
            if (isConverged_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, isConverged_);
            }
            for (Map.Entry<String, Double> entry : internalGetWeight().getMap().entrySet()) {
                MapEntry<String, Double>
                        weight__ = WeightDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(4, weight__);
            }
            if (Double.doubleToRawLongBits(intercept_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(5, intercept_);
            }
            {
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
            if (!(obj instanceof SingleModel)) {
                return super.equals(obj);
            }
            SingleModel other = (SingleModel) obj;

            boolean result = true;
            result = result && (getIters()
                    == other.getIters());
            result = result && getLossHistoryList()
                    .equals(other.getLossHistoryList());
            result = result && (getIsConverged()
                    == other.getIsConverged());
            result = result && internalGetWeight().equals(
                    other.internalGetWeight());
            result = result && (
                    java.lang.Double.doubleToLongBits(getIntercept())
                            == java.lang.Double.doubleToLongBits(
                            other.getIntercept()));
            result = result && getHeaderList()
                    .equals(other.getHeaderList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ITERS_FIELD_NUMBER;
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
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SingleModel parseFrom(
                ByteBuffer data,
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

        public static SingleModel parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SingleModel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SingleModel parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SingleModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SingleModel parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SingleModel parseFrom(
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SingleModel prototype) {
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

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new SingleModel();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Parser<SingleModel> getParserForType() {
            return PARSER;
        }

        @Override
        public SingleModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 单模组，即每个子模型
         * </pre>
         * <p>
         * <p>
         * Protobuf type {@code com.webank.ai.fate.core.mlmodel.buffer.SingleModel}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.webank.ai.fate.core.mlmodel.buffer.SingleModel)
                SingleModelOrBuilder {
            private int bitField0_;
            private int iters_;

            private Internal.DoubleList lossHistory_ = emptyDoubleList();

            private boolean isConverged_;

            private com.google.protobuf.MapField<
                    String, Double> weight_;

            private double intercept_;

            private LazyStringList header_ = LazyStringArrayList.EMPTY;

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
                return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_descriptor;
            }

            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetWeight();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetMutableWeight();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SingleModel.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (SingleModel.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                iters_ = 0;

                lossHistory_ = emptyDoubleList();
                bitField0_ = (bitField0_ & ~1);
                isConverged_ = false;

                internalGetMutableWeight().clear();
                intercept_ = 0D;

                header_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~4);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_descriptor;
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

            @Override
            public SingleModel buildPartial() {
                SingleModel
                        result =
                        new SingleModel(this);
                int from_bitField0_ = bitField0_;
                result.iters_ = iters_;
                if ((bitField0_ & 1) != 0) {
                    lossHistory_.makeImmutable();
                    bitField0_ = (bitField0_ & ~1);
                }
                result.lossHistory_ = lossHistory_;
                result.isConverged_ = isConverged_;
                result.weight_ = internalGetWeight();
                result.weight_.makeImmutable();
                result.intercept_ = intercept_;
                if ((bitField0_ & 4) != 0) {
                    header_ = header_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~4);
                }
                result.header_ = header_;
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
                    int index,
                    Object value) {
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
                if (other instanceof SingleModel) {
                    return mergeFrom((SingleModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SingleModel other) {
                if (other == SingleModel.getDefaultInstance()) return this;
                if (other.getIters() != 0) {
                    setIters(other.getIters());
                }
                if (!other.lossHistory_.isEmpty()) {
                    if (lossHistory_.isEmpty()) {
                        lossHistory_ = other.lossHistory_;
                        bitField0_ = (bitField0_ & ~1);
                    } else {
                        ensureLossHistoryIsMutable();
                        lossHistory_.addAll(other.lossHistory_);
                    }
                    onChanged();
                }
                if (other.getIsConverged() != false) {
                    setIsConverged(other.getIsConverged());
                }
                internalGetMutableWeight().mergeFrom(
                        other.internalGetWeight());
                if (Double.doubleToRawLongBits(other.getIntercept()) != 0) {
                    setIntercept(other.getIntercept());
                }
                if (!other.header_.isEmpty()) {
                    if (header_.isEmpty()) {
                        header_ = other.header_;
                        bitField0_ = (bitField0_ & ~4);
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

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SingleModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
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
             * <pre>
             * 迭代次数
             * </pre>
             *
             * <code>int32 iters = 1;</code>
             */

            @Override
            public int getIters() {
                return iters_;
            }

            /**
             * <pre>
             * 迭代次数
             * </pre>
             *
             * <code>int32 iters = 1;</code>
             */
            public Builder setIters(int value) {

                iters_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 迭代次数
             * </pre>
             *
             * <code>int32 iters = 1;</code>
             */
            public Builder clearIters() {

                iters_ = 0;
                onChanged();
                return this;
            }

            private void ensureLossHistoryIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    lossHistory_ = mutableCopy(lossHistory_);
                    bitField0_ |= 1;
                }
            }

            /**
             * <pre>
             * 迭代历史出错列表
             * </pre>
             *
             * <code>repeated double loss_history = 2;</code>
             */

            @Override
            public List<Double>
            getLossHistoryList() {
                return ((bitField0_ & 1) != 0) ? Collections.unmodifiableList(lossHistory_) : lossHistory_;
            }

            /**
             * <pre>
             * 迭代历史出错列表
             * </pre>
             *
             * <code>repeated double loss_history = 2;</code>
             */

            @Override
            public int getLossHistoryCount() {
                return lossHistory_.size();
            }

            /**
             * <pre>
             * 迭代历史出错列表
             * </pre>
             *
             * <code>repeated double loss_history = 2;</code>
             */

            @Override
            public double getLossHistory(int index) {
                return lossHistory_.getDouble(index);
            }

            /**
             * <pre>
             * 迭代历史出错列表
             * </pre>
             *
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder setLossHistory(
                    int index, double value) {
                ensureLossHistoryIsMutable();
                lossHistory_.setDouble(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 迭代历史出错列表
             * </pre>
             *
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder addLossHistory(double value) {
                ensureLossHistoryIsMutable();
                lossHistory_.addDouble(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 迭代历史出错列表
             * </pre>
             *
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder addAllLossHistory(
                    Iterable<? extends Double> values) {
                ensureLossHistoryIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, lossHistory_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 迭代历史出错列表
             * </pre>
             *
             * <code>repeated double loss_history = 2;</code>
             */
            public Builder clearLossHistory() {
                lossHistory_ = emptyDoubleList();
                bitField0_ = (bitField0_ & ~1);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否已经收敛
             * </pre>
             *
             * <code>bool is_converged = 3;</code>
             */

            @Override
            public boolean getIsConverged() {
                return isConverged_;
            }

            /**
             * <pre>
             * 是否已经收敛
             * </pre>
             *
             * <code>bool is_converged = 3;</code>
             */
            public Builder setIsConverged(boolean value) {

                isConverged_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否已经收敛
             * </pre>
             *
             * <code>bool is_converged = 3;</code>
             */
            public Builder clearIsConverged() {

                isConverged_ = false;
                onChanged();
                return this;
            }

            private MapField<String, Double>
            internalGetWeight() {
                if (weight_ == null) {
                    return MapField.emptyMapField(
                            WeightDefaultEntryHolder.defaultEntry);
                }
                return weight_;
            }

            private MapField<String, Double>
            internalGetMutableWeight() {
                onChanged();
                if (weight_ == null) {
                    weight_ = MapField.newMapField(
                            WeightDefaultEntryHolder.defaultEntry);
                }
                if (!weight_.isMutable()) {
                    weight_ = weight_.copy();
                }
                return weight_;
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            @Override
            public int getWeightCount() {
                return internalGetWeight().getMap().size();
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            @Override
            public boolean containsWeight(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetWeight().getMap().containsKey(key);
            }

            /**
             * Use {@link #getWeightMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, Double> getWeight() {
                return getWeightMap();
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            @Override
            public Map<String, Double> getWeightMap() {
                return internalGetWeight().getMap();
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            @Override
            public double getWeightOrDefault(
                    String key,
                    double defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, Double> map =
                        internalGetWeight().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            @Override
            public double getWeightOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, Double> map =
                        internalGetWeight().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearWeight() {
                internalGetMutableWeight().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public Builder removeWeight(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableWeight().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, Double>
            getMutableWeight() {
                return internalGetMutableWeight().getMutableMap();
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */
            public Builder putWeight(
                    String key,
                    double value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }

                internalGetMutableWeight().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <pre>
             * 模型权重
             * </pre>
             *
             * <code>map&lt;string, double&gt; weight = 4;</code>
             */

            public Builder putAllWeight(
                    Map<String, Double> values) {
                internalGetMutableWeight().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * <pre>
             * 截距
             * </pre>
             *
             * <code>double intercept = 5;</code>
             */

            @Override
            public double getIntercept() {
                return intercept_;
            }

            /**
             * <pre>
             * 截距
             * </pre>
             *
             * <code>double intercept = 5;</code>
             */
            public Builder setIntercept(double value) {

                intercept_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 截距
             * </pre>
             *
             * <code>double intercept = 5;</code>
             */
            public Builder clearIntercept() {

                intercept_ = 0D;
                onChanged();
                return this;
            }

            private void ensureHeaderIsMutable() {
                if ((bitField0_ & 4) == 0) {
                    header_ = new LazyStringArrayList(header_);
                    bitField0_ |= 4;
                }
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */
            public com.google.protobuf.ProtocolStringList
            getHeaderList() {
                return header_.getUnmodifiableView();
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */

            @Override
            public int getHeaderCount() {
                return header_.size();
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */

            @Override
            public String getHeader(int index) {
                return header_.get(index);
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */

            @Override
            public com.google.protobuf.ByteString
            getHeaderBytes(int index) {
                return header_.getByteString(index);
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */
            public Builder setHeader(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeaderIsMutable();
                header_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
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
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */
            public Builder addAllHeader(
                    Iterable<String> values) {
                ensureHeaderIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, header_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */
            public Builder clearHeader() {
                header_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~4);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 表信息
             * </pre>
             *
             * <code>repeated string header = 6;</code>
             */
            public Builder addHeaderBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureHeaderIsMutable();
                header_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final class WeightDefaultEntryHolder {
            static final MapEntry<
                    String, Double> defaultEntry =
                    MapEntry
                            .<String, Double>newDefaultInstance(
                                    LRModelParamProto.internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_WeightEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.DOUBLE,
                                    0D);
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_WeightEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_WeightEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_WeightEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_WeightEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneVsRestResult_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneVsRestResult_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {"\n\u0014lr-model-param.proto\u0012&com.webank.ai.fate.core.mlmodel.buffer\"\u00dc\u0002\n\fLRModelParam\u0012\r\n\u0005iters\u0018\u0001 \u0001(\u0005\u0012\u0014\n\floss_history\u0018\u0002 \u0003(\u0001\u0012\u0014\n\fis_converged\u0018\u0003 \u0001(\b\u0012P\n\u0006weight\u0018\u0004 \u0003(\u000b2@.com.webank.ai.fate.core.mlmodel.buffer.LRModelParam.WeightEntry\u0012\u0011\n\tintercept\u0018\u0005 \u0001(\u0001\u0012\u000e\n\u0006header\u0018\u0006 \u0003(\t\u0012S\n\u0012one_vs_rest_result\u0018\u0007 \u0001(\u000b27.com.webank.ai.fate.core.mlmodel.buffer.OneVsRestResult\u0012\u0018\n\u0010need_one_vs_rest\u0018\b \u0001(\b\u001a-\n\u000bWeightEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0001:\u00028\u0001\"\u00eb\u0001\n\u000bSingleModel\u0012\r\n\u0005iters\u0018\u0001 \u0001(\u0005\u0012\u0014\n\floss_history\u0018\u0002 \u0003(\u0001\u0012\u0014\n\fis_converged\u0018\u0003 \u0001(\b\u0012O\n\u0006weight\u0018\u0004 \u0003(\u000b2?.com.webank.ai.fate.core.mlmodel.buffer.SingleModel.WeightEntry\u0012\u0011\n\tintercept\u0018\u0005 \u0001(\u0001\u0012\u000e\n\u0006header\u0018\u0006 \u0003(\t\u001a-\n\u000bWeightEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0001:\u00028\u0001\"}\n\u000fOneVsRestResult\u0012M\n\u0010completed_models\u0018\u0001 \u0003(\u000b23.com.webank.ai.fate.core.mlmodel.buffer.SingleModel\u0012\u001b\n\u0013one_vs_rest_classes\u0018\u0002 \u0003(\tB\u0013B\u0011LRModelParamProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[0]);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_descriptor,
                new String[]{"Iters", "LossHistory", "IsConverged", "Weight", "Intercept", "Header", "OneVsRestResult", "NeedOneVsRest",});
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_WeightEntry_descriptor =
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_descriptor.getNestedTypes().get(0);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_WeightEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_LRModelParam_WeightEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_descriptor,
                new String[]{"Iters", "LossHistory", "IsConverged", "Weight", "Intercept", "Header",});
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_WeightEntry_descriptor =
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_descriptor.getNestedTypes().get(0);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_WeightEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_SingleModel_WeightEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneVsRestResult_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneVsRestResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_webank_ai_fate_core_mlmodel_buffer_OneVsRestResult_descriptor,
                new String[]{"CompletedModels", "OneVsRestClasses",});
    }
}
