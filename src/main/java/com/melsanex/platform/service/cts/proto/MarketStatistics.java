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

public final class MarketStatistics extends GeneratedMessageLite<MarketStatistics, MarketStatisticsBuilder> implements MarketStatisticsOrBuilder {
    // Presence bits of the message-typed fields
    private int bitField0_;
    public static final int EXCHANGE_ID_FIELD_NUMBER = 1;
    private java.lang.String exchangeId_ = "";
    public static final int MARKET_ID_FIELD_NUMBER = 2;
    private java.lang.String marketId_ = "";
    public static final int DELAYED_FIELD_NUMBER = 3;
    private boolean delayed_;
    public static final int SETTLEMENT_PRICE_FIELD_NUMBER = 4;
    private Price settlementPrice_;
    public static final int SETTLEMENT_TIME_FIELD_NUMBER = 5;
    private Timestamp settlementTime_;
    public static final int SETTLEMENT_TRADE_DATE_FIELD_NUMBER = 6;
    private Timestamp settlementTradeDate_;
    public static final int SETTLEMENT_HELD_PRICE_FIELD_NUMBER = 7;
    private java.lang.String settlementHeldPrice_ = "";
    public static final int SETTLEMENT_HELD_TIME_FIELD_NUMBER = 8;
    private Timestamp settlementHeldTime_;
    public static final int SETTLEMENT_HELD_TRADE_DATE_FIELD_NUMBER = 9;
    private Timestamp settlementHeldTradeDate_;
    public static final int IMPLIED_PRICE_FIELD_NUMBER = 10;
    private Price impliedPrice_;
    public static final int IMPLIED_HELD_PRICE_FIELD_NUMBER = 11;
    private Price impliedHeldPrice_;
    public static final int IMPLIED_TIME_FIELD_NUMBER = 12;
    private Timestamp impliedTime_;
    public static final int OPEN_INTEREST_FIELD_NUMBER = 13;
    private int openInterest_;
    public static final int OPEN_INTEREST_TIME_FIELD_NUMBER = 14;
    private Timestamp openInterestTime_;
    public static final int OPEN_INTEREST_TRADE_DATE_FIELD_NUMBER = 15;
    private Timestamp openInterestTradeDate_;
    public static final int CLEARED_VOLUME_FIELD_NUMBER = 16;
    private int clearedVolume_;
    public static final int CLEARED_VOLUME_TIME_FIELD_NUMBER = 17;
    private Timestamp clearedVolumeTime_;
    public static final int CLEARED_VOLUME_TRADE_DATE_FIELD_NUMBER = 18;
    private Timestamp clearedVolumeTradeDate_;
    public static final int VWAP_PRICE_FIELD_NUMBER = 19;
    private Price vwapPrice_;
    public static final int VWAP_TIME_FIELD_NUMBER = 20;
    private Timestamp vwapTime_;
    public static final int VWAP_TRADE_DATE_FIELD_NUMBER = 21;
    private Timestamp vwapTradeDate_;

    private MarketStatistics() {
    }

    @Override
    public java.lang.String getExchangeId() {
        return this.exchangeId_;
    }

    @Override
    public ByteString getExchangeIdBytes() {
        return ByteString.copyFromUtf8(this.exchangeId_);
    }

    private void setExchangeId(java.lang.String str) {
        str.getClass();
        this.exchangeId_ = str;
    }

    final void clearExchangeId() {
        this.exchangeId_ = getDefaultInstance().getExchangeId();
    }

    private void setExchangeIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.exchangeId_ = byteString.toStringUtf8();
    }

    @Override
    public java.lang.String getMarketId() {
        return this.marketId_;
    }

    @Override
    public ByteString getMarketIdBytes() {
        return ByteString.copyFromUtf8(this.marketId_);
    }

    private void setMarketId(java.lang.String str) {
        str.getClass();
        this.marketId_ = str;
    }

    final void clearMarketId() {
        this.marketId_ = getDefaultInstance().getMarketId();
    }

    private void setMarketIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.marketId_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getDelayed() {
        return this.delayed_;
    }

    private void setDelayed(boolean delayed) {
        this.delayed_ = delayed;
    }

    final void clearDelayed() {
        this.delayed_ = false;
    }

    @Override
    public boolean hasSettlementPrice() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Price getSettlementPrice() {
        return this.settlementPrice_ == null
                ? Price.getDefaultInstance()
                : this.settlementPrice_;
    }

    private void setSettlementPrice(Price price) {
        price.getClass();
        this.settlementPrice_ = price;
        this.bitField0_ |= 1;
    }

    private void mergeSettlementPrice(Price price) {
        price.getClass();
        if (this.settlementPrice_ != null
                && this.settlementPrice_ != Price.getDefaultInstance()) {
            this.settlementPrice_ =
                    Price.newBuilder(this.settlementPrice_).mergeFrom(price).buildPartial();
        } else {
            this.settlementPrice_ = price;
        }
        this.bitField0_ |= 1;
    }

    final void clearSettlementPrice() {
        this.settlementPrice_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasSettlementTime() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Timestamp getSettlementTime() {
        return this.settlementTime_ == null
                ? Timestamp.getDefaultInstance()
                : this.settlementTime_;
    }

    private void setSettlementTime(Timestamp timestamp) {
        timestamp.getClass();
        this.settlementTime_ = timestamp;
        this.bitField0_ |= 2;
    }

    private void mergeSettlementTime(Timestamp timestamp) {
        timestamp.getClass();
        if (this.settlementTime_ != null
                && this.settlementTime_ != Timestamp.getDefaultInstance()) {
            this.settlementTime_ =
                    Timestamp.newBuilder(this.settlementTime_).mergeFrom(timestamp).buildPartial();
        } else {
            this.settlementTime_ = timestamp;
        }
        this.bitField0_ |= 2;
    }

    final void clearSettlementTime() {
        this.settlementTime_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasSettlementTradeDate() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Timestamp getSettlementTradeDate() {
        return this.settlementTradeDate_ == null
                ? Timestamp.getDefaultInstance()
                : this.settlementTradeDate_;
    }

    private void setSettlementTradeDate(Timestamp timestamp) {
        timestamp.getClass();
        this.settlementTradeDate_ = timestamp;
        this.bitField0_ |= 4;
    }

    private void mergeSettlementTradeDate(Timestamp timestamp) {
        timestamp.getClass();
        if (this.settlementTradeDate_ != null
                && this.settlementTradeDate_ != Timestamp.getDefaultInstance()) {
            this.settlementTradeDate_ =
                    Timestamp.newBuilder(this.settlementTradeDate_).mergeFrom(timestamp).buildPartial();
        } else {
            this.settlementTradeDate_ = timestamp;
        }
        this.bitField0_ |= 4;
    }

    final void clearSettlementTradeDate() {
        this.settlementTradeDate_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public java.lang.String getSettlementHeldPrice() {
        return this.settlementHeldPrice_;
    }

    @Override
    public ByteString getSettlementHeldPriceBytes() {
        return ByteString.copyFromUtf8(this.settlementHeldPrice_);
    }

    private void setSettlementHeldPrice(java.lang.String str) {
        str.getClass();
        this.settlementHeldPrice_ = str;
    }

    final void clearSettlementHeldPrice() {
        this.settlementHeldPrice_ = getDefaultInstance().getSettlementHeldPrice();
    }

    private void setSettlementHeldPriceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.settlementHeldPrice_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasSettlementHeldTime() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Timestamp getSettlementHeldTime() {
        return this.settlementHeldTime_ == null
                ? Timestamp.getDefaultInstance()
                : this.settlementHeldTime_;
    }

    private void setSettlementHeldTime(Timestamp timestamp) {
        timestamp.getClass();
        this.settlementHeldTime_ = timestamp;
        this.bitField0_ |= 8;
    }

    private void mergeSettlementHeldTime(Timestamp timestamp) {
        timestamp.getClass();
        if (this.settlementHeldTime_ != null
                && this.settlementHeldTime_ != Timestamp.getDefaultInstance()) {
            this.settlementHeldTime_ =
                    Timestamp.newBuilder(this.settlementHeldTime_).mergeFrom(timestamp).buildPartial();
        } else {
            this.settlementHeldTime_ = timestamp;
        }
        this.bitField0_ |= 8;
    }

    final void clearSettlementHeldTime() {
        this.settlementHeldTime_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasSettlementHeldTradeDate() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public Timestamp getSettlementHeldTradeDate() {
        return this.settlementHeldTradeDate_ == null
                ? Timestamp.getDefaultInstance()
                : this.settlementHeldTradeDate_;
    }

    private void setSettlementHeldTradeDate(Timestamp timestamp) {
        timestamp.getClass();
        this.settlementHeldTradeDate_ = timestamp;
        this.bitField0_ |= 16;
    }

    private void mergeSettlementHeldTradeDate(Timestamp timestamp) {
        timestamp.getClass();
        if (this.settlementHeldTradeDate_ != null
                && this.settlementHeldTradeDate_ != Timestamp.getDefaultInstance()) {
            this.settlementHeldTradeDate_ =
                    Timestamp.newBuilder(this.settlementHeldTradeDate_).mergeFrom(timestamp).buildPartial();
        } else {
            this.settlementHeldTradeDate_ = timestamp;
        }
        this.bitField0_ |= 16;
    }

    final void clearSettlementHeldTradeDate() {
        this.settlementHeldTradeDate_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasImpliedPrice() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public Price getImpliedPrice() {
        return this.impliedPrice_ == null
                ? Price.getDefaultInstance()
                : this.impliedPrice_;
    }

    private void setImpliedPrice(Price price) {
        price.getClass();
        this.impliedPrice_ = price;
        this.bitField0_ |= 32;
    }

    private void mergeImpliedPrice(Price price) {
        price.getClass();
        if (this.impliedPrice_ != null
                && this.impliedPrice_ != Price.getDefaultInstance()) {
            this.impliedPrice_ =
                    Price.newBuilder(this.impliedPrice_).mergeFrom(price).buildPartial();
        } else {
            this.impliedPrice_ = price;
        }
        this.bitField0_ |= 32;
    }

    final void clearImpliedPrice() {
        this.impliedPrice_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasImpliedHeldPrice() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public Price getImpliedHeldPrice() {
        return this.impliedHeldPrice_ == null
                ? Price.getDefaultInstance()
                : this.impliedHeldPrice_;
    }

    private void setImpliedHeldPrice(Price price) {
        price.getClass();
        this.impliedHeldPrice_ = price;
        this.bitField0_ |= 64;
    }

    private void mergeImpliedHeldPrice(Price price) {
        price.getClass();
        if (this.impliedHeldPrice_ != null
                && this.impliedHeldPrice_ != Price.getDefaultInstance()) {
            this.impliedHeldPrice_ =
                    Price.newBuilder(this.impliedHeldPrice_).mergeFrom(price).buildPartial();
        } else {
            this.impliedHeldPrice_ = price;
        }
        this.bitField0_ |= 64;
    }

    final void clearImpliedHeldPrice() {
        this.impliedHeldPrice_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasImpliedTime() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public Timestamp getImpliedTime() {
        return this.impliedTime_ == null
                ? Timestamp.getDefaultInstance()
                : this.impliedTime_;
    }

    final void setImpliedTime(Timestamp timestamp) {
        timestamp.getClass();
        this.impliedTime_ = timestamp;
        this.bitField0_ |= 128;
    }

    final void mergeImpliedTime(Timestamp timestamp) {
        timestamp.getClass();
        if (this.impliedTime_ != null
                && this.impliedTime_ != Timestamp.getDefaultInstance()) {
            this.impliedTime_ =
                    Timestamp.newBuilder(this.impliedTime_).mergeFrom(timestamp).buildPartial();
        } else {
            this.impliedTime_ = timestamp;
        }
        this.bitField0_ |= 128;
    }

    final void clearImpliedTime() {
        this.impliedTime_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public int getOpenInterest() {
        return this.openInterest_;
    }

    private void setOpenInterest(int value) {
        this.openInterest_ = value;
    }

    final void clearOpenInterest() {
        this.openInterest_ = 0;
    }

    @Override
    public boolean hasOpenInterestTime() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public Timestamp getOpenInterestTime() {
        return this.openInterestTime_ == null
                ? Timestamp.getDefaultInstance()
                : this.openInterestTime_;
    }

    final void setOpenInterestTime(Timestamp timestamp) {
        timestamp.getClass();
        this.openInterestTime_ = timestamp;
        this.bitField0_ |= 256;
    }

    final void mergeOpenInterestTime(Timestamp timestamp) {
        timestamp.getClass();
        if (this.openInterestTime_ != null
                && this.openInterestTime_ != Timestamp.getDefaultInstance()) {
            this.openInterestTime_ =
                    Timestamp.newBuilder(this.openInterestTime_).mergeFrom(timestamp).buildPartial();
        } else {
            this.openInterestTime_ = timestamp;
        }
        this.bitField0_ |= 256;
    }

    final void clearOpenInterestTime() {
        this.openInterestTime_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasOpenInterestTradeDate() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public Timestamp getOpenInterestTradeDate() {
        return this.openInterestTradeDate_ == null
                ? Timestamp.getDefaultInstance()
                : this.openInterestTradeDate_;
    }

    final void setOpenInterestTradeDate(Timestamp timestamp) {
        timestamp.getClass();
        this.openInterestTradeDate_ = timestamp;
        this.bitField0_ |= 512;
    }

    final void mergeOpenInterestTradeDate(Timestamp timestamp) {
        timestamp.getClass();
        if (this.openInterestTradeDate_ != null
                && this.openInterestTradeDate_ != Timestamp.getDefaultInstance()) {
            this.openInterestTradeDate_ =
                    Timestamp.newBuilder(this.openInterestTradeDate_).mergeFrom(timestamp).buildPartial();
        } else {
            this.openInterestTradeDate_ = timestamp;
        }
        this.bitField0_ |= 512;
    }

    final void clearOpenInterestTradeDate() {
        this.openInterestTradeDate_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public int getClearedVolume() {
        return this.clearedVolume_;
    }

    private void setClearedVolume(int value) {
        this.clearedVolume_ = value;
    }

    final void clearClearedVolume() {
        this.clearedVolume_ = 0;
    }

    @Override
    public boolean hasClearedVolumeTime() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public Timestamp getClearedVolumeTime() {
        return this.clearedVolumeTime_ == null
                ? Timestamp.getDefaultInstance()
                : this.clearedVolumeTime_;
    }

    final void setClearedVolumeTime(Timestamp timestamp) {
        timestamp.getClass();
        this.clearedVolumeTime_ = timestamp;
        this.bitField0_ |= 1024;
    }

    final void mergeClearedVolumeTime(Timestamp timestamp) {
        timestamp.getClass();
        if (this.clearedVolumeTime_ != null
                && this.clearedVolumeTime_ != Timestamp.getDefaultInstance()) {
            this.clearedVolumeTime_ =
                    Timestamp.newBuilder(this.clearedVolumeTime_).mergeFrom(timestamp).buildPartial();
        } else {
            this.clearedVolumeTime_ = timestamp;
        }
        this.bitField0_ |= 1024;
    }

    final void clearClearedVolumeTime() {
        this.clearedVolumeTime_ = null;
        this.bitField0_ &= -1025;
    }

    @Override
    public boolean hasClearedVolumeTradeDate() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public Timestamp getClearedVolumeTradeDate() {
        return this.clearedVolumeTradeDate_ == null
                ? Timestamp.getDefaultInstance()
                : this.clearedVolumeTradeDate_;
    }

    final void setClearedVolumeTradeDate(Timestamp timestamp) {
        timestamp.getClass();
        this.clearedVolumeTradeDate_ = timestamp;
        this.bitField0_ |= 2048;
    }

    final void mergeClearedVolumeTradeDate(Timestamp timestamp) {
        timestamp.getClass();
        if (this.clearedVolumeTradeDate_ != null
                && this.clearedVolumeTradeDate_ != Timestamp.getDefaultInstance()) {
            this.clearedVolumeTradeDate_ =
                    Timestamp.newBuilder(this.clearedVolumeTradeDate_).mergeFrom(timestamp).buildPartial();
        } else {
            this.clearedVolumeTradeDate_ = timestamp;
        }
        this.bitField0_ |= 2048;
    }

    final void clearClearedVolumeTradeDate() {
        this.clearedVolumeTradeDate_ = null;
        this.bitField0_ &= -2049;
    }

    @Override
    public boolean hasVwapPrice() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public Price getVwapPrice() {
        return this.vwapPrice_ == null
                ? Price.getDefaultInstance()
                : this.vwapPrice_;
    }

    private void setVwapPrice(Price price) {
        price.getClass();
        this.vwapPrice_ = price;
        this.bitField0_ |= 4096;
    }

    private void mergeVwapPrice(Price price) {
        price.getClass();
        if (this.vwapPrice_ != null
                && this.vwapPrice_ != Price.getDefaultInstance()) {
            this.vwapPrice_ =
                    Price.newBuilder(this.vwapPrice_).mergeFrom(price).buildPartial();
        } else {
            this.vwapPrice_ = price;
        }
        this.bitField0_ |= 4096;
    }

    final void clearVwapPrice() {
        this.vwapPrice_ = null;
        this.bitField0_ &= -4097;
    }

    @Override
    public boolean hasVwapTime() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public Timestamp getVwapTime() {
        return this.vwapTime_ == null
                ? Timestamp.getDefaultInstance()
                : this.vwapTime_;
    }

    final void setVwapTime(Timestamp timestamp) {
        timestamp.getClass();
        this.vwapTime_ = timestamp;
        this.bitField0_ |= 8192;
    }

    final void mergeVwapTime(Timestamp timestamp) {
        timestamp.getClass();
        if (this.vwapTime_ != null
                && this.vwapTime_ != Timestamp.getDefaultInstance()) {
            this.vwapTime_ =
                    Timestamp.newBuilder(this.vwapTime_).mergeFrom(timestamp).buildPartial();
        } else {
            this.vwapTime_ = timestamp;
        }
        this.bitField0_ |= 8192;
    }

    final void clearVwapTime() {
        this.vwapTime_ = null;
        this.bitField0_ &= -8193;
    }

    @Override
    public boolean hasVwapTradeDate() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public Timestamp getVwapTradeDate() {
        return this.vwapTradeDate_ == null
                ? Timestamp.getDefaultInstance()
                : this.vwapTradeDate_;
    }

    final void setVwapTradeDate(Timestamp timestamp) {
        timestamp.getClass();
        this.vwapTradeDate_ = timestamp;
        this.bitField0_ |= 16384;
    }

    final void mergeVwapTradeDate(Timestamp timestamp) {
        timestamp.getClass();
        if (this.vwapTradeDate_ != null
                && this.vwapTradeDate_ != Timestamp.getDefaultInstance()) {
            this.vwapTradeDate_ =
                    Timestamp.newBuilder(this.vwapTradeDate_).mergeFrom(timestamp).buildPartial();
        } else {
            this.vwapTradeDate_ = timestamp;
        }
        this.bitField0_ |= 16384;
    }

    final void clearVwapTradeDate() {
        this.vwapTradeDate_ = null;
        this.bitField0_ &= -16385;
    }

    public static MarketStatistics parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MarketStatistics parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MarketStatistics parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MarketStatistics parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MarketStatistics parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketStatistics parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MarketStatistics parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarketStatistics parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarketStatistics parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarketStatistics parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarketStatistics parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MarketStatistics parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MarketStatisticsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MarketStatisticsBuilder newBuilder(MarketStatistics marketStatistics) {
        return DEFAULT_INSTANCE.createBuilder(marketStatistics);
    }

    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object arg1, java.lang.Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketStatistics();
            case NEW_BUILDER:
                return new MarketStatisticsBuilder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] args = {"bitField0_", "exchangeId_", "marketId_", "delayed_", "settlementPrice_", "settlementTime_", "settlementTradeDate_", "settlementHeldPrice_", "settlementHeldTime_", "settlementHeldTradeDate_", "impliedPrice_", "impliedHeldPrice_", "impliedTime_", "openInterest_", "openInterestTime_", "openInterestTradeDate_", "clearedVolume_", "clearedVolumeTime_", "clearedVolumeTradeDate_", "vwapPrice_", "vwapTime_", "vwapTradeDate_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\u0001\u0001\u0015\u0015\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u1009\0\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u0208\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007\r\u0004\u000e\u1009\b\u000f\u1009\t\u0010\u0004\u0011\u1009\n\u0012\u1009\u000b\u0013\u1009\f\u0014\u1009\r\u0015\u1009\u000e", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarketStatistics> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketStatistics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static MarketStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MarketStatistics marketStatistics = new MarketStatistics();
        DEFAULT_INSTANCE = marketStatistics;
        GeneratedMessageLite.registerDefaultInstance(MarketStatistics.class, marketStatistics);
    }

    static final MarketStatistics DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static Parser<MarketStatistics> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
