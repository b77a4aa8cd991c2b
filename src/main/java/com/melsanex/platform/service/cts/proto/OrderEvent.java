package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderEvent extends GeneratedMessageLite<OrderEvent, OrderEventBuilder> implements OrderEventOrBuilder {
    private int bitField0_;
    public static final int SUBMIT_TIME_FIELD_NUMBER = 1;
    private Timestamp submitTime_;
    public static final int SUBMIT_DELAY_MS_FIELD_NUMBER = 2;
    private long submitDelayMs_;
    public static final int CANCEL_TIME_FIELD_NUMBER = 3;
    private Timestamp cancelTime_;
    public static final int CANCEL_DELAY_MS_FIELD_NUMBER = 4;
    private long cancelDelayMs_;
    public static final int ACTIVATION_CANCEL_TIME_FIELD_NUMBER = 5;
    private Timestamp activationCancelTime_;
    public static final int ACTIVATION_CANCEL_DELAY_MS_FIELD_NUMBER = 6;
    private long activationCancelDelayMs_;
    public static final int MODE_FIELD_NUMBER = 7;
    private int mode_;
    public static final int PRICE_FIELD_NUMBER = 8;
    private Price price_;
    public static final int VOLUME_FIELD_NUMBER = 9;
    private int volume_;
    public static final int BID_OFFER_FIELD_NUMBER = 10;
    private int bidOffer_;
    public static final int IMPLIED_FIELD_NUMBER = 11;
    private boolean implied_;
    public static final int QUEUE_SUBMIT_FIELD_NUMBER = 12;
    private boolean queueSubmit_;
    static final OrderEvent DEFAULT_INSTANCE;
    private static volatile Parser<OrderEvent> PARSER;

    private OrderEvent() {
    }

    @Override
    public boolean hasSubmitTime() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Timestamp getSubmitTime() {
        return this.submitTime_ == null ? Timestamp.getDefaultInstance() : this.submitTime_;
    }

    void setSubmitTime(Timestamp submitTime) {
        submitTime.getClass();
        this.submitTime_ = submitTime;
        this.bitField0_ |= 1;
    }

    private void mergeSubmitTime(Timestamp submitTime) {
        submitTime.getClass();
        if (this.submitTime_ != null && this.submitTime_ != Timestamp.getDefaultInstance()) {
            this.submitTime_ = Timestamp.newBuilder(this.submitTime_).mergeFrom(submitTime).buildPartial();
        } else {
            this.submitTime_ = submitTime;
        }

        this.bitField0_ |= 1;
    }

    final void clearSubmitTime() {
        this.submitTime_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasSubmitDelayMs() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getSubmitDelayMs() {
        return this.submitDelayMs_;
    }

    void setSubmitDelayMs(long submitDelayMs) {
        this.bitField0_ |= 2;
        this.submitDelayMs_ = submitDelayMs;
    }

    final void clearSubmitDelayMs() {
        this.bitField0_ &= -3;
        this.submitDelayMs_ = 0L;
    }

    @Override
    public boolean hasCancelTime() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Timestamp getCancelTime() {
        return this.cancelTime_ == null ? Timestamp.getDefaultInstance() : this.cancelTime_;
    }

    void setCancelTime(Timestamp cancelTime) {
        cancelTime.getClass();
        this.cancelTime_ = cancelTime;
        this.bitField0_ |= 4;
    }

    final void mergeCancelTime(Timestamp cancelTime) {
        cancelTime.getClass();
        if (this.cancelTime_ != null && this.cancelTime_ != Timestamp.getDefaultInstance()) {
            this.cancelTime_ = Timestamp.newBuilder(this.cancelTime_).mergeFrom(cancelTime).buildPartial();
        } else {
            this.cancelTime_ = cancelTime;
        }

        this.bitField0_ |= 4;
    }

    final void clearCancelTime() {
        this.cancelTime_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasCancelDelayMs() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getCancelDelayMs() {
        return this.cancelDelayMs_;
    }

    void setCancelDelayMs(long cancelDelayMs) {
        this.bitField0_ |= 8;
        this.cancelDelayMs_ = cancelDelayMs;
    }

    final void clearCancelDelayMs() {
        this.bitField0_ &= -9;
        this.cancelDelayMs_ = 0L;
    }

    @Override
    public boolean hasActivationCancelTime() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public Timestamp getActivationCancelTime() {
        return this.activationCancelTime_ == null ? Timestamp.getDefaultInstance() : this.activationCancelTime_;
    }

    final void setActivationCancelTime(Timestamp activationCancelTime) {
        activationCancelTime.getClass();
        this.activationCancelTime_ = activationCancelTime;
        this.bitField0_ |= 16;
    }

    final void mergeActivationCancelTime(Timestamp activationCancelTime) {
        activationCancelTime.getClass();
        if (this.activationCancelTime_ != null && this.activationCancelTime_ != Timestamp.getDefaultInstance()) {
            this.activationCancelTime_ = Timestamp.newBuilder(this.activationCancelTime_).mergeFrom(activationCancelTime).buildPartial();
        } else {
            this.activationCancelTime_ = activationCancelTime;
        }

        this.bitField0_ |= 16;
    }

    final void clearActivationCancelTime() {
        this.activationCancelTime_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasActivationCancelDelayMs() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public long getActivationCancelDelayMs() {
        return this.activationCancelDelayMs_;
    }

    void setActivationCancelDelayMs(long activationCancelDelayMs) {
        this.bitField0_ |= 32;
        this.activationCancelDelayMs_ = activationCancelDelayMs;
    }

    final void clearActivationCancelDelayMs() {
        this.bitField0_ &= -33;
        this.activationCancelDelayMs_ = 0L;
    }

    @Override
    public boolean hasMode() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public int getModeValue() {
        return this.mode_;
    }

    @Override
    public Enums.MarketMode getMode() {
        Enums.MarketMode result = Enums.MarketMode.forNumber(this.mode_);
        return result == null ? Enums.MarketMode.UNRECOGNIZED : result;
    }

    void setModeValue(int value) {
        this.bitField0_ |= 64;
        this.mode_ = value;
    }

    void setMode(Enums.MarketMode value) {
        this.mode_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    final void clearMode() {
        this.bitField0_ &= -65;
        this.mode_ = 0;
    }

    @Override
    public boolean hasPrice() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public Price getPrice() {
        return this.price_ == null ? Price.getDefaultInstance() : this.price_;
    }

    void setPrice(Price price) {
        price.getClass();
        this.price_ = price;
        this.bitField0_ |= 128;
    }

    private void mergePrice(Price price) {
        price.getClass();
        if (this.price_ != null && this.price_ != Price.getDefaultInstance()) {
            this.price_ = Price.newBuilderFrom(this.price_).mergeFrom(price).buildPartial();
        } else {
            this.price_ = price;
        }

        this.bitField0_ |= 128;
    }

    final void clearPrice() {
        this.price_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasVolume() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public int getVolume() {
        return this.volume_;
    }

    void setVolume(int volume) {
        this.bitField0_ |= 256;
        this.volume_ = volume;
    }

    final void clearVolume() {
        this.bitField0_ &= -257;
        this.volume_ = 0;
    }

    @Override
    public boolean hasBidOffer() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public int getBidOfferValue() {
        return this.bidOffer_;
    }

    @Override
    public Enums.BidOffer getBidOffer() {
        Enums.BidOffer result = Enums.BidOffer.forNumber(this.bidOffer_);
        return result == null ? Enums.BidOffer.UNRECOGNIZED : result;
    }

    void setBidOfferValue(int value) {
        this.bitField0_ |= 512;
        this.bidOffer_ = value;
    }

    void setBidOffer(Enums.BidOffer value) {
        this.bidOffer_ = value.getNumber();
        this.bitField0_ |= 512;
    }

    final void clearBidOffer() {
        this.bitField0_ &= -513;
        this.bidOffer_ = 0;
    }

    @Override
    public boolean hasImplied() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean getImplied() {
        return this.implied_;
    }

    void setImplied(boolean value) {
        this.bitField0_ |= 1024;
        this.implied_ = value;
    }

    final void clearImplied() {
        this.bitField0_ &= -1025;
        this.implied_ = false;
    }

    @Override
    public boolean hasQueueSubmit() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean getQueueSubmit() {
        return this.queueSubmit_;
    }

    void setQueueSubmit(boolean value) {
        this.bitField0_ |= 2048;
        this.queueSubmit_ = value;
    }

    final void clearQueueSubmit() {
        this.bitField0_ &= -2049;
        this.queueSubmit_ = false;
    }

    public static OrderEvent fromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderEvent fromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderEvent fromByteString(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderEvent fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderEvent fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderEvent fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderEvent fromInputStream(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderEvent fromInputStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderEvent fromDelimitedInputStream(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderEvent fromDelimitedInputStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderEvent fromCodedInputStream(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderEvent fromCodedInputStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderEventBuilder newBuilder() {
        return (OrderEventBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderEventBuilder newBuilderFrom(OrderEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderEventBuilder newBuilder(OrderEvent prototype) {
        return newBuilderFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderEvent();
            case NEW_BUILDER:
                return new OrderEventBuilder();
            case BUILD_MESSAGE_INFO: {
                // field names are resolved reflectively by the protobuf runtime
                Object[] objects = {"bitField0_", "submitTime_", "submitDelayMs_", "cancelTime_", "cancelDelayMs_",
                        "activationCancelTime_", "activationCancelDelayMs_", "mode_", "price_", "volume_",
                        "bidOffer_", "implied_", "queueSubmit_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u1009\0\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u1002\u0003\u0005\u1009\u0004\u0006\u1002\u0005\u0007\u100c\u0006\b\u1009\u0007\t\u1004\b\n\u100c\t\u000b\u1007\n\f\u1007\u000b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OrderEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderEvent>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static OrderEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        OrderEvent instance = new OrderEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(com.melsanex.platform.service.cts.proto.OrderEvent.class, instance);
    }
}
