package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Order5 extends GeneratedMessageLite<Order5, Order5Builder> implements OrderOrBuilder4 {
    private int bitField0_;
    public static final int BUY_SELL_FIELD_NUMBER = 1;
    private int buySell_;
    public static final int PRICE_TYPE_FIELD_NUMBER = 2;
    private int priceType_;
    public static final int TIME_TYPE_FIELD_NUMBER = 3;
    private int timeType_;
    public static final int VOLUME_FIELD_NUMBER = 4;
    private int volume_;
    public static final int MAX_SHOW_FIELD_NUMBER = 5;
    private int maxShow_;
    public static final int MAX_VOLUME_FIELD_NUMBER = 6;
    private int maxVolume_;
    public static final int LIMIT_PRICE_FIELD_NUMBER = 7;
    private Price limitPrice_;
    public static final int STOP_PRICE_FIELD_NUMBER = 8;
    private Price stopPrice_;
    public static final int TRAIL_DISTANCE_FIELD_NUMBER = 9;
    private Price trailDistance_;
    public static final int TAG_FIELD_NUMBER = 10;
    private String tag_ = "";
    public static final int ACTIVATION_TYPE_FIELD_NUMBER = 11;
    private int activationType_;
    public static final int ACTIVATION_DATA_FIELD_NUMBER = 12;
    private OrderEvent activationData_;
    static final Order5 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Order5() {
    }

    @Override
    public int getBuySellValue() {
        return this.buySell_;
    }

    @Override
    public Enums.BuySell getBuySell() {
        Enums.BuySell result = Enums.BuySell.forNumber(this.buySell_);
        return result == null ? Enums.BuySell.UNRECOGNIZED : result;
    }

    void setBuySellValue(int value) {
        this.buySell_ = value;
    }

    void setBuySell(Enums.BuySell value) {
        this.buySell_ = value.getNumber();
    }

    final void clearBuySell() {
        this.buySell_ = 0;
    }

    @Override
    public int getPriceTypeValue() {
        return this.priceType_;
    }

    @Override
    public Enums.PriceType getPriceType() {
        Enums.PriceType result = Enums.PriceType.forNumber(this.priceType_);
        return result == null ? Enums.PriceType.UNRECOGNIZED : result;
    }

    void setPriceTypeValue(int value) {
        this.priceType_ = value;
    }

    void setPriceType(Enums.PriceType value) {
        this.priceType_ = value.getNumber();
    }

    final void clearPriceType() {
        this.priceType_ = 0;
    }

    @Override
    public int getTimeTypeValue() {
        return this.timeType_;
    }

    @Override
    public Enums.TimeType getTimeType() {
        Enums.TimeType result = Enums.TimeType.forNumber(this.timeType_);
        return result == null ? Enums.TimeType.UNRECOGNIZED : result;
    }

    void setTimeTypeValue(int value) {
        this.timeType_ = value;
    }

    void setTimeType(Enums.TimeType value) {
        this.timeType_ = value.getNumber();
    }

    final void clearTimeType() {
        this.timeType_ = 0;
    }

    @Override
    public int getVolume() {
        return this.volume_;
    }

    void setVolume(int value) {
        this.volume_ = value;
    }

    final void clearVolume() {
        this.volume_ = 0;
    }

    @Override
    public boolean hasMaxShow() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getMaxShow() {
        return this.maxShow_;
    }

    void setMaxShow(int value) {
        this.bitField0_ |= 1;
        this.maxShow_ = value;
    }

    final void clearMaxShow() {
        this.bitField0_ &= -2;
        this.maxShow_ = 0;
    }

    @Override
    public boolean hasMaxVolume() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getMaxVolume() {
        return this.maxVolume_;
    }

    void setMaxVolume(int value) {
        this.bitField0_ |= 2;
        this.maxVolume_ = value;
    }

    final void clearMaxVolume() {
        this.bitField0_ &= -3;
        this.maxVolume_ = 0;
    }

    @Override
    public boolean hasLimitPrice() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Price getLimitPrice() {
        return this.limitPrice_ == null ? Price.getDefaultInstance() : this.limitPrice_;
    }

    void setLimitPrice(Price value) {
        Objects.requireNonNull(value);
        this.limitPrice_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLimitPrice(Price value) {
        Objects.requireNonNull(value);
        if (this.limitPrice_ == null || this.limitPrice_ == Price.getDefaultInstance()) {
            this.limitPrice_ = value;
        } else {
            this.limitPrice_ = Price.newBuilder(this.limitPrice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void clearLimitPrice() {
        this.limitPrice_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasStopPrice() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Price getStopPrice() {
        return this.stopPrice_ == null ? Price.getDefaultInstance() : this.stopPrice_;
    }

    void setStopPrice(Price value) {
        Objects.requireNonNull(value);
        this.stopPrice_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeStopPrice(Price value) {
        Objects.requireNonNull(value);
        if (this.stopPrice_ == null || this.stopPrice_ == Price.getDefaultInstance()) {
            this.stopPrice_ = value;
        } else {
            this.stopPrice_ = Price.newBuilder(this.stopPrice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    final void clearStopPrice() {
        this.stopPrice_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasTrailDistance() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public Price getTrailDistance() {
        return this.trailDistance_ == null ? Price.getDefaultInstance() : this.trailDistance_;
    }

    void setTrailDistance(Price value) {
        Objects.requireNonNull(value);
        this.trailDistance_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeTrailDistance(Price value) {
        Objects.requireNonNull(value);
        if (this.trailDistance_ == null || this.trailDistance_ == Price.getDefaultInstance()) {
            this.trailDistance_ = value;
        } else {
            this.trailDistance_ = Price.newBuilder(this.trailDistance_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    final void clearTrailDistance() {
        this.trailDistance_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasTag() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getTag() {
        return this.tag_;
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    void setTag(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.tag_ = value;
    }

    final void clearTag() {
        this.bitField0_ &= -33;
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setTag(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasActivationType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public int getActivationTypeValue() {
        return this.activationType_;
    }

    @Override
    public Enums.ActivationType getActivationType() {
        Enums.ActivationType result = Enums.ActivationType.forNumber(this.activationType_);
        return result == null ? Enums.ActivationType.UNRECOGNIZED : result;
    }

    final void setActivationTypeValue(int value) {
        this.bitField0_ |= 64;
        this.activationType_ = value;
    }

    void setActivationType(Enums.ActivationType value) {
        this.activationType_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    final void clearActivationType() {
        this.bitField0_ &= -65;
        this.activationType_ = 0;
    }

    @Override
    public boolean hasActivationData() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public OrderEvent getActivationData() {
        return this.activationData_ == null ? OrderEvent.getDefaultInstance() : this.activationData_;
    }

    void setActivationData(OrderEvent value) {
        Objects.requireNonNull(value);
        this.activationData_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeActivationData(OrderEvent value) {
        Objects.requireNonNull(value);
        if (this.activationData_ == null || this.activationData_ == OrderEvent.getDefaultInstance()) {
            this.activationData_ = value;
        } else {
            this.activationData_ = OrderEvent.newBuilder(this.activationData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    final void clearActivationData() {
        this.activationData_ = null;
        this.bitField0_ &= -129;
    }

    public static Order5 fromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Order5 fromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Order5 fromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Order5 fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Order5 fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Order5 fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Order5 fromInputStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Order5 fromInputStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Order5 fromDelimitedInputStream(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Order5 fromDelimitedInputStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Order5 fromCodedInputStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Order5 fromCodedInputStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Order5Builder newBuilder() {
        return (Order5Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Order5Builder newBuilder(Order5 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Order5();
            case NEW_BUILDER:
                return new Order5Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema used by the lite runtime
                Object[] objects = {"bitField0_", "buySell_", "priceType_", "timeType_", "volume_", "maxShow_", "maxVolume_", "limitPrice_", "stopPrice_", "trailDistance_", "tag_", "activationType_", "activationData_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\u0004\u0005\u1004\u0000\u0006\u1004\u0001\u0007\u1009\u0002\b\u1009\u0003\t\u1009\u0004\n\u1208\u0005\u000b\u100c\u0006\f\u1009\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Order5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static Order5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Order5 defaultInstance = new Order5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Order5.class, defaultInstance);
    }
}
