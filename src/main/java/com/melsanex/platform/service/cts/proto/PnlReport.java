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

public final class PnlReport extends
    GeneratedMessageLite<PnlReport, PnlReportBuilder> implements
    PnlReportOrBuilder {
  private PnlReport() {
    accountId_ = "";
    exchangeId_ = "";
    contractId_ = "";
    marketId_ = "";
  }
  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private String accountId_;
  /**
   * <code>string account_id = 1;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    return accountId_;
  }
  /**
   * <code>string account_id = 1;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    return ByteString.copyFromUtf8(accountId_);
  }
  /**
   * <code>string account_id = 1;</code>
   * @param value The accountId to set.
   */
  private void setAccountId(
      String value) {
    value.getClass();
  accountId_ = value;
  }
  /**
   * <code>string account_id = 1;</code>
   */
  final void clearAccountId() {
    
    accountId_ = getDefaultInstance().getAccountId();
  }
  /**
   * <code>string account_id = 1;</code>
   * @param value The bytes for accountId to set.
   */
  private void setAccountIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountId_ = value.toStringUtf8();
    
  }

  public static final int EXCHANGE_ID_FIELD_NUMBER = 2;
  private String exchangeId_;
  /**
   * <code>string exchange_id = 2;</code>
   * @return The exchangeId.
   */
  @Override
  public String getExchangeId() {
    return exchangeId_;
  }
  /**
   * <code>string exchange_id = 2;</code>
   * @return The bytes for exchangeId.
   */
  @Override
  public ByteString
      getExchangeIdBytes() {
    return ByteString.copyFromUtf8(exchangeId_);
  }
  /**
   * <code>string exchange_id = 2;</code>
   * @param value The exchangeId to set.
   */
  private void setExchangeId(
      String value) {
    value.getClass();
  exchangeId_ = value;
  }
  /**
   * <code>string exchange_id = 2;</code>
   */
  final void clearExchangeId() {
    
    exchangeId_ = getDefaultInstance().getExchangeId();
  }
  /**
   * <code>string exchange_id = 2;</code>
   * @param value The bytes for exchangeId to set.
   */
  private void setExchangeIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    exchangeId_ = value.toStringUtf8();
    
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 3;
  private String contractId_;
  /**
   * <code>string contract_id = 3;</code>
   * @return The contractId.
   */
  @Override
  public String getContractId() {
    return contractId_;
  }
  /**
   * <code>string contract_id = 3;</code>
   * @return The bytes for contractId.
   */
  @Override
  public ByteString
      getContractIdBytes() {
    return ByteString.copyFromUtf8(contractId_);
  }
  /**
   * <code>string contract_id = 3;</code>
   * @param value The contractId to set.
   */
  private void setContractId(
      String value) {
    value.getClass();
  contractId_ = value;
  }
  /**
   * <code>string contract_id = 3;</code>
   */
  final void clearContractId() {
    
    contractId_ = getDefaultInstance().getContractId();
  }
  /**
   * <code>string contract_id = 3;</code>
   * @param value The bytes for contractId to set.
   */
  private void setContractIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    contractId_ = value.toStringUtf8();
    
  }

  public static final int MARKET_ID_FIELD_NUMBER = 4;
  private String marketId_;
  /**
   * <code>string market_id = 4;</code>
   * @return The marketId.
   */
  @Override
  public String getMarketId() {
    return marketId_;
  }
  /**
   * <code>string market_id = 4;</code>
   * @return The bytes for marketId.
   */
  @Override
  public ByteString
      getMarketIdBytes() {
    return ByteString.copyFromUtf8(marketId_);
  }
  /**
   * <code>string market_id = 4;</code>
   * @param value The marketId to set.
   */
  private void setMarketId(
      String value) {
    value.getClass();
  marketId_ = value;
  }
  /**
   * <code>string market_id = 4;</code>
   */
  final void clearMarketId() {
    
    marketId_ = getDefaultInstance().getMarketId();
  }
  /**
   * <code>string market_id = 4;</code>
   * @param value The bytes for marketId to set.
   */
  private void setMarketIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    marketId_ = value.toStringUtf8();
    
  }

  public static final int DELAYED_FIELD_NUMBER = 5;
  private boolean delayed_;
  /**
   * <pre>
   * Data source is delayed
   * </pre>
   *
   * <code>bool delayed = 5;</code>
   * @return The delayed.
   */
  @Override
  public boolean isDelayed() {
    return delayed_;
  }
  /**
   * <pre>
   * Data source is delayed
   * </pre>
   *
   * <code>bool delayed = 5;</code>
   * @param value The delayed to set.
   */
  private void setDelayed(boolean value) {
    
    delayed_ = value;
  }
  /**
   * <pre>
   * Data source is delayed
   * </pre>
   *
   * <code>bool delayed = 5;</code>
   */
  final void clearDelayed() {
    
    delayed_ = false;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 6;
  private Timestamp updateTime_;
  /**
   * <pre>
   * Time of the PNL update
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   */
  @Override
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time of the PNL update
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * Time of the PNL update
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   */
  private void setUpdateTime(Timestamp value) {
    value.getClass();
  updateTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Time of the PNL update
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
private void mergeUpdateTime(Timestamp value) {
    value.getClass();
  if (updateTime_ != null &&
        updateTime_ != Timestamp.getDefaultInstance()) {
      updateTime_ =
        Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
    } else {
      updateTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Time of the PNL update
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 6;</code>
   */
  final void clearUpdateTime() {  updateTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_OPTIONS_FIELD_NUMBER = 7;
  private boolean isOptions_;
  /**
   * <pre>
   * Whether this is an options PnlReport
   * </pre>
   *
   * <code>bool is_options = 7;</code>
   * @return The isOptions.
   */
  @Override
  public boolean getIsOptions() {
    return isOptions_;
  }
  /**
   * <pre>
   * Whether this is an options PnlReport
   * </pre>
   *
   * <code>bool is_options = 7;</code>
   * @param value The isOptions to set.
   */
  private void setIsOptions(boolean value) {
    
    isOptions_ = value;
  }
  /**
   * <pre>
   * Whether this is an options PnlReport
   * </pre>
   *
   * <code>bool is_options = 7;</code>
   */
  final void clearIsOptions() {
    
    isOptions_ = false;
  }

  public static final int HAS_DATA_FIELD_NUMBER = 8;
  private boolean hasData_;
  /**
   * <pre>
   * Whether any data was present in the subscription
   * </pre>
   *
   * <code>bool has_data = 8;</code>
   * @return The hasData.
   */
  @Override
  public boolean getHasData() {
    return hasData_;
  }
  /**
   * <pre>
   * Whether any data was present in the subscription
   * </pre>
   *
   * <code>bool has_data = 8;</code>
   * @param value The hasData to set.
   */
  private void setHasData(boolean value) {
    
    hasData_ = value;
  }
  /**
   * <pre>
   * Whether any data was present in the subscription
   * </pre>
   *
   * <code>bool has_data = 8;</code>
   */
  final void clearHasData() {
    
    hasData_ = false;
  }

  public static final int IS_IMPLIED_FIELD_NUMBER = 9;
  private boolean isImplied_;
  /**
   * <code>bool is_implied = 9;</code>
   * @return The isImplied.
   */
  @Override
  public boolean getIsImplied() {
    return isImplied_;
  }
  /**
   * <code>bool is_implied = 9;</code>
   * @param value The isImplied to set.
   */
  private void setIsImplied(boolean value) {
    
    isImplied_ = value;
  }
  /**
   * <code>bool is_implied = 9;</code>
   */
  final void clearIsImplied() {
    
    isImplied_ = false;
  }

  public static final int NET_FIELD_NUMBER = 10;
  private double net_;
  /**
   * <pre>
   * Net realized prices (buy + sell)
   * </pre>
   *
   * <code>optional double net = 10;</code>
   * @return Whether the net field is set.
   */
  @Override
  public boolean hasNet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Net realized prices (buy + sell)
   * </pre>
   *
   * <code>optional double net = 10;</code>
   * @return The net.
   */
  @Override
  public double getNet() {
    return net_;
  }
  /**
   * <pre>
   * Net realized prices (buy + sell)
   * </pre>
   *
   * <code>optional double net = 10;</code>
   * @param value The net to set.
   */
  private void setNet(double value) {
    bitField0_ |= 0x00000002;
    net_ = value;
  }
  /**
   * <pre>
   * Net realized prices (buy + sell)
   * </pre>
   *
   * <code>optional double net = 10;</code>
   */
  final void clearNet() {
    bitField0_ = (bitField0_ & ~0x00000002);
    net_ = 0D;
  }

  public static final int UPL_FIELD_NUMBER = 11;
  private double upl_;
  /**
   * <pre>
   * Unrealized profit and loss using inside market quote
   * </pre>
   *
   * <code>optional double upl = 11;</code>
   * @return Whether the upl field is set.
   */
  @Override
  public boolean hasUpl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Unrealized profit and loss using inside market quote
   * </pre>
   *
   * <code>optional double upl = 11;</code>
   * @return The upl.
   */
  @Override
  public double getUpl() {
    return upl_;
  }
  /**
   * <pre>
   * Unrealized profit and loss using inside market quote
   * </pre>
   *
   * <code>optional double upl = 11;</code>
   * @param value The upl to set.
   */
  private void setUpl(double value) {
    bitField0_ |= 0x00000004;
    upl_ = value;
  }
  /**
   * <pre>
   * Unrealized profit and loss using inside market quote
   * </pre>
   *
   * <code>optional double upl = 11;</code>
   */
  final void clearUpl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    upl_ = 0D;
  }

  public static final int UPL_TRADE_FIELD_NUMBER = 12;
  private double uplTrade_;
  /**
   * <pre>
   * Unrealized profit and loss using trade price
   * </pre>
   *
   * <code>optional double upl_trade = 12;</code>
   * @return Whether the uplTrade field is set.
   */
  @Override
  public boolean hasUplTrade() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Unrealized profit and loss using trade price
   * </pre>
   *
   * <code>optional double upl_trade = 12;</code>
   * @return The uplTrade.
   */
  @Override
  public double getUplTrade() {
    return uplTrade_;
  }
  /**
   * <pre>
   * Unrealized profit and loss using trade price
   * </pre>
   *
   * <code>optional double upl_trade = 12;</code>
   * @param value The uplTrade to set.
   */
  private void setUplTrade(double value) {
    bitField0_ |= 0x00000008;
    uplTrade_ = value;
  }
  /**
   * <pre>
   * Unrealized profit and loss using trade price
   * </pre>
   *
   * <code>optional double upl_trade = 12;</code>
   */
  final void clearUplTrade() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uplTrade_ = 0D;
  }

  public static final int RPL_FIELD_NUMBER = 13;
  private double rpl_;
  /**
   * <pre>
   * Realized profit and loss
   * </pre>
   *
   * <code>optional double rpl = 13;</code>
   * @return Whether the rpl field is set.
   */
  @Override
  public boolean hasRpl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Realized profit and loss
   * </pre>
   *
   * <code>optional double rpl = 13;</code>
   * @return The rpl.
   */
  @Override
  public double getRpl() {
    return rpl_;
  }
  /**
   * <pre>
   * Realized profit and loss
   * </pre>
   *
   * <code>optional double rpl = 13;</code>
   * @param value The rpl to set.
   */
  private void setRpl(double value) {
    bitField0_ |= 0x00000010;
    rpl_ = value;
  }
  /**
   * <pre>
   * Realized profit and loss
   * </pre>
   *
   * <code>optional double rpl = 13;</code>
   */
  final void clearRpl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    rpl_ = 0D;
  }

  public static final int UPL_USD_FIELD_NUMBER = 14;
  private double uplUsd_;
  /**
   * <pre>
   * Unrealized profit and loss using inside market quote converted to USD
   * </pre>
   *
   * <code>optional double upl_usd = 14;</code>
   * @return Whether the uplUsd field is set.
   */
  @Override
  public boolean hasUplUsd() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Unrealized profit and loss using inside market quote converted to USD
   * </pre>
   *
   * <code>optional double upl_usd = 14;</code>
   * @return The uplUsd.
   */
  @Override
  public double getUplUsd() {
    return uplUsd_;
  }
  /**
   * <pre>
   * Unrealized profit and loss using inside market quote converted to USD
   * </pre>
   *
   * <code>optional double upl_usd = 14;</code>
   * @param value The uplUsd to set.
   */
  final void setUplUsd(double value) {
    bitField0_ |= 0x00000020;
    uplUsd_ = value;
  }
  /**
   * <pre>
   * Unrealized profit and loss using inside market quote converted to USD
   * </pre>
   *
   * <code>optional double upl_usd = 14;</code>
   */
  final void clearUplUsd() {
    bitField0_ = (bitField0_ & ~0x00000020);
    uplUsd_ = 0D;
  }

  public static final int UPL_TRADE_USD_FIELD_NUMBER = 15;
  private double uplTradeUsd_;
  /**
   * <pre>
   * Unrealized profit and loss using trade price converted to USD
   * </pre>
   *
   * <code>optional double upl_trade_usd = 15;</code>
   * @return Whether the uplTradeUsd field is set.
   */
  @Override
  public boolean hasUplTradeUsd() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Unrealized profit and loss using trade price converted to USD
   * </pre>
   *
   * <code>optional double upl_trade_usd = 15;</code>
   * @return The uplTradeUsd.
   */
  @Override
  public double getUplTradeUsd() {
    return uplTradeUsd_;
  }
  /**
   * <pre>
   * Unrealized profit and loss using trade price converted to USD
   * </pre>
   *
   * <code>optional double upl_trade_usd = 15;</code>
   * @param value The uplTradeUsd to set.
   */
  final void setUplTradeUsd(double value) {
    bitField0_ |= 0x00000040;
    uplTradeUsd_ = value;
  }
  /**
   * <pre>
   * Unrealized profit and loss using trade price converted to USD
   * </pre>
   *
   * <code>optional double upl_trade_usd = 15;</code>
   */
  final void clearUplTradeUsd() {
    bitField0_ = (bitField0_ & ~0x00000040);
    uplTradeUsd_ = 0D;
  }

  public static final int RPL_USD_FIELD_NUMBER = 16;
  private double rplUsd_;
  /**
   * <pre>
   * Realized profit and loss converted to USD
   * </pre>
   *
   * <code>optional double rpl_usd = 16;</code>
   * @return Whether the rplUsd field is set.
   */
  @Override
  public boolean hasRplUsd() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Realized profit and loss converted to USD
   * </pre>
   *
   * <code>optional double rpl_usd = 16;</code>
   * @return The rplUsd.
   */
  @Override
  public double getRplUsd() {
    return rplUsd_;
  }
  /**
   * <pre>
   * Realized profit and loss converted to USD
   * </pre>
   *
   * <code>optional double rpl_usd = 16;</code>
   * @param value The rplUsd to set.
   */
  final void setRplUsd(double value) {
    bitField0_ |= 0x00000080;
    rplUsd_ = value;
  }
  /**
   * <pre>
   * Realized profit and loss converted to USD
   * </pre>
   *
   * <code>optional double rpl_usd = 16;</code>
   */
  final void clearRplUsd() {
    bitField0_ = (bitField0_ & ~0x00000080);
    rplUsd_ = 0D;
  }

  public static final int DAY_NET_FIELD_NUMBER = 17;
  private double dayNet_;
  /**
   * <pre>
   * Net realized prices (buy + sell) for the day
   * </pre>
   *
   * <code>optional double day_net = 17;</code>
   * @return Whether the dayNet field is set.
   */
  @Override
  public boolean hasDayNet() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Net realized prices (buy + sell) for the day
   * </pre>
   *
   * <code>optional double day_net = 17;</code>
   * @return The dayNet.
   */
  @Override
  public double getDayNet() {
    return dayNet_;
  }
  /**
   * <pre>
   * Net realized prices (buy + sell) for the day
   * </pre>
   *
   * <code>optional double day_net = 17;</code>
   * @param value The dayNet to set.
   */
  final void setDayNet(double value) {
    bitField0_ |= 0x00000100;
    dayNet_ = value;
  }
  /**
   * <pre>
   * Net realized prices (buy + sell) for the day
   * </pre>
   *
   * <code>optional double day_net = 17;</code>
   */
  final void clearDayNet() {
    bitField0_ = (bitField0_ & ~0x00000100);
    dayNet_ = 0D;
  }

  public static final int DAY_RPL_FIELD_NUMBER = 18;
  private double dayRpl_;
  /**
   * <pre>
   * Realized profit and loss for the day
   * </pre>
   *
   * <code>optional double day_rpl = 18;</code>
   * @return Whether the dayRpl field is set.
   */
  @Override
  public boolean hasDayRpl() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Realized profit and loss for the day
   * </pre>
   *
   * <code>optional double day_rpl = 18;</code>
   * @return The dayRpl.
   */
  @Override
  public double getDayRpl() {
    return dayRpl_;
  }
  /**
   * <pre>
   * Realized profit and loss for the day
   * </pre>
   *
   * <code>optional double day_rpl = 18;</code>
   * @param value The dayRpl to set.
   */
  final void setDayRpl(double value) {
    bitField0_ |= 0x00000200;
    dayRpl_ = value;
  }
  /**
   * <pre>
   * Realized profit and loss for the day
   * </pre>
   *
   * <code>optional double day_rpl = 18;</code>
   */
  final void clearDayRpl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    dayRpl_ = 0D;
  }

  public static final int DAY_RPL_USD_FIELD_NUMBER = 19;
  private double dayRplUsd_;
  /**
   * <pre>
   * Realized profit and loss for the day converted to USD
   * </pre>
   *
   * <code>optional double day_rpl_usd = 19;</code>
   * @return Whether the dayRplUsd field is set.
   */
  @Override
  public boolean hasDayRplUsd() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Realized profit and loss for the day converted to USD
   * </pre>
   *
   * <code>optional double day_rpl_usd = 19;</code>
   * @return The dayRplUsd.
   */
  @Override
  public double getDayRplUsd() {
    return dayRplUsd_;
  }
  /**
   * <pre>
   * Realized profit and loss for the day converted to USD
   * </pre>
   *
   * <code>optional double day_rpl_usd = 19;</code>
   * @param value The dayRplUsd to set.
   */
  final void setDayRplUsd(double value) {
    bitField0_ |= 0x00000400;
    dayRplUsd_ = value;
  }
  /**
   * <pre>
   * Realized profit and loss for the day converted to USD
   * </pre>
   *
   * <code>optional double day_rpl_usd = 19;</code>
   */
  final void clearDayRplUsd() {
    bitField0_ = (bitField0_ & ~0x00000400);
    dayRplUsd_ = 0D;
  }

  public static final int DAY_UPL_FIELD_NUMBER = 20;
  private double dayUpl_;
  /**
   * <pre>
   * Unrealized profit and loss for the day, using inside market quote
   * </pre>
   *
   * <code>optional double day_upl = 20;</code>
   * @return Whether the dayUpl field is set.
   */
  @Override
  public boolean hasDayUpl() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Unrealized profit and loss for the day, using inside market quote
   * </pre>
   *
   * <code>optional double day_upl = 20;</code>
   * @return The dayUpl.
   */
  @Override
  public double getDayUpl() {
    return dayUpl_;
  }
  /**
   * <pre>
   * Unrealized profit and loss for the day, using inside market quote
   * </pre>
   *
   * <code>optional double day_upl = 20;</code>
   * @param value The dayUpl to set.
   */
  final void setDayUpl(double value) {
    bitField0_ |= 0x00000800;
    dayUpl_ = value;
  }
  /**
   * <pre>
   * Unrealized profit and loss for the day, using inside market quote
   * </pre>
   *
   * <code>optional double day_upl = 20;</code>
   */
  final void clearDayUpl() {
    bitField0_ = (bitField0_ & ~0x00000800);
    dayUpl_ = 0D;
  }

  public static final int DAY_UPL_TRADE_FIELD_NUMBER = 21;
  private double dayUplTrade_;
  /**
   * <pre>
   * Unrealized profit and loss for the day, using trade price
   * </pre>
   *
   * <code>optional double day_upl_trade = 21;</code>
   * @return Whether the dayUplTrade field is set.
   */
  @Override
  public boolean hasDayUplTrade() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Unrealized profit and loss for the day, using trade price
   * </pre>
   *
   * <code>optional double day_upl_trade = 21;</code>
   * @return The dayUplTrade.
   */
  @Override
  public double getDayUplTrade() {
    return dayUplTrade_;
  }
  /**
   * <pre>
   * Unrealized profit and loss for the day, using trade price
   * </pre>
   *
   * <code>optional double day_upl_trade = 21;</code>
   * @param value The dayUplTrade to set.
   */
  final void setDayUplTrade(double value) {
    bitField0_ |= 0x00001000;
    dayUplTrade_ = value;
  }
  /**
   * <pre>
   * Unrealized profit and loss for the day, using trade price
   * </pre>
   *
   * <code>optional double day_upl_trade = 21;</code>
   */
  final void clearDayUplTrade() {
    bitField0_ = (bitField0_ & ~0x00001000);
    dayUplTrade_ = 0D;
  }

  public static final int DAY_UPL_USD_FIELD_NUMBER = 22;
  private double dayUplUsd_;
  /**
   * <pre>
   * Unrealized profit and loss for the day, using inside market quote converted to USD
   * </pre>
   *
   * <code>optional double day_upl_usd = 22;</code>
   * @return Whether the dayUplUsd field is set.
   */
  @Override
  public boolean hasDayUplUsd() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Unrealized profit and loss for the day, using inside market quote converted to USD
   * </pre>
   *
   * <code>optional double day_upl_usd = 22;</code>
   * @return The dayUplUsd.
   */
  @Override
  public double getDayUplUsd() {
    return dayUplUsd_;
  }
  /**
   * <pre>
   * Unrealized profit and loss for the day, using inside market quote converted to USD
   * </pre>
   *
   * <code>optional double day_upl_usd = 22;</code>
   * @param value The dayUplUsd to set.
   */
  final void setDayUplUsd(double value) {
    bitField0_ |= 0x00002000;
    dayUplUsd_ = value;
  }
  /**
   * <pre>
   * Unrealized profit and loss for the day, using inside market quote converted to USD
   * </pre>
   *
   * <code>optional double day_upl_usd = 22;</code>
   */
  final void clearDayUplUsd() {
    bitField0_ = (bitField0_ & ~0x00002000);
    dayUplUsd_ = 0D;
  }

  public static final int DAY_UPL_TRADE_USD_FIELD_NUMBER = 23;
  private double dayUplTradeUsd_;
  /**
   * <pre>
   * Unrealized profit and loss for the day, using trade price converted to USD
   * </pre>
   *
   * <code>optional double day_upl_trade_usd = 23;</code>
   * @return Whether the dayUplTradeUsd field is set.
   */
  @Override
  public boolean hasDayUplTradeUsd() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Unrealized profit and loss for the day, using trade price converted to USD
   * </pre>
   *
   * <code>optional double day_upl_trade_usd = 23;</code>
   * @return The dayUplTradeUsd.
   */
  @Override
  public double getDayUplTradeUsd() {
    return dayUplTradeUsd_;
  }
  /**
   * <pre>
   * Unrealized profit and loss for the day, using trade price converted to USD
   * </pre>
   *
   * <code>optional double day_upl_trade_usd = 23;</code>
   * @param value The dayUplTradeUsd to set.
   */
  final void setDayUplTradeUsd(double value) {
    bitField0_ |= 0x00004000;
    dayUplTradeUsd_ = value;
  }
  /**
   * <pre>
   * Unrealized profit and loss for the day, using trade price converted to USD
   * </pre>
   *
   * <code>optional double day_upl_trade_usd = 23;</code>
   */
  final void clearDayUplTradeUsd() {
    bitField0_ = (bitField0_ & ~0x00004000);
    dayUplTradeUsd_ = 0D;
  }

  public static PnlReport parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PnlReport parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PnlReport parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PnlReport parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PnlReport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PnlReport parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PnlReport parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PnlReport parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PnlReport parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PnlReport parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PnlReport parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PnlReport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PnlReportBuilder newBuilder() {
    return (PnlReportBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PnlReportBuilder newBuilder(PnlReport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PnlReport();
      }
      case NEW_BUILDER: {
        return new PnlReportBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "accountId_",
            "exchangeId_",
            "contractId_",
            "marketId_",
            "delayed_",
            "updateTime_",
            "isOptions_",
            "hasData_",
            "isImplied_",
            "net_",
            "upl_",
            "uplTrade_",
            "rpl_",
            "uplUsd_",
            "uplTradeUsd_",
            "rplUsd_",
            "dayNet_",
            "dayRpl_",
            "dayRplUsd_",
            "dayUpl_",
            "dayUplTrade_",
            "dayUplUsd_",
            "dayUplTradeUsd_",
          };
          String info =
              "\0\u0017\0\u0001\u0001\u0017\u0017\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u1009\0\u0007\u0007\b\u0007\t\u0007\n\u1000\u0001\u000b\u1000\u0002\f\u1000\u0003\r\u1000\u0004\u000e\u1000\u0005\u000f\u1000\u0006\u0010\u1000\u0007\u0011\u1000\b\u0012\u1000\t\u0013\u1000\n\u0014\u1000\u000b\u0015\u1000\f\u0016\u1000\r\u0017\u1000\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created with double-checked locking
        Parser<PnlReport> parser = PARSER;
        if (parser == null) {
          synchronized (PnlReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PnlReport>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  final private static PnlReport DEFAULT_INSTANCE;
  static {
    PnlReport defaultInstance = new PnlReport();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PnlReport.class, defaultInstance);
  }

  public static PnlReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

private static volatile Parser<PnlReport> PARSER;

  public static Parser<PnlReport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
