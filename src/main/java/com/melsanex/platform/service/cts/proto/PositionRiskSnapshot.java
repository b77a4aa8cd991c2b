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
import java.util.Objects;

public final class PositionRiskSnapshot extends
        GeneratedMessageLite<PositionRiskSnapshot, PositionBuilder> implements
        PositionRiskSnapshotOrBuilder {
    private PositionRiskSnapshot() {
        accountId_ = "";
        exchangeId_ = "";
        contractId_ = "";
        marketId_ = "";
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int EXCHANGE_ID_FIELD_NUMBER = 2;
    public static final int CONTRACT_ID_FIELD_NUMBER = 3;
    public static final int MARKET_ID_FIELD_NUMBER = 4;
    public static final int BUYS_FIELD_NUMBER = 5;
    public static final int SELLS_FIELD_NUMBER = 6;
    public static final int WORKING_BUYS_FIELD_NUMBER = 7;
    public static final int WORKING_SELLS_FIELD_NUMBER = 8;
    public static final int RPL_FIELD_NUMBER = 9;
    public static final int OVERNIGHT_UPL_FIELD_NUMBER = 10;
    public static final int MARGIN_FIELD_NUMBER = 11;
    public static final int MP_FIELD_NUMBER = 12;
    public static final int OVERNIGHT_POSITION_FIELD_NUMBER = 13;
    public static final int CURRENCY_RATE_FIELD_NUMBER = 14;
    public static final int TRADE_DATE_FIELD_NUMBER = 15;
    public static final int PREMIUM_FIELD_NUMBER = 16;
    public static final int TOTAL_OPEN_VOLUME_FIELD_NUMBER = 17;
    public static final int FEES_AND_COMMISSIONS_FIELD_NUMBER = 18;
    public static final int LONG_MP_FIELD_NUMBER = 19;
    public static final int SHORT_MP_FIELD_NUMBER = 20;
    public static final int PREV_POSITION_FIELD_NUMBER = 21;
    public static final int PREV_MARGIN_FIELD_NUMBER = 22;
    public static final int PREV_RPL_FIELD_NUMBER = 23;
    public static final int PREV_UPL_FIELD_NUMBER = 24;
    public static final int DAY_BUYS_FIELD_NUMBER = 25;
    public static final int DAY_SELLS_FIELD_NUMBER = 26;
    public static final int AVERAGE_OPEN_PRICE_FIELD_NUMBER = 27;
    public static final int TOTAL_OPEN_PRICE_FIELD_NUMBER = 28;
    public static final int TOTAL_BUY_FILL_PRICE_FIELD_NUMBER = 29;
    public static final int TOTAL_SELL_FILL_PRICE_FIELD_NUMBER = 30;
    public static final int DAY_TOTAL_BUY_FILL_PRICE_FIELD_NUMBER = 31;
    public static final int DAY_TOTAL_SELL_FILL_PRICE_FIELD_NUMBER = 32;
    public static final int TOTAL_OVERNIGHT_PRICE_FIELD_NUMBER = 33;
    public static final int RISK_STATUS_FIELD_NUMBER = 34;
    public static final int MARGIN_TIME_FIELD_NUMBER = 35;
    public static final int ALERTING_MARGIN_FIELD_NUMBER = 36;
    public static final int ALERTING_TIME_FIELD_NUMBER = 37;
    public static final int DAY_MARGIN_FIELD_NUMBER = 38;
    public static final int FULL_MARGIN_FIELD_NUMBER = 39;
    public static final int PRE_TRADE_MARGIN_FIELD_NUMBER = 40;

    // Presence bits of the message-typed fields
    private int bitField0_;

    private String accountId_;

    @Override
    public String getAccountId() {
        return accountId_;
    }

    @Override
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(accountId_);
    }

    private void setAccountId(
            String value) {
        Objects.requireNonNull(value);
        accountId_ = value;
    }

    final void clearAccountId() {

        accountId_ = getDefaultInstance().getAccountId();
    }

    private void setAccountIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountId_ = value.toStringUtf8();
    }

    private String exchangeId_;

    @Override
    public String getExchangeId() {
        return exchangeId_;
    }

    @Override
    public ByteString getExchangeIdBytes() {
        return ByteString.copyFromUtf8(exchangeId_);
    }

    private void setExchangeId(
            String value) {
        Objects.requireNonNull(value);
        exchangeId_ = value;
    }

    final void clearExchangeId() {

        exchangeId_ = getDefaultInstance().getExchangeId();
    }

    private void setExchangeIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.exchangeId_ = value.toStringUtf8();
    }

    private String contractId_;

    @Override
    public String getContractId() {
        return contractId_;
    }

    @Override
    public ByteString getContractIdBytes() {
        return ByteString.copyFromUtf8(contractId_);
    }

    private void setContractId(
            String value) {
        Objects.requireNonNull(value);
        contractId_ = value;
    }

    final void clearContractId() {

        contractId_ = getDefaultInstance().getContractId();
    }

    private void setContractIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.contractId_ = value.toStringUtf8();
    }

    private String marketId_;

    @Override
    public String getMarketId() {
        return marketId_;
    }

    @Override
    public ByteString getMarketIdBytes() {
        return ByteString.copyFromUtf8(marketId_);
    }

    private void setMarketId(
            String value) {
        Objects.requireNonNull(value);
        marketId_ = value;
    }

    final void clearMarketId() {

        marketId_ = getDefaultInstance().getMarketId();
    }

    private void setMarketIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.marketId_ = value.toStringUtf8();
    }

    private int buys_;

    @Override
    public int getBuys() {
        return buys_;
    }

    private void setBuys(int value) {

        buys_ = value;
    }

    final void clearBuys() {

        buys_ = 0;
    }

    private int sells_;

    @Override
    public int getSells() {
        return sells_;
    }

    private void setSells(int value) {

        sells_ = value;
    }

    final void clearSells() {

        sells_ = 0;
    }

    private int workingBuys_;

    @Override
    public int getWorkingBuys() {
        return workingBuys_;
    }

    private void setWorkingBuys(int value) {

        workingBuys_ = value;
    }

    final void clearWorkingBuys() {

        workingBuys_ = 0;
    }

    private int workingSells_;

    @Override
    public int getWorkingSells() {
        return workingSells_;
    }

    private void setWorkingSells(int value) {

        workingSells_ = value;
    }

    final void clearWorkingSells() {

        workingSells_ = 0;
    }

    private double rpl_;

    @Override
    public double getRpl() {
        return rpl_;
    }

    private void setRpl(double value) {

        rpl_ = value;
    }

    final void clearRpl() {

        rpl_ = 0D;
    }

    private double overnightUpl_;

    @Override
    public double getOvernightUpl() {
        return overnightUpl_;
    }

    private void setOvernightUpl(double value) {

        overnightUpl_ = value;
    }

    final void clearOvernightUpl() {

        overnightUpl_ = 0D;
    }

    private double margin_;

    @Override
    public double getMargin() {
        return margin_;
    }

    private void setMargin(double value) {

        margin_ = value;
    }

    final void clearMargin() {

        margin_ = 0D;
    }

    private double mp_;

    @Override
    public double getMp() {
        return mp_;
    }

    private void setMp(double value) {

        mp_ = value;
    }

    final void clearMp() {

        mp_ = 0D;
    }

    private int overnightPosition_;

    @Override
    public int getOvernightPosition() {
        return overnightPosition_;
    }

    private void setOvernightPosition(int value) {

        overnightPosition_ = value;
    }

    final void clearOvernightPosition() {

        overnightPosition_ = 0;
    }

    private double currencyRate_;

    @Override
    public double getCurrencyRate() {
        return currencyRate_;
    }

    private void setCurrencyRate(double value) {

        currencyRate_ = value;
    }

    final void clearCurrencyRate() {

        currencyRate_ = 0D;
    }

    private Timestamp tradeDate_;

    @Override
    public boolean hasTradeDate() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Timestamp getTradeDate() {
        return tradeDate_ == null ? Timestamp.getDefaultInstance() : tradeDate_;
    }

    private void setTradeDate(Timestamp value) {
        Objects.requireNonNull(value);
        tradeDate_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeTradeDate(Timestamp value) {
        Objects.requireNonNull(value);
        if (tradeDate_ != null &&
                tradeDate_ != Timestamp.getDefaultInstance()) {
            tradeDate_ = Timestamp.newBuilder(tradeDate_).mergeFrom(value).buildPartial();
        } else {
            tradeDate_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    final void clearTradeDate() {
        tradeDate_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private double premium_;

    @Override
    public double getPremium() {
        return premium_;
    }

    private void setPremium(double value) {

        premium_ = value;
    }

    final void clearPremium() {

        premium_ = 0D;
    }

    private int totalOpenVolume_;

    @Override
    public int getTotalOpenVolume() {
        return totalOpenVolume_;
    }

    private void setTotalOpenVolume(int value) {

        totalOpenVolume_ = value;
    }

    final void clearTotalOpenVolume() {

        totalOpenVolume_ = 0;
    }

    private double feesAndCommissions_;

    @Override
    public double getFeesAndCommissions() {
        return feesAndCommissions_;
    }

    private void setFeesAndCommissions(double value) {

        feesAndCommissions_ = value;
    }

    final void clearFeesAndCommissions() {

        feesAndCommissions_ = 0D;
    }

    private double longMp_;

    @Override
    public double getLongMp() {
        return longMp_;
    }

    private void setLongMp(double value) {

        longMp_ = value;
    }

    final void clearLongMp() {

        longMp_ = 0D;
    }

    private double shortMp_;

    @Override
    public double getShortMp() {
        return shortMp_;
    }

    private void setShortMp(double value) {

        shortMp_ = value;
    }

    final void clearShortMp() {

        shortMp_ = 0D;
    }

    private int prevPosition_;

    @Override
    public int getPrevPosition() {
        return prevPosition_;
    }

    private void setPrevPosition(int value) {

        prevPosition_ = value;
    }

    final void clearPrevPosition() {

        prevPosition_ = 0;
    }

    private double prevMargin_;

    @Override
    public double getPrevMargin() {
        return prevMargin_;
    }

    private void setPrevMargin(double value) {

        prevMargin_ = value;
    }

    final void clearPrevMargin() {

        prevMargin_ = 0D;
    }

    private double prevRpl_;

    @Override
    public double getPrevRpl() {
        return prevRpl_;
    }

    private void setPrevRpl(double value) {

        prevRpl_ = value;
    }

    final void clearPrevRpl() {

        prevRpl_ = 0D;
    }

    private double prevUpl_;

    @Override
    public double getPrevUpl() {
        return prevUpl_;
    }

    private void setPrevUpl(double value) {

        prevUpl_ = value;
    }

    final void clearPrevUpl() {

        prevUpl_ = 0D;
    }

    private int dayBuys_;

    @Override
    public int getDayBuys() {
        return dayBuys_;
    }

    private void setDayBuys(int value) {

        dayBuys_ = value;
    }

    final void clearDayBuys() {

        dayBuys_ = 0;
    }

    private int daySells_;

    @Override
    public int getDaySells() {
        return daySells_;
    }

    private void setDaySells(int value) {

        daySells_ = value;
    }

    final void clearDaySells() {

        daySells_ = 0;
    }

    private Price averageOpenPrice_;

    @Override
    public boolean hasAverageOpenPrice() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Price getAverageOpenPrice() {
        return averageOpenPrice_ == null ? Price.getDefaultInstance() : averageOpenPrice_;
    }

    private void setAverageOpenPrice(Price value) {
        Objects.requireNonNull(value);
        averageOpenPrice_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeAverageOpenPrice(Price value) {
        Objects.requireNonNull(value);
        if (averageOpenPrice_ != null &&
                averageOpenPrice_ != Price.getDefaultInstance()) {
            averageOpenPrice_ = Price.newBuilderFrom(averageOpenPrice_).mergeFrom(value).buildPartial();
        } else {
            averageOpenPrice_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    final void clearAverageOpenPrice() {
        averageOpenPrice_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    private Price totalOpenPrice_;

    @Override
    public boolean hasTotalOpenPrice() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Price getTotalOpenPrice() {
        return totalOpenPrice_ == null ? Price.getDefaultInstance() : totalOpenPrice_;
    }

    private void setTotalOpenPrice(Price value) {
        Objects.requireNonNull(value);
        totalOpenPrice_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeTotalOpenPrice(Price value) {
        Objects.requireNonNull(value);
        if (totalOpenPrice_ != null &&
                totalOpenPrice_ != Price.getDefaultInstance()) {
            totalOpenPrice_ = Price.newBuilderFrom(totalOpenPrice_).mergeFrom(value).buildPartial();
        } else {
            totalOpenPrice_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    final void clearTotalOpenPrice() {
        totalOpenPrice_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    private Price totalBuyFillPrice_;

    @Override
    public boolean hasTotalBuyFillPrice() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Price getTotalBuyFillPrice() {
        return totalBuyFillPrice_ == null ? Price.getDefaultInstance() : totalBuyFillPrice_;
    }

    private void setTotalBuyFillPrice(Price value) {
        Objects.requireNonNull(value);
        totalBuyFillPrice_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeTotalBuyFillPrice(Price value) {
        Objects.requireNonNull(value);
        if (totalBuyFillPrice_ != null &&
                totalBuyFillPrice_ != Price.getDefaultInstance()) {
            totalBuyFillPrice_ = Price.newBuilderFrom(totalBuyFillPrice_).mergeFrom(value).buildPartial();
        } else {
            totalBuyFillPrice_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    final void clearTotalBuyFillPrice() {
        totalBuyFillPrice_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    private Price totalSellFillPrice_;

    @Override
    public boolean hasTotalSellFillPrice() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Price getTotalSellFillPrice() {
        return totalSellFillPrice_ == null ? Price.getDefaultInstance() : totalSellFillPrice_;
    }

    private void setTotalSellFillPrice(Price value) {
        Objects.requireNonNull(value);
        totalSellFillPrice_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeTotalSellFillPrice(Price value) {
        Objects.requireNonNull(value);
        if (totalSellFillPrice_ != null &&
                totalSellFillPrice_ != Price.getDefaultInstance()) {
            totalSellFillPrice_ = Price.newBuilderFrom(totalSellFillPrice_).mergeFrom(value).buildPartial();
        } else {
            totalSellFillPrice_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    final void clearTotalSellFillPrice() {
        totalSellFillPrice_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    private Price dayTotalBuyFillPrice_;

    @Override
    public boolean hasDayTotalBuyFillPrice() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public Price getDayTotalBuyFillPrice() {
        return dayTotalBuyFillPrice_ == null ? Price.getDefaultInstance() : dayTotalBuyFillPrice_;
    }

    private void setDayTotalBuyFillPrice(Price value) {
        Objects.requireNonNull(value);
        dayTotalBuyFillPrice_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeDayTotalBuyFillPrice(Price value) {
        Objects.requireNonNull(value);
        if (dayTotalBuyFillPrice_ != null &&
                dayTotalBuyFillPrice_ != Price.getDefaultInstance()) {
            dayTotalBuyFillPrice_ = Price.newBuilderFrom(dayTotalBuyFillPrice_).mergeFrom(value).buildPartial();
        } else {
            dayTotalBuyFillPrice_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    final void clearDayTotalBuyFillPrice() {
        dayTotalBuyFillPrice_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    private Price dayTotalSellFillPrice_;

    @Override
    public boolean hasDayTotalSellFillPrice() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public Price getDayTotalSellFillPrice() {
        return dayTotalSellFillPrice_ == null ? Price.getDefaultInstance() : dayTotalSellFillPrice_;
    }

    private void setDayTotalSellFillPrice(Price value) {
        Objects.requireNonNull(value);
        dayTotalSellFillPrice_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeDayTotalSellFillPrice(Price value) {
        Objects.requireNonNull(value);
        if (dayTotalSellFillPrice_ != null &&
                dayTotalSellFillPrice_ != Price.getDefaultInstance()) {
            dayTotalSellFillPrice_ = Price.newBuilderFrom(dayTotalSellFillPrice_).mergeFrom(value).buildPartial();
        } else {
            dayTotalSellFillPrice_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    final void clearDayTotalSellFillPrice() {
        dayTotalSellFillPrice_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    private Price totalOvernightPrice_;

    @Override
    public boolean hasTotalOvernightPrice() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public Price getTotalOvernightPrice() {
        return totalOvernightPrice_ == null ? Price.getDefaultInstance() : totalOvernightPrice_;
    }

    private void setTotalOvernightPrice(Price value) {
        Objects.requireNonNull(value);
        totalOvernightPrice_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeTotalOvernightPrice(Price value) {
        Objects.requireNonNull(value);
        if (totalOvernightPrice_ != null &&
                totalOvernightPrice_ != Price.getDefaultInstance()) {
            totalOvernightPrice_ = Price.newBuilderFrom(totalOvernightPrice_).mergeFrom(value).buildPartial();
        } else {
            totalOvernightPrice_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    final void clearTotalOvernightPrice() {
        totalOvernightPrice_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    private int riskStatus_;

    @Override
    public int getRiskStatusValue() {
        return riskStatus_;
    }

    @Override
    public Enums.ContractRiskStatus getRiskStatus() {
        Enums.ContractRiskStatus result = Enums.ContractRiskStatus.forNumber(riskStatus_);
        return result == null ? Enums.ContractRiskStatus.UNRECOGNIZED : result;
    }

    private void setRiskStatusValue(int value) {
        riskStatus_ = value;
    }

    private void setRiskStatus(Enums.ContractRiskStatus value) {
        riskStatus_ = value.getNumber();

    }

    final void clearRiskStatus() {

        riskStatus_ = 0;
    }

    private Timestamp marginTime_;

    @Override
    public boolean hasMarginTime() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public Timestamp getMarginTime() {
        return marginTime_ == null ? Timestamp.getDefaultInstance() : marginTime_;
    }

    private void setMarginTime(Timestamp value) {
        Objects.requireNonNull(value);
        marginTime_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergeMarginTime(Timestamp value) {
        Objects.requireNonNull(value);
        if (marginTime_ != null &&
                marginTime_ != Timestamp.getDefaultInstance()) {
            marginTime_ = Timestamp.newBuilder(marginTime_).mergeFrom(value).buildPartial();
        } else {
            marginTime_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    final void clearMarginTime() {
        marginTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    private double alertingMargin_;

    @Override
    public double getAlertingMargin() {
        return alertingMargin_;
    }

    private void setAlertingMargin(double value) {

        alertingMargin_ = value;
    }

    final void clearAlertingMargin() {

        alertingMargin_ = 0D;
    }

    private Timestamp alertingTime_;

    @Override
    public boolean hasAlertingTime() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public Timestamp getAlertingTime() {
        return alertingTime_ == null ? Timestamp.getDefaultInstance() : alertingTime_;
    }

    private void setAlertingTime(Timestamp value) {
        Objects.requireNonNull(value);
        alertingTime_ = value;
        bitField0_ |= 0x00000200;
    }

    private void mergeAlertingTime(Timestamp value) {
        Objects.requireNonNull(value);
        if (alertingTime_ != null &&
                alertingTime_ != Timestamp.getDefaultInstance()) {
            alertingTime_ = Timestamp.newBuilder(alertingTime_).mergeFrom(value).buildPartial();
        } else {
            alertingTime_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    final void clearAlertingTime() {
        alertingTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    private double dayMargin_;

    @Override
    public double getDayMargin() {
        return dayMargin_;
    }

    private void setDayMargin(double value) {

        dayMargin_ = value;
    }

    final void clearDayMargin() {

        dayMargin_ = 0D;
    }

    private double fullMargin_;

    @Override
    public double getFullMargin() {
        return fullMargin_;
    }

    final void setFullMargin(double value) {

        fullMargin_ = value;
    }

    final void clearFullMargin() {

        fullMargin_ = 0D;
    }

    private double preTradeMargin_;

    @Override
    public double getPreTradeMargin() {
        return preTradeMargin_;
    }

    final void setPreTradeMargin(double value) {

        preTradeMargin_ = value;
    }

    final void clearPreTradeMargin() {

        preTradeMargin_ = 0D;
    }

    public static PositionRiskSnapshot parseFromBuffer(
            ByteBuffer buf)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static PositionRiskSnapshot parseFromBufferWithExtensions(
            ByteBuffer buf,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static PositionRiskSnapshot parseFromByteString(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PositionRiskSnapshot parseFromByteStringWithExtensions(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PositionRiskSnapshot parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PositionRiskSnapshot parseFromBytesWithExtensions(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PositionRiskSnapshot parseFromStream(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PositionRiskSnapshot parseFromStreamWithExtensions(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PositionRiskSnapshot parseDelimitedFromStream(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PositionRiskSnapshot parseDelimitedFromStreamWithExtensions(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PositionRiskSnapshot parseFromCodedStream(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PositionRiskSnapshot parseFromCodedStreamWithExtensions(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PositionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PositionBuilder newBuilderFrom(PositionRiskSnapshot prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PositionBuilder newBuilder(PositionRiskSnapshot prototype) {
        return newBuilderFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PositionRiskSnapshot();
            }
            case NEW_BUILDER: {
                return new PositionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Backing field names, in the order the layout string below refers to them
                Object[] objects = new Object[]{
                        "bitField0_",
                        "accountId_",
                        "exchangeId_",
                        "contractId_",
                        "marketId_",
                        "buys_",
                        "sells_",
                        "workingBuys_",
                        "workingSells_",
                        "rpl_",
                        "overnightUpl_",
                        "margin_",
                        "mp_",
                        "overnightPosition_",
                        "currencyRate_",
                        "tradeDate_",
                        "premium_",
                        "totalOpenVolume_",
                        "feesAndCommissions_",
                        "longMp_",
                        "shortMp_",
                        "prevPosition_",
                        "prevMargin_",
                        "prevRpl_",
                        "prevUpl_",
                        "dayBuys_",
                        "daySells_",
                        "averageOpenPrice_",
                        "totalOpenPrice_",
                        "totalBuyFillPrice_",
                        "totalSellFillPrice_",
                        "dayTotalBuyFillPrice_",
                        "dayTotalSellFillPrice_",
                        "totalOvernightPrice_",
                        "riskStatus_",
                        "marginTime_",
                        "alertingMargin_",
                        "alertingTime_",
                        "dayMargin_",
                        "fullMargin_",
                        "preTradeMargin_",
                };
                String info =
                        "\u0000(\u0000\u0001\u0001((\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0000\n\u0000"
                                + "\u000b\u0000\f\u0000\r\u0004\u000e\u0000\u000f\u1009\u0000\u0010\u0000\u0011"
                                + "\u0004\u0012\u0000\u0013\u0000\u0014\u0000\u0015\u0004\u0016\u0000\u0017\u0000"
                                + "\u0018\u0000\u0019\u0004\u001a\u0004\u001b\u1009\u0001\u001c\u1009\u0002\u001d\u1009"
                                + "\u0003\u001e\u1009\u0004\u001f\u1009\u0005 \u1009\u0006!\u1009\u0007\"\f#\u1009\b"
                                + "$\u0000%\u1009\t&\u0000'\u0000(\u0000";


                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PositionRiskSnapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (PositionRiskSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    public static PositionRiskSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static final PositionRiskSnapshot DEFAULT_INSTANCE;

    static {
        PositionRiskSnapshot defaultInstance = new PositionRiskSnapshot();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PositionRiskSnapshot.class, defaultInstance);
    }

    public static Parser<PositionRiskSnapshot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static volatile Parser<PositionRiskSnapshot> PARSER;


}
