package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public  final class OrderMessage extends
    GeneratedMessageLite<
        OrderMessage, OrderMessageBuilder> implements
    NewOrderOrBuilder {
  private int bitField0_;
  public static final int UNIQUE_ID_FIELD_NUMBER = 1;
  private String uniqueId_;
  @Override
  public String getUniqueId() {
    return uniqueId_;
  }
  @Override
  public ByteString
      getUniqueIdBytes() {
    return ByteString.copyFromUtf8(uniqueId_);
  }
  final void setUniqueId(
      String value) {
    value.getClass();
  uniqueId_ = value;
  }
  final void clearUniqueId() {
    
    uniqueId_ = getDefaultInstance().getUniqueId();
  }
  private void setUniqueIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uniqueId_ = value.toStringUtf8();
    
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  private String accountId_;
  @Override
  public String getAccountId() {
    return accountId_;
  }
  @Override
  public ByteString
      getAccountIdBytes() {
    return ByteString.copyFromUtf8(accountId_);
  }
  private void setAccountId(
      String value) {
    value.getClass();
  accountId_ = value;
  }
  final void clearAccountId() {
    
    accountId_ = getDefaultInstance().getAccountId();
  }
  private void setAccountIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountId_ = value.toStringUtf8();
    
  }

  public static final int MARKET_ID_FIELD_NUMBER = 3;
  private String marketId_;
  @Override
  public String getMarketId() {
    return marketId_;
  }
  @Override
  public ByteString
      getMarketIdBytes() {
    return ByteString.copyFromUtf8(marketId_);
  }
  private void setMarketId(
      String value) {
    value.getClass();
  marketId_ = value;
  }
  final void clearMarketId() {
    
    marketId_ = getDefaultInstance().getMarketId();
  }
  private void setMarketIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    marketId_ = value.toStringUtf8();
    
  }

  public static final int TIME_FIELD_NUMBER = 4;
  private Timestamp time_;
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  private void setTime(Timestamp value) {
    value.getClass();
  time_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeTime(Timestamp value) {
    value.getClass();
  if (time_ != null &&
        time_ != Timestamp.getDefaultInstance()) {
      time_ =
        Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXCHANGE_TIME_FIELD_NUMBER = 5;
  private Timestamp exchangeTime_;
  @Override
  public boolean hasExchangeTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Timestamp getExchangeTime() {
    return exchangeTime_ == null ? Timestamp.getDefaultInstance() : exchangeTime_;
  }
  private void setExchangeTime(Timestamp value) {
    value.getClass();
  exchangeTime_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeExchangeTime(Timestamp value) {
    value.getClass();
  if (exchangeTime_ != null &&
        exchangeTime_ != Timestamp.getDefaultInstance()) {
      exchangeTime_ =
        Timestamp.newBuilder(exchangeTime_).mergeFrom(value).buildPartial();
    } else {
      exchangeTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearExchangeTime() {  exchangeTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CHANGE_FIELD_NUMBER = 6;
  private int change_;
  @Override
  public int getChangeValue() {
    return change_;
  }
  @Override
  public Enums.OrderChange getChange() {
    Enums.OrderChange result = Enums.OrderChange.forNumber(change_);
    return result == null ? Enums.OrderChange.UNRECOGNIZED : result;
  }
  final void setChangeValue(int value) {
      change_ = value;
  }
  private void setChange(Enums.OrderChange value) {
    change_ = value.getNumber();

  }
  final void clearChange() {
    
    change_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public Enums.OrderStatus getStatus() {
    Enums.OrderStatus result = Enums.OrderStatus.forNumber(status_);
    return result == null ? Enums.OrderStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(Enums.OrderStatus value) {
    status_ = value.getNumber();

  }
  final void clearStatus() {
    
    status_ = 0;
  }

  public static final int STATUS_DETAIL_FIELD_NUMBER = 8;
  private String statusDetail_;
  @Override
  public String getStatusDetail() {
    return statusDetail_;
  }
  @Override
  public ByteString
      getStatusDetailBytes() {
    return ByteString.copyFromUtf8(statusDetail_);
  }
  private void setStatusDetail(
      String value) {
    value.getClass();
  statusDetail_ = value;
  }
  final void clearStatusDetail() {
    
    statusDetail_ = getDefaultInstance().getStatusDetail();
  }
  private void setStatusDetailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    statusDetail_ = value.toStringUtf8();
    
  }

  public static final int RESPONSE_PENDING_FIELD_NUMBER = 9;
  private int responsePending_;
  @Override
  public int getResponsePendingValue() {
    return responsePending_;
  }
  @Override
  public Enums.ResponsePending getResponsePending() {
    Enums.ResponsePending result = Enums.ResponsePending.forNumber(responsePending_);
    return result == null ? Enums.ResponsePending.UNRECOGNIZED : result;
  }
  private void setResponsePendingValue(int value) {
      responsePending_ = value;
  }
  private void setResponsePending(Enums.ResponsePending value) {
    responsePending_ = value.getNumber();

  }
  final void clearResponsePending() {
    
    responsePending_ = 0;
  }

  public static final int EXCHANGE_ORDER_ID_FIELD_NUMBER = 10;
  private String exchangeOrderId_;
  @Override
  public String getExchangeOrderId() {
    return exchangeOrderId_;
  }
  @Override
  public ByteString
      getExchangeOrderIdBytes() {
    return ByteString.copyFromUtf8(exchangeOrderId_);
  }
  private void setExchangeOrderId(
      String value) {
    value.getClass();
  exchangeOrderId_ = value;
  }
  final void clearExchangeOrderId() {
    
    exchangeOrderId_ = getDefaultInstance().getExchangeOrderId();
  }
  private void setExchangeOrderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    exchangeOrderId_ = value.toStringUtf8();
    
  }

  public static final int SUBMIT_TIME_FIELD_NUMBER = 11;
  private Timestamp submitTime_;
  @Override
  public boolean hasSubmitTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Timestamp getSubmitTime() {
    return submitTime_ == null ? Timestamp.getDefaultInstance() : submitTime_;
  }
  private void setSubmitTime(Timestamp value) {
    value.getClass();
  submitTime_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeSubmitTime(Timestamp value) {
    value.getClass();
  if (submitTime_ != null &&
        submitTime_ != Timestamp.getDefaultInstance()) {
      submitTime_ =
        Timestamp.newBuilder(submitTime_).mergeFrom(value).buildPartial();
    } else {
      submitTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  final void clearSubmitTime() {  submitTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TRADE_DATE_FIELD_NUMBER = 12;
  private long tradeDate_;
  @Override
  public long getTradeDate() {
    return tradeDate_;
  }
  private void setTradeDate(long value) {

    tradeDate_ = value;
  }
  final void clearTradeDate() {

    tradeDate_ = 0L;
  }

  public static final int EXCHANGE_ID_FIELD_NUMBER = 13;
  private String exchangeId_;
  @Override
  public String getExchangeId() {
    return exchangeId_;
  }
  @Override
  public ByteString
      getExchangeIdBytes() {
    return ByteString.copyFromUtf8(exchangeId_);
  }
  private void setExchangeId(
      String value) {
    value.getClass();
  exchangeId_ = value;
  }
  final void clearExchangeId() {
    
    exchangeId_ = getDefaultInstance().getExchangeId();
  }
  private void setExchangeIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    exchangeId_ = value.toStringUtf8();
    
  }

  public static final int EXCHANGE_LOGIN_ID_FIELD_NUMBER = 14;
  private String exchangeLoginId_;
  @Override
  public String getExchangeLoginId() {
    return exchangeLoginId_;
  }
  @Override
  public ByteString
      getExchangeLoginIdBytes() {
    return ByteString.copyFromUtf8(exchangeLoginId_);
  }
  private void setExchangeLoginId(
      String value) {
    value.getClass();
  exchangeLoginId_ = value;
  }
  final void clearExchangeLoginId() {
    
    exchangeLoginId_ = getDefaultInstance().getExchangeLoginId();
  }
  private void setExchangeLoginIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    exchangeLoginId_ = value.toStringUtf8();
    
  }

  public static final int EXECUTING_LOGIN_ID_FIELD_NUMBER = 15;
  private String executingLoginId_;
  @Override
  public String getExecutingLoginId() {
    return executingLoginId_;
  }
  @Override
  public ByteString
      getExecutingLoginIdBytes() {
    return ByteString.copyFromUtf8(executingLoginId_);
  }
  private void setExecutingLoginId(
      String value) {
    value.getClass();
  executingLoginId_ = value;
  }
  final void clearExecutingLoginId() {
    
    executingLoginId_ = getDefaultInstance().getExecutingLoginId();
  }
  private void setExecutingLoginIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    executingLoginId_ = value.toStringUtf8();
    
  }

  public static final int EXCHANGE_LOCATION_FIELD_NUMBER = 16;
  private String exchangeLocation_;
  @Override
  public String getExchangeLocation() {
    return exchangeLocation_;
  }
  @Override
  public ByteString
      getExchangeLocationBytes() {
    return ByteString.copyFromUtf8(exchangeLocation_);
  }
  private void setExchangeLocation(
      String value) {
    value.getClass();
  exchangeLocation_ = value;
  }
  final void clearExchangeLocation() {
    
    exchangeLocation_ = getDefaultInstance().getExchangeLocation();
  }
  private void setExchangeLocationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    exchangeLocation_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 17;
  private String userId_;
  @Override
  public String getUserId() {
    return userId_;
  }
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
  }
  final void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int USER_NAME_FIELD_NUMBER = 18;
  private String userName_;
  @Override
  public String getUserName() {
    return userName_;
  }
  @Override
  public ByteString
      getUserNameBytes() {
    return ByteString.copyFromUtf8(userName_);
  }
  private void setUserName(
      String value) {
    value.getClass();
  userName_ = value;
  }
  final void clearUserName() {
    
    userName_ = getDefaultInstance().getUserName();
  }
  private void setUserNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
    
  }

  public static final int USER_ADDRESS_FIELD_NUMBER = 19;
  private String userAddress_;
  @Override
  public String getUserAddress() {
    return userAddress_;
  }
  @Override
  public ByteString
      getUserAddressBytes() {
    return ByteString.copyFromUtf8(userAddress_);
  }
  private void setUserAddress(
      String value) {
    value.getClass();
  userAddress_ = value;
  }
  final void clearUserAddress() {
    
    userAddress_ = getDefaultInstance().getUserAddress();
  }
  private void setUserAddressBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userAddress_ = value.toStringUtf8();
    
  }

  public static final int SESSION_ID_FIELD_NUMBER = 20;
  private String sessionId_;
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  @Override
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  private void setSessionId(
      String value) {
    value.getClass();
  sessionId_ = value;
  }
  final void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  private void setSessionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int APP_ID_FIELD_NUMBER = 21;
  private String appId_;
  @Override
  public String getAppId() {
    return appId_;
  }
  @Override
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  private void setAppId(
      String value) {
    value.getClass();
  appId_ = value;
  }
  final void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  private void setAppIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int APP_NAME_FIELD_NUMBER = 22;
  private String appName_;
  @Override
  public String getAppName() {
    return appName_;
  }
  @Override
  public ByteString
      getAppNameBytes() {
    return ByteString.copyFromUtf8(appName_);
  }
  private void setAppName(
      String value) {
    value.getClass();
  appName_ = value;
  }
  final void clearAppName() {
    
    appName_ = getDefaultInstance().getAppName();
  }
  private void setAppNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
    
  }

  public static final int BUY_SELL_FIELD_NUMBER = 23;
  private int buySell_;
  @Override
  public int getBuySellValue() {
    return buySell_;
  }
  @Override
  public Enums.BuySell getBuySell() {
    Enums.BuySell result = Enums.BuySell.forNumber(buySell_);
    return result == null ? Enums.BuySell.UNRECOGNIZED : result;
  }
  private void setBuySellValue(int value) {
      buySell_ = value;
  }
  private void setBuySell(Enums.BuySell value) {
    buySell_ = value.getNumber();

  }
  final void clearBuySell() {
    
    buySell_ = 0;
  }

  public static final int PRICE_TYPE_FIELD_NUMBER = 24;
  private int priceType_;
  @Override
  public int getPriceTypeValue() {
    return priceType_;
  }
  @Override
  public Enums.PriceType getPriceType() {
    Enums.PriceType result = Enums.PriceType.forNumber(priceType_);
    return result == null ? Enums.PriceType.UNRECOGNIZED : result;
  }
  private void setPriceTypeValue(int value) {
      priceType_ = value;
  }
  private void setPriceType(Enums.PriceType value) {
    priceType_ = value.getNumber();

  }
  final void clearPriceType() {
    
    priceType_ = 0;
  }

  public static final int TIME_TYPE_FIELD_NUMBER = 25;
  private int timeType_;
  @Override
  public int getTimeTypeValue() {
    return timeType_;
  }
  @Override
  public Enums.TimeType getTimeType() {
    Enums.TimeType result = Enums.TimeType.forNumber(timeType_);
    return result == null ? Enums.TimeType.UNRECOGNIZED : result;
  }
  private void setTimeTypeValue(int value) {
      timeType_ = value;
  }
  private void setTimeType(Enums.TimeType value) {
    timeType_ = value.getNumber();

  }
  final void clearTimeType() {
    
    timeType_ = 0;
  }

  public static final int CURRENT_VOLUME_FIELD_NUMBER = 26;
  private int currentVolume_;
  @Override
  public int getCurrentVolume() {
    return currentVolume_;
  }
  private void setCurrentVolume(int value) {

    currentVolume_ = value;
  }
  final void clearCurrentVolume() {

    currentVolume_ = 0;
  }

  public static final int CURRENT_LIMIT_PRICE_FIELD_NUMBER = 27;
  private Price currentLimitPrice_;
  @Override
  public boolean hasCurrentLimitPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public Price getCurrentLimitPrice() {
    return currentLimitPrice_ == null ? Price.getDefaultInstance() : currentLimitPrice_;
  }
  private void setCurrentLimitPrice(Price value) {
    value.getClass();
  currentLimitPrice_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeCurrentLimitPrice(Price value) {
    value.getClass();
  if (currentLimitPrice_ != null &&
        currentLimitPrice_ != Price.getDefaultInstance()) {
      currentLimitPrice_ =
        Price.newBuilderFrom(currentLimitPrice_).mergeFrom(value).buildPartial();
    } else {
      currentLimitPrice_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  final void clearCurrentLimitPrice() {  currentLimitPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CURRENT_STOP_PRICE_FIELD_NUMBER = 28;
  private Price currentStopPrice_;
  @Override
  public boolean hasCurrentStopPrice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Price getCurrentStopPrice() {
    return currentStopPrice_ == null ? Price.getDefaultInstance() : currentStopPrice_;
  }
  private void setCurrentStopPrice(Price value) {
    value.getClass();
  currentStopPrice_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeCurrentStopPrice(Price value) {
    value.getClass();
  if (currentStopPrice_ != null &&
        currentStopPrice_ != Price.getDefaultInstance()) {
      currentStopPrice_ =
        Price.newBuilderFrom(currentStopPrice_).mergeFrom(value).buildPartial();
    } else {
      currentStopPrice_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  final void clearCurrentStopPrice() {  currentStopPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NEW_VOLUME_FIELD_NUMBER = 29;
  private int newVolume_;
  @Override
  public int getNewVolume() {
    return newVolume_;
  }
  private void setNewVolume(int value) {

    newVolume_ = value;
  }
  final void clearNewVolume() {

    newVolume_ = 0;
  }

  public static final int NEW_LIMIT_PRICE_FIELD_NUMBER = 30;
  private Price newLimitPrice_;
  @Override
  public boolean hasNewLimitPrice() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public Price getNewLimitPrice() {
    return newLimitPrice_ == null ? Price.getDefaultInstance() : newLimitPrice_;
  }
  private void setNewLimitPrice(Price value) {
    value.getClass();
  newLimitPrice_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeNewLimitPrice(Price value) {
    value.getClass();
  if (newLimitPrice_ != null &&
        newLimitPrice_ != Price.getDefaultInstance()) {
      newLimitPrice_ =
        Price.newBuilderFrom(newLimitPrice_).mergeFrom(value).buildPartial();
    } else {
      newLimitPrice_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  final void clearNewLimitPrice() {  newLimitPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int NEW_STOP_PRICE_FIELD_NUMBER = 31;
  private Price newStopPrice_;
  @Override
  public boolean hasNewStopPrice() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public Price getNewStopPrice() {
    return newStopPrice_ == null ? Price.getDefaultInstance() : newStopPrice_;
  }
  private void setNewStopPrice(Price value) {
    value.getClass();
  newStopPrice_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeNewStopPrice(Price value) {
    value.getClass();
  if (newStopPrice_ != null &&
        newStopPrice_ != Price.getDefaultInstance()) {
      newStopPrice_ =
        Price.newBuilderFrom(newStopPrice_).mergeFrom(value).buildPartial();
    } else {
      newStopPrice_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  final void clearNewStopPrice() {  newStopPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int OPEN_CLOSE_FIELD_NUMBER = 32;
  private int openClose_;
  @Override
  public int getOpenCloseValue() {
    return openClose_;
  }
  @Override
  public Enums.OpenClose getOpenClose() {
    Enums.OpenClose result = Enums.OpenClose.forNumber(openClose_);
    return result == null ? Enums.OpenClose.UNRECOGNIZED : result;
  }
  private void setOpenCloseValue(int value) {
      openClose_ = value;
  }
  private void setOpenClose(Enums.OpenClose value) {
    openClose_ = value.getNumber();

  }
  final void clearOpenClose() {
    
    openClose_ = 0;
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 33;
  private String accountNumber_;
  @Override
  public String getAccountNumber() {
    return accountNumber_;
  }
  @Override
  public ByteString
      getAccountNumberBytes() {
    return ByteString.copyFromUtf8(accountNumber_);
  }
  private void setAccountNumber(
      String value) {
    value.getClass();
  accountNumber_ = value;
  }
  final void clearAccountNumber() {
    
    accountNumber_ = getDefaultInstance().getAccountNumber();
  }
  private void setAccountNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountNumber_ = value.toStringUtf8();
    
  }

  public static final int CTI_FIELD_NUMBER = 34;
  private int cti_;
  @Override
  public int getCtiValue() {
    return cti_;
  }
  @Override
  public Enums.CTI getCti() {
    Enums.CTI result = Enums.CTI.forNumber(cti_);
    return result == null ? Enums.CTI.UNRECOGNIZED : result;
  }
  private void setCtiValue(int value) {
      cti_ = value;
  }
  private void setCti(Enums.CTI value) {
    cti_ = value.getNumber();

  }
  final void clearCti() {
    
    cti_ = 0;
  }

  public static final int ORIGIN_FIELD_NUMBER = 35;
  private int origin_;
  @Override
  public int getOriginValue() {
    return origin_;
  }
  @Override
  public Enums.Origin getOrigin() {
    Enums.Origin result = Enums.Origin.forNumber(origin_);
    return result == null ? Enums.Origin.UNRECOGNIZED : result;
  }
  private void setOriginValue(int value) {
      origin_ = value;
  }
  private void setOrigin(Enums.Origin value) {
    origin_ = value.getNumber();

  }
  final void clearOrigin() {
    
    origin_ = 0;
  }

  public static final int ACCOUNT_CODE_FIELD_NUMBER = 36;
  private int accountCode_;
  @Override
  public int getAccountCodeValue() {
    return accountCode_;
  }
  @Override
  public Enums.AccountCode getAccountCode() {
    Enums.AccountCode result = Enums.AccountCode.forNumber(accountCode_);
    return result == null ? Enums.AccountCode.UNRECOGNIZED : result;
  }
  private void setAccountCodeValue(int value) {
      accountCode_ = value;
  }
  private void setAccountCode(Enums.AccountCode value) {
    accountCode_ = value.getNumber();

  }
  final void clearAccountCode() {
    
    accountCode_ = 0;
  }

  public static final int MEMBER_ALLOCATION_FIELD_NUMBER = 37;
  private String memberAllocation_;
  @Override
  public String getMemberAllocation() {
    return memberAllocation_;
  }
  @Override
  public ByteString
      getMemberAllocationBytes() {
    return ByteString.copyFromUtf8(memberAllocation_);
  }
  private void setMemberAllocation(
      String value) {
    value.getClass();
  memberAllocation_ = value;
  }
  final void clearMemberAllocation() {
    
    memberAllocation_ = getDefaultInstance().getMemberAllocation();
  }
  private void setMemberAllocationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    memberAllocation_ = value.toStringUtf8();
    
  }

  public static final int TRADER_ALLOCATION_FIELD_NUMBER = 38;
  private String traderAllocation_;
  @Override
  public String getTraderAllocation() {
    return traderAllocation_;
  }
  @Override
  public ByteString
      getTraderAllocationBytes() {
    return ByteString.copyFromUtf8(traderAllocation_);
  }
  private void setTraderAllocation(
      String value) {
    value.getClass();
  traderAllocation_ = value;
  }
  final void clearTraderAllocation() {
    
    traderAllocation_ = getDefaultInstance().getTraderAllocation();
  }
  private void setTraderAllocationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    traderAllocation_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMER_REFERENCE_FIELD_NUMBER = 39;
  private String customerReference_;
  @Override
  public String getCustomerReference() {
    return customerReference_;
  }
  @Override
  public ByteString
      getCustomerReferenceBytes() {
    return ByteString.copyFromUtf8(customerReference_);
  }
  private void setCustomerReference(
      String value) {
    value.getClass();
  customerReference_ = value;
  }
  final void clearCustomerReference() {
    
    customerReference_ = getDefaultInstance().getCustomerReference();
  }
  private void setCustomerReferenceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customerReference_ = value.toStringUtf8();
    
  }

  public static final int CUST_ORDER_HANDLING_INST_FIELD_NUMBER = 40;
  private int custOrderHandlingInst_;
  @Override
  public int getCustOrderHandlingInstTypeValue() {
    return custOrderHandlingInst_;
  }
  @Override
  public Enums.CustOrderHandlingInstType getCustOrderHandlingInstType() {
    Enums.CustOrderHandlingInstType result = Enums.CustOrderHandlingInstType.forNumber(custOrderHandlingInst_);
    return result == null ? Enums.CustOrderHandlingInstType.UNRECOGNIZED : result;
  }
  private void setCustOrderHandlingInstValue(int value) {
      custOrderHandlingInst_ = value;
  }
  private void setCustOrderHandlingInst(Enums.CustOrderHandlingInstType value) {
    custOrderHandlingInst_ = value.getNumber();

  }
  final void clearCustOrderHandlingInst() {
    
    custOrderHandlingInst_ = 0;
  }

  public static final int AVG_PRICE_INDICATOR_FIELD_NUMBER = 41;
  private int avgPriceIndicator_;
  @Override
  public int getAvgPriceIndicatorTypeValue() {
    return avgPriceIndicator_;
  }
  @Override
  public Enums.AvgPriceIndicatorType getAvgPriceIndicatorType() {
    Enums.AvgPriceIndicatorType result = Enums.AvgPriceIndicatorType.forNumber(avgPriceIndicator_);
    return result == null ? Enums.AvgPriceIndicatorType.UNRECOGNIZED : result;
  }
  private void setAvgPriceIndicatorValue(int value) {
      avgPriceIndicator_ = value;
  }
  private void setAvgPriceIndicator(Enums.AvgPriceIndicatorType value) {
    avgPriceIndicator_ = value.getNumber();

  }
  final void clearAvgPriceIndicator() {
    
    avgPriceIndicator_ = 0;
  }

  public static final int AVG_PRICE_GROUP_ID_FIELD_NUMBER = 42;
  private String avgPriceGroupId_;
  @Override
  public String getAvgPriceGroupId() {
    return avgPriceGroupId_;
  }
  @Override
  public ByteString
      getAvgPriceGroupIdBytes() {
    return ByteString.copyFromUtf8(avgPriceGroupId_);
  }
  private void setAvgPriceGroupId(
      String value) {
    value.getClass();
  avgPriceGroupId_ = value;
  }
  final void clearAvgPriceGroupId() {
    
    avgPriceGroupId_ = getDefaultInstance().getAvgPriceGroupId();
  }
  private void setAvgPriceGroupIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    avgPriceGroupId_ = value.toStringUtf8();
    
  }

  public static final int CLEARING_TRADE_PRICE_TYPE_FIELD_NUMBER = 43;
  private int clearingTradePriceType_;
  @Override
  public int getClearingTradePriceTypeValue() {
    return clearingTradePriceType_;
  }
  @Override
  public Enums.ClearingTradePriceType getClearingTradePriceType() {
    Enums.ClearingTradePriceType result = Enums.ClearingTradePriceType.forNumber(clearingTradePriceType_);
    return result == null ? Enums.ClearingTradePriceType.UNRECOGNIZED : result;
  }
  private void setClearingTradePriceTypeValue(int value) {
      clearingTradePriceType_ = value;
  }
  private void setClearingTradePriceType(Enums.ClearingTradePriceType value) {
    clearingTradePriceType_ = value.getNumber();

  }
  final void clearClearingTradePriceType() {
    
    clearingTradePriceType_ = 0;
  }

  public static final int BILLING_FEE_FIELD_NUMBER = 44;
  private int billingFee_;
  @Override
  public int getBillingFeeValue() {
    return billingFee_;
  }
  @Override
  public Enums.BillingFee getBillingFee() {
    Enums.BillingFee result = Enums.BillingFee.forNumber(billingFee_);
    return result == null ? Enums.BillingFee.UNRECOGNIZED : result;
  }
  private void setBillingFeeValue(int value) {
      billingFee_ = value;
  }
  private void setBillingFee(Enums.BillingFee value) {
    billingFee_ = value.getNumber();

  }
  final void clearBillingFee() {
    
    billingFee_ = 0;
  }

  public static final int OMNIBUS_ACCOUNT_FIELD_NUMBER = 45;
  private String omnibusAccount_;
  @Override
  public String getOmnibusAccount() {
    return omnibusAccount_;
  }
  @Override
  public ByteString
      getOmnibusAccountBytes() {
    return ByteString.copyFromUtf8(omnibusAccount_);
  }
  private void setOmnibusAccount(
      String value) {
    value.getClass();
  omnibusAccount_ = value;
  }
  final void clearOmnibusAccount() {
    
    omnibusAccount_ = getDefaultInstance().getOmnibusAccount();
  }
  private void setOmnibusAccountBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    omnibusAccount_ = value.toStringUtf8();
    
  }

  public static final int EXECUTING_GROUP_ID_FIELD_NUMBER = 46;
  private String executingGroupId_;
  @Override
  public String getExecutingGroupId() {
    return executingGroupId_;
  }
  @Override
  public ByteString
      getExecutingGroupIdBytes() {
    return ByteString.copyFromUtf8(executingGroupId_);
  }
  private void setExecutingGroupId(
      String value) {
    value.getClass();
  executingGroupId_ = value;
  }
  final void clearExecutingGroupId() {
    
    executingGroupId_ = getDefaultInstance().getExecutingGroupId();
  }
  private void setExecutingGroupIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    executingGroupId_ = value.toStringUtf8();
    
  }

  public static final int TAG_FIELD_NUMBER = 47;
  private String tag_;
  @Override
  public String getTag() {
    return tag_;
  }
  @Override
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  private void setTag(
      String value) {
    value.getClass();
  tag_ = value;
  }
  final void clearTag() {
    
    tag_ = getDefaultInstance().getTag();
  }
  private void setTagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_FILL_VOLUME_FIELD_NUMBER = 48;
  private int totalFillVolume_;
  @Override
  public int getTotalFillVolume() {
    return totalFillVolume_;
  }
  private void setTotalFillVolume(int value) {
      totalFillVolume_ = value;
  }
  final void clearTotalFillVolume() {

    totalFillVolume_ = 0;
  }

  public static final int WORKING_VOLUME_FIELD_NUMBER = 49;
  private int workingVolume_;
  @Override
  public int getWorkingVolume() {
    return workingVolume_;
  }
  private void setWorkingVolume(int value) {

    workingVolume_ = value;
  }
  final void clearWorkingVolume() {

    workingVolume_ = 0;
  }

  public static final int EXCHANGE_TOTAL_FILL_VOLUME_FIELD_NUMBER = 50;
  private int exchangeTotalFillVolume_;
  @Override
  public int getExchangeTotalFillVolume() {
    return exchangeTotalFillVolume_;
  }
  private void setExchangeTotalFillVolume(int value) {

    exchangeTotalFillVolume_ = value;
  }
  final void clearExchangeTotalFillVolume() {

    exchangeTotalFillVolume_ = 0;
  }

  public static final int TRAIL_PRICE_FIELD_NUMBER = 51;
  private Price trailPrice_;
  @Override
  public boolean hasTrailPrice() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public Price getTrailPrice() {
    return trailPrice_ == null ? Price.getDefaultInstance() : trailPrice_;
  }
  private void setTrailPrice(Price value) {
    value.getClass();
  trailPrice_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeTrailPrice(Price value) {
    value.getClass();
  if (trailPrice_ != null &&
        trailPrice_ != Price.getDefaultInstance()) {
      trailPrice_ =
        Price.newBuilderFrom(trailPrice_).mergeFrom(value).buildPartial();
    } else {
      trailPrice_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  final void clearTrailPrice() {  trailPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int TRAIL_REVISION_INTERVAL_FIELD_NUMBER = 52;
  private int trailRevisionInterval_;
  @Override
  public int getTrailRevisionInterval() {
    return trailRevisionInterval_;
  }
  private void setTrailRevisionInterval(int value) {
      trailRevisionInterval_ = value;
  }
  final void clearTrailRevisionInterval() {

    trailRevisionInterval_ = 0;
  }

  public static final int TRAIL_REVISION_CHANGE_FIELD_NUMBER = 53;
  private int trailRevisionChange_;
  @Override
  public int getTrailRevisionChange() {
    return trailRevisionChange_;
  }
  private void setTrailRevisionChange(int value) {
      trailRevisionChange_ = value;
  }
  final void clearTrailRevisionChange() {

    trailRevisionChange_ = 0;
  }

  public static final int ORDER_LINK_FIELD_NUMBER = 54;
  private int orderLink_;
  @Override
  public int getOrderLinkValue() {
    return orderLink_;
  }
  @Override
  public Enums.OrderLink getOrderLink() {
    Enums.OrderLink result = Enums.OrderLink.forNumber(orderLink_);
    return result == null ? Enums.OrderLink.UNRECOGNIZED : result;
  }
  private void setOrderLinkValue(int value) {
      orderLink_ = value;
  }
  private void setOrderLink(Enums.OrderLink value) {
    orderLink_ = value.getNumber();

  }
  final void clearOrderLink() {
    
    orderLink_ = 0;
  }

  public static final int ORDERS_LINKED_FIELD_NUMBER = 55;
  private String ordersLinked_;
  @Override
  public String getOrdersLinked() {
    return ordersLinked_;
  }
  @Override
  public ByteString
      getOrdersLinkedBytes() {
    return ByteString.copyFromUtf8(ordersLinked_);
  }
  private void setOrdersLinked(
      String value) {
    value.getClass();
  ordersLinked_ = value;
  }
  final void clearOrdersLinked() {
    
    ordersLinked_ = getDefaultInstance().getOrdersLinked();
  }
  private void setOrdersLinkedBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ordersLinked_ = value.toStringUtf8();
    
  }

  public static final int ACTIVATION_TYPE_FIELD_NUMBER = 56;
  private int activationType_;
  @Override
  public int getActivationTypeValue() {
    return activationType_;
  }
  @Override
  public Enums.ActivationType getActivationType() {
    Enums.ActivationType result = Enums.ActivationType.forNumber(activationType_);
    return result == null ? Enums.ActivationType.UNRECOGNIZED : result;
  }
  private void setActivationTypeValue(int value) {
      activationType_ = value;
  }
  private void setActivationType(Enums.ActivationType value) {
    activationType_ = value.getNumber();

  }
  final void clearActivationType() {
    
    activationType_ = 0;
  }

  public static final int PRIMARY_USER_FIELD_NUMBER = 57;
  private int primaryUser_;
  @Override
  public int getPrimaryUserTypeValue() {
    return primaryUser_;
  }
  @Override
  public Enums.PrimaryUserType getPrimaryUserType() {
    Enums.PrimaryUserType result = Enums.PrimaryUserType.forNumber(primaryUser_);
    return result == null ? Enums.PrimaryUserType.UNRECOGNIZED : result;
  }
  private void setPrimaryUserValue(int value) {
      primaryUser_ = value;
  }
  private void setPrimaryUser(Enums.PrimaryUserType value) {
    primaryUser_ = value.getNumber();

  }
  final void clearPrimaryUser() {
    
    primaryUser_ = 0;
  }

  public static final int CURRENT_MAX_SHOW_FIELD_NUMBER = 58;
  private int currentMaxShow_;
  @Override
  public int getCurrentMaxShow() {
    return currentMaxShow_;
  }
  private void setCurrentMaxShow(int value) {

    currentMaxShow_ = value;
  }
  final void clearCurrentMaxShow() {

    currentMaxShow_ = 0;
  }

  public static final int NEW_MAX_SHOW_FIELD_NUMBER = 59;
  private int newMaxShow_;
  @Override
  public int getNewMaxShow() {
    return newMaxShow_;
  }
  private void setNewMaxShow(int value) {

    newMaxShow_ = value;
  }
  final void clearNewMaxShow() {

    newMaxShow_ = 0;
  }

  public static final int ROUTING_USER_ID_FIELD_NUMBER = 60;
  private String routingUserId_;
  @Override
  public String getRoutingUserId() {
    return routingUserId_;
  }
  @Override
  public ByteString
      getRoutingUserIdBytes() {
    return ByteString.copyFromUtf8(routingUserId_);
  }
  private void setRoutingUserId(
      String value) {
    value.getClass();
  routingUserId_ = value;
  }
  final void clearRoutingUserId() {
    
    routingUserId_ = getDefaultInstance().getRoutingUserId();
  }
  private void setRoutingUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    routingUserId_ = value.toStringUtf8();
    
  }

  public static final int ROUTING_USER_NAME_FIELD_NUMBER = 61;
  private String routingUserName_;
  @Override
  public String getRoutingUserName() {
    return routingUserName_;
  }
  @Override
  public ByteString
      getRoutingUserNameBytes() {
    return ByteString.copyFromUtf8(routingUserName_);
  }
  private void setRoutingUserName(
      String value) {
    value.getClass();
  routingUserName_ = value;
  }
  final void clearRoutingUserName() {
    
    routingUserName_ = getDefaultInstance().getRoutingUserName();
  }
  private void setRoutingUserNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    routingUserName_ = value.toStringUtf8();
    
  }

  public static final int ORDER_SOURCE_FIELD_NUMBER = 62;
  private int orderSource_;
  @Override
  public int getOrderSourceValue() {
    return orderSource_;
  }
  @Override
  public Enums.OrderSource getOrderSource() {
    Enums.OrderSource result = Enums.OrderSource.forNumber(orderSource_);
    return result == null ? Enums.OrderSource.UNRECOGNIZED : result;
  }
  private void setOrderSourceValue(int value) {
      orderSource_ = value;
  }
  private void setOrderSource(Enums.OrderSource value) {
    orderSource_ = value.getNumber();

  }
  final void clearOrderSource() {
    
    orderSource_ = 0;
  }

  public static final int ORDER_SOURCE_METHOD_FIELD_NUMBER = 63;
  private int orderSourceMethod_;
  @Override
  public int getOrderSourceMethodValue() {
    return orderSourceMethod_;
  }
  @Override
  public Enums.OrderSourceMethod getOrderSourceMethod() {
    Enums.OrderSourceMethod result = Enums.OrderSourceMethod.forNumber(orderSourceMethod_);
    return result == null ? Enums.OrderSourceMethod.UNRECOGNIZED : result;
  }
  private void setOrderSourceMethodValue(int value) {
      orderSourceMethod_ = value;
  }
  private void setOrderSourceMethod(Enums.OrderSourceMethod value) {
    orderSourceMethod_ = value.getNumber();

  }
  final void clearOrderSourceMethod() {
    
    orderSourceMethod_ = 0;
  }

  public static final int APP_TYPE_FIELD_NUMBER = 64;
  private int appType_;
  @Override
  public int getAppTypeValue() {
    return appType_;
  }
  @Override
  public Enums.ApplicationType getAppType() {
    Enums.ApplicationType result = Enums.ApplicationType.forNumber(appType_);
    return result == null ? Enums.ApplicationType.UNRECOGNIZED : result;
  }
  private void setAppTypeValue(int value) {
      appType_ = value;
  }
  private void setAppType(Enums.ApplicationType value) {
    appType_ = value.getNumber();

  }
  final void clearAppType() {
    
    appType_ = 0;
  }

  public static final int MASTER_TYPE_FIELD_NUMBER = 65;
  private int masterType_;
  @Override
  public int getMasterTypeValue() {
    return masterType_;
  }
  @Override
  public Enums.MasterType getMasterType() {
    Enums.MasterType result = Enums.MasterType.forNumber(masterType_);
    return result == null ? Enums.MasterType.UNRECOGNIZED : result;
  }
  private void setMasterTypeValue(int value) {
      masterType_ = value;
  }
  private void setMasterType(Enums.MasterType value) {
    masterType_ = value.getNumber();

  }
  final void clearMasterType() {
    
    masterType_ = 0;
  }

  public static final int TAG_CL_ORD_ID_FIELD_NUMBER = 66;
  private String tagClOrdId_;
  @Override
  public String getTagClOrdId() {
    return tagClOrdId_;
  }
  @Override
  public ByteString
      getTagClOrdIdBytes() {
    return ByteString.copyFromUtf8(tagClOrdId_);
  }
  private void setTagClOrdId(
      String value) {
    value.getClass();
  tagClOrdId_ = value;
  }
  final void clearTagClOrdId() {
    
    tagClOrdId_ = getDefaultInstance().getTagClOrdId();
  }
  private void setTagClOrdIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tagClOrdId_ = value.toStringUtf8();
    
  }

  public static final int TAG_ORIG_CL_ORD_ID_FIELD_NUMBER = 67;
  private String tagOrigClOrdId_;
  @Override
  public String getTagOrigClOrdId() {
    return tagOrigClOrdId_;
  }
  @Override
  public ByteString
      getTagOrigClOrdIdBytes() {
    return ByteString.copyFromUtf8(tagOrigClOrdId_);
  }
  private void setTagOrigClOrdId(
      String value) {
    value.getClass();
  tagOrigClOrdId_ = value;
  }
  final void clearTagOrigClOrdId() {
    
    tagOrigClOrdId_ = getDefaultInstance().getTagOrigClOrdId();
  }
  private void setTagOrigClOrdIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tagOrigClOrdId_ = value.toStringUtf8();
    
  }

  public static final int TAG_RELATION_ID_FIELD_NUMBER = 68;
  private String tagRelationId_;
  @Override
  public String getTagRelationId() {
    return tagRelationId_;
  }
  @Override
  public ByteString
      getTagRelationIdBytes() {
    return ByteString.copyFromUtf8(tagRelationId_);
  }
  private void setTagRelationId(
      String value) {
    value.getClass();
  tagRelationId_ = value;
  }
  final void clearTagRelationId() {
    
    tagRelationId_ = getDefaultInstance().getTagRelationId();
  }
  private void setTagRelationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tagRelationId_ = value.toStringUtf8();
    
  }

  public static final int SMP_ID_FIELD_NUMBER = 69;
  private String smpId_;
  @Override
  public String getSmpId() {
    return smpId_;
  }
  @Override
  public ByteString
      getSmpIdBytes() {
    return ByteString.copyFromUtf8(smpId_);
  }
  private void setSmpId(
      String value) {
    value.getClass();
  smpId_ = value;
  }
  final void clearSmpId() {
    
    smpId_ = getDefaultInstance().getSmpId();
  }
  private void setSmpIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    smpId_ = value.toStringUtf8();
    
  }

  public static final int SEQUENCE_ORDER_FIELD_NUMBER = 70;
  private int sequenceOrder_;
  @Override
  public int getSequenceOrder() {
    return sequenceOrder_;
  }
  private void setSequenceOrder(int value) {

    sequenceOrder_ = value;
  }
  final void clearSequenceOrder() {

    sequenceOrder_ = 0;
  }

  public static final int ATS_REGULATORY_ID_FIELD_NUMBER = 71;
  private String atsRegulatoryId_;
  @Override
  public String getAtsRegulatoryId() {
    return atsRegulatoryId_;
  }
  @Override
  public ByteString
      getAtsRegulatoryIdBytes() {
    return ByteString.copyFromUtf8(atsRegulatoryId_);
  }
  private void setAtsRegulatoryId(
      String value) {
    value.getClass();
  atsRegulatoryId_ = value;
  }
  final void clearAtsRegulatoryId() {
    
    atsRegulatoryId_ = getDefaultInstance().getAtsRegulatoryId();
  }
  private void setAtsRegulatoryIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    atsRegulatoryId_ = value.toStringUtf8();
    
  }

  public static final int MAX_VOLUME_FIELD_NUMBER = 72;
  private int maxVolume_;
  @Override
  public int getMaxVolume() {
    return maxVolume_;
  }
  private void setMaxVolume(int value) {

    maxVolume_ = value;
  }
  final void clearMaxVolume() {

    maxVolume_ = 0;
  }

  public static final int AUTHORIZED_TRADER_ID_FIELD_NUMBER = 73;
  private String authorizedTraderId_;
  @Override
  public String getAuthorizedTraderId() {
    return authorizedTraderId_;
  }
  @Override
  public ByteString
      getAuthorizedTraderIdBytes() {
    return ByteString.copyFromUtf8(authorizedTraderId_);
  }
  private void setAuthorizedTraderId(
      String value) {
    value.getClass();
  authorizedTraderId_ = value;
  }
  final void clearAuthorizedTraderId() {
    
    authorizedTraderId_ = getDefaultInstance().getAuthorizedTraderId();
  }
  private void setAuthorizedTraderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    authorizedTraderId_ = value.toStringUtf8();
    
  }

  public static final int INSTRUCTION_EXTRA_FIELD_NUMBER = 74;
  private MapFieldLite<
      String, String> instructionExtra_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetInstructionExtra() {
    return instructionExtra_;
  }
  private MapFieldLite<String, String>
  internalGetMutableInstructionExtra() {
    if (!instructionExtra_.isMutable()) {
      instructionExtra_ = instructionExtra_.mutableCopy();
    }
    return instructionExtra_;
  }
  @Override

  public int getInstructionExtraCount() {
    return internalGetInstructionExtra().size();
  }
  @Override
  public boolean containsInstructionExtra(
      String key) {
    key.getClass();
    return internalGetInstructionExtra().containsKey(key);
  }
  /**
   * Use {@link #getInstructionExtraMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getInstructionExtra() {
    return getInstructionExtraMap();
  }
  @Override

  public Map<String, String> getInstructionExtraMap() {
    return Collections.unmodifiableMap(
        internalGetInstructionExtra());
  }
  @Override

  public String getInstructionExtraOrDefault(
      String key,
       String defaultValue) {
    key.getClass();
    String value = internalGetInstructionExtra().get(key);
    return value != null ? value : defaultValue;
  }
  @Override

  public String getInstructionExtraOrThrow(
      String key) {
    key.getClass();
    String value = internalGetInstructionExtra().get(key);
    if (value == null) {
      throw new IllegalArgumentException();
    }
    return value;
  }

  final Map<String, String>
  mutableInstructionExtraMap() {
    return internalGetMutableInstructionExtra();
  }

  public static final int RECEIVE_TIME_FIELD_NUMBER = 75;
  private Timestamp receiveTime_;
  @Override
  public boolean hasReceiveTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public Timestamp getReceiveTime() {
    return receiveTime_ == null ? Timestamp.getDefaultInstance() : receiveTime_;
  }
  private void setReceiveTime(Timestamp value) {
    value.getClass();
  receiveTime_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeReceiveTime(Timestamp value) {
    value.getClass();
  if (receiveTime_ != null &&
        receiveTime_ != Timestamp.getDefaultInstance()) {
      receiveTime_ =
        Timestamp.newBuilder(receiveTime_).mergeFrom(value).buildPartial();
    } else {
      receiveTime_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  final void clearReceiveTime() {  receiveTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int ACTIVATION_DETAILS_FIELD_NUMBER = 76;
  private String activationDetails_;
  @Override
  public String getActivationDetails() {
    return activationDetails_;
  }
  @Override
  public ByteString
      getActivationDetailsBytes() {
    return ByteString.copyFromUtf8(activationDetails_);
  }
  private void setActivationDetails(
      String value) {
    value.getClass();
  activationDetails_ = value;
  }
  final void clearActivationDetails() {
    
    activationDetails_ = getDefaultInstance().getActivationDetails();
  }
  private void setActivationDetailsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    activationDetails_ = value.toStringUtf8();
    
  }

  public static final int TRADES_FIELD_NUMBER = 77;
  private Internal.ProtobufList<Trade3> trades_;
  @Override
  public List<Trade3> getTradesList() {
    return trades_;
  }
  public List<? extends TradeOrBuilder3> getTradesOrBuilderList() {
    return trades_;
  }
  @Override
  public int getTradesCount() {
    return trades_.size();
  }
  @Override
  public Trade3 getTrades(int index) {
    return trades_.get(index);
  }
  public TradeOrBuilder3 getTradesOrBuilder(
      int index) {
    return trades_.get(index);
  }
  // Replaces a shared immutable list with a modifiable copy before any change.
  private void ensureTradesMutable() {
    Internal.ProtobufList<Trade3> tmp = trades_;
    if (!tmp.isModifiable()) {
      trades_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTrades(
      int index, Trade3 value) {
    value.getClass();
  ensureTradesMutable();
    trades_.set(index, value);
  }
  private void addTrades(Trade3 value) {
    value.getClass();
  ensureTradesMutable();
    trades_.add(value);
  }
  private void insertTrades(
      int index, Trade3 value) {
    value.getClass();
  ensureTradesMutable();
    trades_.add(index, value);
  }
  private void addAllTrades(
      Iterable<? extends Trade3> values) {
    ensureTradesMutable();
    AbstractMessageLite.addAll(
        values, trades_);
  }
  final void clearTrades() {
    trades_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeTrades(int index) {
    ensureTradesMutable();
    trades_.remove(index);
  }

  public static final int TRADE_LEGS_FIELD_NUMBER = 78;
  private Internal.ProtobufList<LegTrade> tradeLegs_;
  @Override
  public List<LegTrade> getTradeLegsList() {
    return tradeLegs_;
  }
  public List<? extends LegTradeOrBuilder> getTradeLegsOrBuilderList() {
    return tradeLegs_;
  }
  @Override
  public int getTradeLegsCount() {
    return tradeLegs_.size();
  }
  @Override
  public LegTrade getTradeLegs(int index) {
    return tradeLegs_.get(index);
  }
  public LegTradeOrBuilder getTradeLegsOrBuilder(
      int index) {
    return tradeLegs_.get(index);
  }
  // Replaces a shared immutable list with a modifiable copy before any change.
  private void ensureTradeLegsMutable() {
    Internal.ProtobufList<LegTrade> tmp = tradeLegs_;
    if (!tmp.isModifiable()) {
      tradeLegs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTradeLegs(
      int index, LegTrade value) {
    value.getClass();
  ensureTradeLegsMutable();
    tradeLegs_.set(index, value);
  }
  private void addTradeLegs(LegTrade value) {
    value.getClass();
  ensureTradeLegsMutable();
    tradeLegs_.add(value);
  }
  private void insertTradeLegs(
      int index, LegTrade value) {
    value.getClass();
  ensureTradeLegsMutable();
    tradeLegs_.add(index, value);
  }
  private void addAllTradeLegs(
      Iterable<? extends LegTrade> values) {
    ensureTradeLegsMutable();
    AbstractMessageLite.addAll(
        values, tradeLegs_);
  }
  final void clearTradeLegs() {
    tradeLegs_ = GeneratedMessageLite.emptyProtobufList();
  }
  final void removeTradeLegs(int index) {
    ensureTradeLegsMutable();
    tradeLegs_.remove(index);
  }

  public static OrderMessage parseFromByteBuffer(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderMessage parseFromByteBufferWithRegistry(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderMessage parseFromByteString(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderMessage parseFromByteStringWithRegistry(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderMessage parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderMessage parseFromBytesWithRegistry(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderMessage parseFromInputStream(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderMessage parseFromInputStreamWithRegistry(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderMessage parseDelimitedFromInputStream(
          InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderMessage parseDelimitedFromInputStreamWithRegistry(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderMessage parseFromCodedInputStream(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderMessage parseFromCodedInputStreamWithRegistry(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderMessageBuilder newBuilder() {
    return (OrderMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OrderMessageBuilder newBuilderFrom(OrderMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static OrderMessageBuilder newBuilder(OrderMessage prototype) {
    return newBuilderFrom(prototype);
  }

  private OrderMessage() {
    uniqueId_ = "";
    accountId_ = "";
    marketId_ = "";
    statusDetail_ = "";
    exchangeOrderId_ = "";
    exchangeId_ = "";
    exchangeLoginId_ = "";
    executingLoginId_ = "";
    exchangeLocation_ = "";
    userId_ = "";
    userName_ = "";
    userAddress_ = "";
    sessionId_ = "";
    appId_ = "";
    appName_ = "";
    accountNumber_ = "";
    memberAllocation_ = "";
    traderAllocation_ = "";
    customerReference_ = "";
    avgPriceGroupId_ = "";
    omnibusAccount_ = "";
    executingGroupId_ = "";
    tag_ = "";
    ordersLinked_ = "";
    routingUserId_ = "";
    routingUserName_ = "";
    tagClOrdId_ = "";
    tagOrigClOrdId_ = "";
    tagRelationId_ = "";
    smpId_ = "";
    atsRegulatoryId_ = "";
    authorizedTraderId_ = "";
    activationDetails_ = "";
    trades_ = emptyProtobufList();
    tradeLegs_ = emptyProtobufList();
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderMessage();
      }
      case NEW_BUILDER: {
        return new OrderMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names (looked up reflectively) and map/repeated element types, in field order.
          Object[] objects = new Object[] {
            "bitField0_",
            "uniqueId_",
            "accountId_",
            "marketId_",
            "time_",
            "exchangeTime_",
            "change_",
            "status_",
            "statusDetail_",
            "responsePending_",
            "exchangeOrderId_",
            "submitTime_",
            "tradeDate_",
            "exchangeId_",
            "exchangeLoginId_",
            "executingLoginId_",
            "exchangeLocation_",
            "userId_",
            "userName_",
            "userAddress_",
            "sessionId_",
            "appId_",
            "appName_",
            "buySell_",
            "priceType_",
            "timeType_",
            "currentVolume_",
            "currentLimitPrice_",
            "currentStopPrice_",
            "newVolume_",
            "newLimitPrice_",
            "newStopPrice_",
            "openClose_",
            "accountNumber_",
            "cti_",
            "origin_",
            "accountCode_",
            "memberAllocation_",
            "traderAllocation_",
            "customerReference_",
            "custOrderHandlingInst_",
            "avgPriceIndicator_",
            "avgPriceGroupId_",
            "clearingTradePriceType_",
            "billingFee_",
            "omnibusAccount_",
            "executingGroupId_",
            "tag_",
            "totalFillVolume_",
            "workingVolume_",
            "exchangeTotalFillVolume_",
            "trailPrice_",
            "trailRevisionInterval_",
            "trailRevisionChange_",
            "orderLink_",
            "ordersLinked_",
            "activationType_",
            "primaryUser_",
            "currentMaxShow_",
            "newMaxShow_",
            "routingUserId_",
            "routingUserName_",
            "orderSource_",
            "orderSourceMethod_",
            "appType_",
            "masterType_",
            "tagClOrdId_",
            "tagOrigClOrdId_",
            "tagRelationId_",
            "smpId_",
            "sequenceOrder_",
            "atsRegulatoryId_",
            "maxVolume_",
            "authorizedTraderId_",
            "instructionExtra_",
            MapEntryDefaults.STRING_STRING_DEFAULT_ENTRY,
            "receiveTime_",
            "activationDetails_",
            "trades_",
            Trade3.class,
            "tradeLegs_",
            LegTrade.class,
          };
          String info =
              "\u0000N\u0000\u0001\u0001NN\u0001\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
              + "\u0004\u1009\u0000\u0005\u1009\u0001\u0006\f\u0007\f\b\u0208\t\f\n\u0208\u000b"
              + "\u1009\u0002\f\u0002\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012"
              + "\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\f\u0018\f\u0019"
              + "\f\u001a\u0004\u001b\u1009\u0003\u001c\u1009\u0004\u001d\u0004\u001e\u1009\u0005"
              + "\u001f\u1009\u0006 \f!\u0208\"\f#\f$\f%\u0208&\u0208\'\u0208(\f)\f*\u0208+\f,"
              + "\f-\u0208.\u0208/\u02080\u00041\u00042\u00043\u1009\u00074\u00045\u00046\f7\u0208"
              + "8\f9\f:\u0004;\u0004<\u0208=\u0208>\f?\f@\fA\fB\u0208C\u0208D\u0208E\u0208F"
              + "\u0004G\u0208H\u0004I\u0208J2K\u1009\bL\u0208M\u001bN\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, double-checked under the class lock.
        Parser<OrderMessage> parser = PARSER;
        if (parser == null) {
          synchronized (OrderMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<OrderMessage>(
                          DEFAULT_INSTANCE);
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


  static final OrderMessage DEFAULT_INSTANCE;
  static {
    OrderMessage defaultInstance = new OrderMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrderMessage.class, defaultInstance);
  }

  public static OrderMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OrderMessage> PARSER;

  public static Parser<OrderMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
