package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ContractSpec extends GeneratedMessageLite<ContractSpec, ContractSpecBuilder>
        implements ContractOrBuilder {
    private int bitField0_;
    public static final int MARKET_ID_FIELD_NUMBER = 1;
    private String marketId_ = "";
    public static final int EXCHANGE_ID_FIELD_NUMBER = 2;
    private String exchangeId_ = "";
    public static final int CONTRACT_ID_FIELD_NUMBER = 3;
    private String contractId_ = "";
    public static final int EXPIRY_DATE_FIELD_NUMBER = 4;
    private int expiryDate_;
    public static final int CONTRACT_TYPE_FIELD_NUMBER = 5;
    private int contractType_;
    public static final int DECIMALS_FIELD_NUMBER = 6;
    private int decimals_;
    public static final int POINT_VALUE_FIELD_NUMBER = 7;
    private StringValueMessage pointValue_;
    public static final int MIN_PRICE_INCREMENT_FIELD_NUMBER = 8;
    private Price minPriceIncrement_;
    public static final int ORDER_TYPES_FIELD_NUMBER = 9;
    private int orderTypes_;
    public static final int ACTIVATION_DATE_FIELD_NUMBER = 10;
    private Timestamp activationDate_;
    public static final int LAST_TRADING_DATE_FIELD_NUMBER = 11;
    private Timestamp lastTradingDate_;
    public static final int LAST_CLIENT_UPDATE_TIME_FIELD_NUMBER = 12;
    private Timestamp lastClientUpdateTime_;
    public static final int DELIST_DATE_FIELD_NUMBER = 13;
    private long delistDate_;
    public static final int EXCHANGE_DELIST_DATE_FIELD_NUMBER = 14;
    private long exchangeDelistDate_;
    public static final int MARKET_REF_FIELD_NUMBER = 15;
    private String marketRef_ = "";
    public static final int GROUP_FIELD_NUMBER = 16;
    private String group_ = "";
    public static final int LEGS_FIELD_NUMBER = 17;
    private Internal.ProtobufList<Trade2> legs_ =
            emptyProtobufList();
    public static final int DETAILS_FIELD_NUMBER = 18;
    private String details_ = "";
    public static final int STRATEGY_TYPE_FIELD_NUMBER = 19;
    private int strategyType_;
    public static final int PRICE_CODE_FIELD_NUMBER = 20;
    private String priceCode_ = "";
    public static final int REAL_DECIMALS_FIELD_NUMBER = 21;
    private int realDecimals_;
    public static final int DISPLAY_DECIMALS_FIELD_NUMBER = 22;
    private int displayDecimals_;
    public static final int CLEARING_DECIMALS_FIELD_NUMBER = 23;
    private int clearingDecimals_;
    public static final int MIN_CAB_PRICE_FIELD_NUMBER = 24;
    private Price minCabPrice_;
    public static final int STRIKE_PRICE_FIELD_NUMBER = 25;
    private Price strikePrice_;
    public static final int VOLUME_INCREMENT_FIELD_NUMBER = 26;
    private int volumeIncrement_;
    public static final int STRATEGY_RATIO_FIELD_NUMBER = 27;
    private double strategyRatio_;
    public static final int DISABLED_FIELD_NUMBER = 28;
    private boolean disabled_;
    public static final int UNDERLYING_MARKET_ID_FIELD_NUMBER = 29;
    private String underlyingMarketId_ = "";
    public static final int VTT_FIELD_NUMBER = 30;
    private String vtt_ = "";
    public static final int MAINT_INTRA_MARGIN_FIELD_NUMBER = 31;
    private double maintIntraMargin_;
    public static final int MAINT_MARGIN_FIELD_NUMBER = 32;
    private double maintMargin_;
    public static final int MAINT_VOL_SCAN_FIELD_NUMBER = 33;
    private double maintVolScan_;

    private ContractSpec() {}

    @Override
    public String getMarketId() {
        return marketId_;
    }

    @Override
    public ByteString getMarketIdBytes() {
        return ByteString.copyFromUtf8(marketId_);
    }

    private void setMarketId(String value) {
        value.getClass();

        marketId_ = value;
    }

    final void clearMarketId() {

        marketId_ = getDefaultInstance().getMarketId();
    }

    private void setMarketId(ByteString value) {
        checkByteStringIsUtf8(value);
        marketId_ = value.toStringUtf8();
    }

    @Override
    public String getExchangeId() {
        return exchangeId_;
    }

    @Override
    public ByteString getExchangeIdBytes() {
        return ByteString.copyFromUtf8(exchangeId_);
    }

    private void setExchangeId(String value) {
        value.getClass();

        exchangeId_ = value;
    }

    final void clearExchangeId() {

        exchangeId_ = getDefaultInstance().getExchangeId();
    }

    private void setExchangeId(ByteString value) {
        checkByteStringIsUtf8(value);
        exchangeId_ = value.toStringUtf8();
    }

    @Override
    public String getContractId() {
        return contractId_;
    }

    @Override
    public ByteString getContractIdBytes() {
        return ByteString.copyFromUtf8(contractId_);
    }

    private void setContractId(String value) {
        value.getClass();

        contractId_ = value;
    }

    final void clearContractId() {

        contractId_ = getDefaultInstance().getContractId();
    }

    private void setContractId(ByteString value) {
        checkByteStringIsUtf8(value);
        contractId_ = value.toStringUtf8();
    }

    @Override
    public int getExpiryDate() {
        return expiryDate_;
    }

    final void setExpiryDate(int value) {


        expiryDate_ = value;
    }

    final void clearExpiryDate() {

        expiryDate_ = 0;
    }

    @Override
    public int getContractTypeValue() {
        return contractType_;
    }

    @Override
    public Enums.ContractType getContractType() {
        Enums.ContractType result = Enums.ContractType.forNumber(contractType_);
        return result == null ? Enums.ContractType.UNRECOGNIZED : result;
    }

    private void setContractTypeValue(int value) {
        contractType_ = value;
    }

    private void setContractType(Enums.ContractType value) {
        contractType_ = value.getNumber();
    }

    final void clearContractType() {

        contractType_ = 0;
    }

    @Override
    public int getDecimals() {
        return decimals_;
    }

    private void setDecimals(int value) {


        decimals_ = value;
    }

    final void clearDecimals() {

        decimals_ = 0;
    }

    @Override
    public boolean hasPointValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public StringValueMessage getPointValue() {
        return pointValue_ == null ? StringValueMessage.getDefaultInstance() : pointValue_;
    }

    private void setPointValue(StringValueMessage value) {
        value.getClass();

        pointValue_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePointValue(StringValueMessage value) {
        value.getClass();

        if (pointValue_ != null &&
                pointValue_ != StringValueMessage.getDefaultInstance()) {
            pointValue_ =
                    StringValueMessage.newBuilder(pointValue_).mergeFrom(value).buildPartial();
        } else {
            pointValue_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    final void clearPointValue() {
        pointValue_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasMinPriceIncrement() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Price getMinPriceIncrement() {
        return minPriceIncrement_ == null ? Price.getDefaultInstance() : minPriceIncrement_;
    }

    private void setMinPriceIncrement(Price value) {
        value.getClass();

        minPriceIncrement_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeMinPriceIncrement(Price value) {
        value.getClass();

        if (minPriceIncrement_ != null &&
                minPriceIncrement_ != Price.getDefaultInstance()) {
            minPriceIncrement_ =
                    Price.newBuilder(minPriceIncrement_).mergeFrom(value).buildPartial();
        } else {
            minPriceIncrement_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    final void clearMinPriceIncrement() {
        minPriceIncrement_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public int getOrderTypes() {
        return orderTypes_;
    }

    private void setOrderTypes(int value) {

        orderTypes_ = value;
    }

    final void clearOrderTypes() {

        orderTypes_ = 0;
    }

    @Override
    public boolean hasActivationDate() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Timestamp getActivationDate() {
        return activationDate_ == null ? Timestamp.getDefaultInstance() : activationDate_;
    }

    private void setActivationDate(Timestamp value) {
        value.getClass();

        activationDate_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeActivationDate(Timestamp value) {
        value.getClass();

        if (activationDate_ != null &&
                activationDate_ != Timestamp.getDefaultInstance()) {
            activationDate_ =
                    Timestamp.newBuilder(activationDate_).mergeFrom(value).buildPartial();
        } else {
            activationDate_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    final void clearActivationDate() {
        activationDate_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasLastTradingDate() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Timestamp getLastTradingDate() {
        return lastTradingDate_ == null ? Timestamp.getDefaultInstance() : lastTradingDate_;
    }

    private void setLastTradingDate(Timestamp value) {
        value.getClass();

        lastTradingDate_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeLastTradingDate(Timestamp value) {
        value.getClass();

        if (lastTradingDate_ != null &&
                lastTradingDate_ != Timestamp.getDefaultInstance()) {
            lastTradingDate_ =
                    Timestamp.newBuilder(lastTradingDate_).mergeFrom(value).buildPartial();
        } else {
            lastTradingDate_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    final void clearLastTradingDate() {
        lastTradingDate_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasLastClientUpdateTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Timestamp getLastClientUpdateTime() {
        return lastClientUpdateTime_ == null ? Timestamp.getDefaultInstance() : lastClientUpdateTime_;
    }

    private void setLastClientUpdateTime(Timestamp value) {
        value.getClass();

        lastClientUpdateTime_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeLastClientUpdateTime(Timestamp value) {
        value.getClass();

        if (lastClientUpdateTime_ != null &&
                lastClientUpdateTime_ != Timestamp.getDefaultInstance()) {
            lastClientUpdateTime_ =
                    Timestamp.newBuilder(lastClientUpdateTime_).mergeFrom(value).buildPartial();
        } else {
            lastClientUpdateTime_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    final void clearLastClientUpdateTime() {
        lastClientUpdateTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public long getDelistDate() {
        return delistDate_;
    }

    private void setDelistDate(long value) {


        delistDate_ = value;
    }

    final void clearDelistDate() {

        delistDate_ = 0L;
    }

    @Override
    public long getExchangeDelistDate() {
        return exchangeDelistDate_;
    }

    private void setExchangeDelistDate(long value) {


        exchangeDelistDate_ = value;
    }

    final void clearExchangeDelistDate() {

        exchangeDelistDate_ = 0L;
    }

    @Override
    public String getMarketRef() {
        return marketRef_;
    }

    @Override
    public ByteString getMarketRefBytes() {
        return ByteString.copyFromUtf8(marketRef_);
    }

    private void setMarketRef(String value) {
        value.getClass();

        marketRef_ = value;
    }

    final void clearMarketRef() {

        marketRef_ = getDefaultInstance().getMarketRef();
    }

    private void setMarketRef(ByteString value) {
        checkByteStringIsUtf8(value);
        marketRef_ = value.toStringUtf8();
    }

    @Override
    public String getGroup() {
        return group_;
    }

    @Override
    public ByteString getGroupBytes() {
        return ByteString.copyFromUtf8(group_);
    }

    private void setGroup(String value) {
        value.getClass();

        group_ = value;
    }

    final void clearGroup() {

        group_ = getDefaultInstance().getGroup();
    }

    private void setGroup(ByteString value) {
        checkByteStringIsUtf8(value);
        group_ = value.toStringUtf8();
    }

    @Override
    public List<Trade2> getLegsList() {
        return legs_;
    }

    public List<? extends TradeOrBuilder2>
    getLegsOrBuilderList() {
        return legs_;
    }

    @Override
    public int getLegsCount() {
        return legs_.size();
    }

    @Override
    public Trade2 getLegs(int index) {
        return legs_.get(index);
    }

    public TradeOrBuilder2 getLegsOrBuilder(
            int index) {
        return legs_.get(index);
    }

    private void ensureLegsIsMutable() {
        Internal.ProtobufList<Trade2> tmp = legs_;
        if (!tmp.isModifiable()) {
            legs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLegs(
            int index, Trade2 value) {
        value.getClass();
        ensureLegsIsMutable();
        legs_.set(index, value);
    }

    private void addLegs(Trade2 value) {
        value.getClass();
        ensureLegsIsMutable();
        legs_.add(value);
    }

    private void addLegs(
            int index, Trade2 value) {
        value.getClass();
        ensureLegsIsMutable();
        legs_.add(index, value);
    }

    private void addAllLegs(
            Iterable<? extends Trade2> values) {
        ensureLegsIsMutable();
        addAll(values, legs_);
    }

    final void clearLegs() {
        legs_ = emptyProtobufList();
    }

    private void removeLegs(int index) {
        ensureLegsIsMutable();
        legs_.remove(index);
    }

    @Override
    public String getDetails() {
        return details_;
    }

    @Override
    public ByteString getDetailsBytes() {
        return ByteString.copyFromUtf8(details_);
    }

    private void setDetails(String value) {
        value.getClass();

        details_ = value;
    }

    final void clearDetails() {

        details_ = getDefaultInstance().getDetails();
    }

    private void setDetails(ByteString value) {
        checkByteStringIsUtf8(value);
        details_ = value.toStringUtf8();
    }

    @Override
    public int getStrategyTypeValue() {
        return strategyType_;
    }

    @Override
    public Enums.StrategyType getStrategyType() {
        Enums.StrategyType result = Enums.StrategyType.forNumber(strategyType_);
        return result == null ? Enums.StrategyType.UNRECOGNIZED : result;
    }

    private void setStrategyTypeValue(int value) {
        strategyType_ = value;
    }

    private void setStrategyType(Enums.StrategyType value) {
        strategyType_ = value.getNumber();
    }

    final void clearStrategyType() {

        strategyType_ = 0;
    }

    @Override
    public String getPriceCode() {
        return priceCode_;
    }

    @Override
    public ByteString getPriceCodeBytes() {
        return ByteString.copyFromUtf8(priceCode_);
    }

    private void setPriceCode(String value) {
        value.getClass();

        priceCode_ = value;
    }

    final void clearPriceCode() {

        priceCode_ = getDefaultInstance().getPriceCode();
    }

    private void setPriceCode(ByteString value) {
        checkByteStringIsUtf8(value);
        priceCode_ = value.toStringUtf8();
    }

    @Override
    public int getRealDecimals() {
        return realDecimals_;
    }

    private void setRealDecimals(int value) {


        realDecimals_ = value;
    }

    final void clearRealDecimals() {

        realDecimals_ = 0;
    }

    @Override
    public int getDisplayDecimals() {
        return displayDecimals_;
    }

    private void setDisplayDecimals(int value) {


        displayDecimals_ = value;
    }

    final void clearDisplayDecimals() {

        displayDecimals_ = 0;
    }

    @Override
    public int getClearingDecimals() {
        return clearingDecimals_;
    }

    private void setClearingDecimals(int value) {


        clearingDecimals_ = value;
    }

    final void clearClearingDecimals() {

        clearingDecimals_ = 0;
    }

    @Override
    public boolean hasMinCabPrice() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public Price getMinCabPrice() {
        return minCabPrice_ == null ? Price.getDefaultInstance() : minCabPrice_;
    }

    private void setMinCabPrice(Price value) {
        value.getClass();

        minCabPrice_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeMinCabPrice(Price value) {
        value.getClass();

        if (minCabPrice_ != null &&
                minCabPrice_ != Price.getDefaultInstance()) {
            minCabPrice_ =
                    Price.newBuilder(minCabPrice_).mergeFrom(value).buildPartial();
        } else {
            minCabPrice_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    final void clearMinCabPrice() {
        minCabPrice_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    @Override
    public boolean hasStrikePrice() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public Price getStrikePrice() {
        return strikePrice_ == null ? Price.getDefaultInstance() : strikePrice_;
    }

    private void setStrikePrice(Price value) {
        value.getClass();

        strikePrice_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeStrikePrice(Price value) {
        value.getClass();

        if (strikePrice_ != null &&
                strikePrice_ != Price.getDefaultInstance()) {
            strikePrice_ =
                    Price.newBuilder(strikePrice_).mergeFrom(value).buildPartial();
        } else {
            strikePrice_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    final void clearStrikePrice() {
        strikePrice_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    @Override
    public int getVolumeIncrement() {
        return volumeIncrement_;
    }

    final void setVolumeIncrement(int value) {


        volumeIncrement_ = value;
    }

    final void clearVolumeIncrement() {

        volumeIncrement_ = 0;
    }

    @Override
    public double getStrategyRatio() {
        return strategyRatio_;
    }

    private void setStrategyRatio(double value) {


        strategyRatio_ = value;
    }

    final void clearStrategyRatio() {

        strategyRatio_ = 0.0D;
    }

    @Override
    public boolean getDisabled() {
        return disabled_;
    }

    private void setDisabled(boolean value) {


        disabled_ = value;
    }

    final void clearDisabled() {

        disabled_ = false;
    }

    @Override
    public String getUnderlyingMarketId() {
        return underlyingMarketId_;
    }

    @Override
    public ByteString getUnderlyingMarketIdBytes() {
        return ByteString.copyFromUtf8(underlyingMarketId_);
    }

    private void setUnderlyingMarketId(
            String value) {
        value.getClass();

        underlyingMarketId_ = value;
    }

    final void clearUnderlyingMarketId() {

        underlyingMarketId_ = getDefaultInstance().getUnderlyingMarketId();
    }

    private void setUnderlyingMarketId(
            ByteString value) {
        checkByteStringIsUtf8(value);
        underlyingMarketId_ = value.toStringUtf8();
    }

    @Override
    public String getVtt() {
        return vtt_;
    }

    @Override
    public ByteString getVttBytes() {
        return ByteString.copyFromUtf8(vtt_);
    }

    private void setVtt(String value) {
        value.getClass();

        vtt_ = value;
    }

    final void clearVtt() {

        vtt_ = getDefaultInstance().getVtt();
    }

    private void setVtt(ByteString value) {
        checkByteStringIsUtf8(value);
        vtt_ = value.toStringUtf8();
    }

    @Override
    public double getMaintIntraMargin() {
        return maintIntraMargin_;
    }

    private void setMaintIntraMargin(double value) {


        maintIntraMargin_ = value;
    }

    final void clearMaintIntraMargin() {

        maintIntraMargin_ = 0.0D;
    }

    @Override
    public double getMaintMargin() {
        return maintMargin_;
    }

    private void setMaintMargin(double value) {


        maintMargin_ = value;
    }

    final void clearMaintMargin() {

        maintMargin_ = 0.0D;
    }

    @Override
    public double getMaintVolScan() {
        return maintVolScan_;
    }

    private void setMaintVolScan(double value) {


        maintVolScan_ = value;
    }

    final void clearMaintVolScan() {

        maintVolScan_ = 0.0D;
    }

    public static ContractSpec parseFromBuffer(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractSpec parseFromBufferWithRegistry(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractSpec parseFromByteString(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractSpec parseFromByteStringWithRegistry(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractSpec parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractSpec parseFromBytesWithRegistry(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractSpec parseFromStream(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractSpec parseFromStreamWithRegistry(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractSpec parseDelimitedFromStream(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractSpec parseDelimitedFromStreamWithRegistry(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractSpec parseFromCodedStream(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractSpec parseFromCodedStreamWithRegistry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractSpecBuilder newBuilder() {
        return (ContractSpecBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContractSpecBuilder newBuilder(ContractSpec prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContractSpec();
            }
            case NEW_BUILDER: {
                return new ContractSpecBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "marketId_",
                        "exchangeId_",
                        "contractId_",
                        "expiryDate_",
                        "contractType_",
                        "decimals_",
                        "pointValue_",
                        "minPriceIncrement_",
                        "orderTypes_",
                        "activationDate_",
                        "lastTradingDate_",
                        "lastClientUpdateTime_",
                        "delistDate_",
                        "exchangeDelistDate_",
                        "marketRef_",
                        "group_",
                        "legs_",
                        Trade2.class,
                        "details_",
                        "strategyType_",
                        "priceCode_",
                        "realDecimals_",
                        "displayDecimals_",
                        "clearingDecimals_",
                        "minCabPrice_",
                        "strikePrice_",
                        "volumeIncrement_",
                        "strategyRatio_",
                        "disabled_",
                        "underlyingMarketId_",
                        "vtt_",
                        "maintIntraMargin_",
                        "maintMargin_",
                        "maintVolScan_",
                };
                String info =
                        "\u0000!\u0000\u0001\u0001!!\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0004\u0005\f\u0006\u0004\u0007\u1009\u0000\b\u1009\u0001\t" +
                                "\u0004\n\u1009\u0002\u000b\u1009\u0003\f\u1009\u0004\r\u0002\u000e\u0002" +
                                "\u000f\u0208\u0010\u0208\u0011\u001b\u0012\u0208\u0013\f\u0014\u0208\u0015\u0004" +
                                "\u0016\u0004\u0017\u0004\u0018\u1009\u0005\u0019\u1009\u0006\u001a\u0004\u001b" +
                                "\u0000\u001c\u0007\u001d\u0208\u001e\u0208\u001f\u0000 \u0000!\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContractSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContractSpec>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    static final ContractSpec DEFAULT_INSTANCE;

    static {
        ContractSpec defaultInstance = new ContractSpec();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ContractSpec.class, defaultInstance);
    }

    public static ContractSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContractSpec> PARSER;

    public static Parser<ContractSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
