package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class OrderUpdate extends GeneratedMessageLite<OrderUpdate, OrderUpdateBuilder> implements OrderFieldsOrBuilder {
   private int bitField0_;
   public static final int UNIQUE_ID_FIELD_NUMBER = 1;
   private String uniqueId_;
   public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
   private String accountId_;
   public static final int MARKET_ID_FIELD_NUMBER = 3;
   private String marketId_;
   public static final int TIME_FIELD_NUMBER = 4;
   private Timestamp time_;
   public static final int EXCHANGE_TIME_FIELD_NUMBER = 5;
   private Timestamp exchangeTime_;
   public static final int CHANGE_FIELD_NUMBER = 6;
   private int change_;
   public static final int STATUS_FIELD_NUMBER = 7;
   private int status_;
   public static final int STATUS_DETAIL_FIELD_NUMBER = 8;
   private String statusDetail_;
   public static final int RESPONSE_PENDING_FIELD_NUMBER = 9;
   private int responsePending_;
   public static final int EXCHANGE_ORDER_ID_FIELD_NUMBER = 10;
   private String exchangeOrderId_;
   public static final int CURRENT_VOLUME_FIELD_NUMBER = 11;
   private int currentVolume_;
   public static final int CURRENT_LIMIT_PRICE_FIELD_NUMBER = 12;
   private Price currentLimitPrice_;
   public static final int CURRENT_STOP_PRICE_FIELD_NUMBER = 13;
   private Price currentStopPrice_;
   public static final int PRICE_TYPE_FIELD_NUMBER = 14;
   private int priceType_;
   public static final int TIME_TYPE_FIELD_NUMBER = 15;
   private int timeType_;
   public static final int WORKING_VOLUME_FIELD_NUMBER = 16;
   private int workingVolume_;
   public static final int EXECUTING_LOGIN_ID_FIELD_NUMBER = 17;
   private String executingLoginId_;
   public static final int ACTIVATION_TYPE_FIELD_NUMBER = 18;
   private int activationType_;
   public static final int TRAIL_PRICE_FIELD_NUMBER = 19;
   private Price trailPrice_;
   public static final int CURRENT_MAX_SHOW_FIELD_NUMBER = 20;
   private int currentMaxShow_;
   public static final int USER_ID_FIELD_NUMBER = 21;
   private String userId_;
   public static final int USER_NAME_FIELD_NUMBER = 22;
   private String userName_;
   public static final int USER_ADDRESS_FIELD_NUMBER = 23;
   private String userAddress_;
   public static final int SESSION_ID_FIELD_NUMBER = 24;
   private String sessionId_;
   public static final int APP_ID_FIELD_NUMBER = 25;
   private String appId_;
   public static final int APP_NAME_FIELD_NUMBER = 26;
   private String appName_;
   public static final int ROUTING_USER_ID_FIELD_NUMBER = 27;
   private String routingUserId_;
   public static final int ROUTING_USER_NAME_FIELD_NUMBER = 28;
   private String routingUserName_;
   public static final int NEW_VOLUME_FIELD_NUMBER = 29;
   private int newVolume_;
   public static final int NEW_LIMIT_PRICE_FIELD_NUMBER = 30;
   private Price newLimitPrice_;
   public static final int NEW_STOP_PRICE_FIELD_NUMBER = 31;
   private Price newStopPrice_;
   public static final int NEW_MAX_SHOW_FIELD_NUMBER = 32;
   private int newMaxShow_;
   public static final int TAG_FIELD_NUMBER = 33;
   private String tag_;
   public static final int TAG_CL_ORD_ID_FIELD_NUMBER = 34;
   private String tagClOrdId_;
   public static final int TAG_ORIG_CL_ORD_ID_FIELD_NUMBER = 35;
   private String tagOrigClOrdId_;
   public static final int SMP_ID_FIELD_NUMBER = 36;
   private String smpId_;
   public static final int EXCHANGE_LOGIN_ID_FIELD_NUMBER = 37;
   private String exchangeLoginId_;
   public static final int EXCHANGE_LOCATION_FIELD_NUMBER = 38;
   private String exchangeLocation_;
   public static final int ATS_REGULATORY_ID_FIELD_NUMBER = 39;
   private String atsRegulatoryId_;
   public static final int MAX_VOLUME_FIELD_NUMBER = 40;
   private int maxVolume_;
   public static final int SEQUENCE_ORDER_FIELD_NUMBER = 41;
   private int sequenceOrder_;
   public static final int AUTHORIZED_TRADER_ID_FIELD_NUMBER = 42;
   private String authorizedTraderId_;
   public static final int INSTRUCTION_EXTRA_FIELD_NUMBER = 43;

   private OrderUpdate() {
      this.uniqueId_ = "";
      this.accountId_ = "";
      this.marketId_ = "";
      this.statusDetail_ = "";
      this.exchangeOrderId_ = "";
      this.executingLoginId_ = "";
      this.userId_ = "";
      this.userName_ = "";
      this.userAddress_ = "";
      this.sessionId_ = "";
      this.appId_ = "";
      this.appName_ = "";
      this.routingUserId_ = "";
      this.routingUserName_ = "";
      this.tag_ = "";
      this.tagClOrdId_ = "";
      this.tagOrigClOrdId_ = "";
      this.smpId_ = "";
      this.exchangeLoginId_ = "";
      this.exchangeLocation_ = "";
      this.atsRegulatoryId_ = "";
      this.authorizedTraderId_ = "";
      this.activationDetails_ = "";
   }

   @Override
   public String getUniqueId() {
      return this.uniqueId_;
   }

   @Override
   public ByteString getUniqueIdBytes() {
      return ByteString.copyFromUtf8(this.uniqueId_);
   }

   final void setUniqueId(String value) {
      value.getClass();
      this.uniqueId_ = value;
   }

   final void clearUniqueId() {
      this.uniqueId_ = getDefaultInstance().getUniqueId();
   }

   private void setUniqueIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.uniqueId_ = value.toStringUtf8();
   }

   @Override
   public String getAccountId() {
      return this.accountId_;
   }

   @Override
   public ByteString getAccountIdBytes() {
      return ByteString.copyFromUtf8(this.accountId_);
   }

   private void setAccountId(String value) {
      value.getClass();
      this.accountId_ = value;
   }

   final void clearAccountId() {
      this.accountId_ = getDefaultInstance().getAccountId();
   }

   private void setAccountIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.accountId_ = value.toStringUtf8();
   }

   @Override
   public String getMarketId() {
      return this.marketId_;
   }

   @Override
   public ByteString getMarketIdBytes() {
      return ByteString.copyFromUtf8(this.marketId_);
   }

   private void setMarketId(String value) {
      value.getClass();
      this.marketId_ = value;
   }

   final void clearMarketId() {
      this.marketId_ = getDefaultInstance().getMarketId();
   }

   private void setMarketIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.marketId_ = value.toStringUtf8();
   }

   @Override
   public boolean hasTime() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public Timestamp getTime() {
      return this.time_ == null ? Timestamp.getDefaultInstance() : this.time_;
   }

   private void setTime(Timestamp value) {
      value.getClass();
      this.time_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeTime(Timestamp value) {
      value.getClass();
      if (this.time_ == null || this.time_ == Timestamp.getDefaultInstance()) {
         this.time_ = value;
      } else {
         this.time_ = Timestamp.newBuilder(this.time_).mergeFrom(value).buildPartial();
      }

      this.bitField0_ |= 1;
   }

   final void clearTime() {
      this.time_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public boolean hasExchangeTime() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public Timestamp getExchangeTime() {
      return this.exchangeTime_ == null ? Timestamp.getDefaultInstance() : this.exchangeTime_;
   }

   private void setExchangeTime(Timestamp value) {
      value.getClass();
      this.exchangeTime_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeExchangeTime(Timestamp value) {
      value.getClass();
      if (this.exchangeTime_ == null || this.exchangeTime_ == Timestamp.getDefaultInstance()) {
         this.exchangeTime_ = value;
      } else {
         this.exchangeTime_ = Timestamp.newBuilder(this.exchangeTime_).mergeFrom(value).buildPartial();
      }

      this.bitField0_ |= 2;
   }

   final void clearExchangeTime() {
      this.exchangeTime_ = null;
      this.bitField0_ &= -3;
   }

   @Override
   public int getChangeValue() {
      return this.change_;
   }

   @Override
   public Enums.OrderChange getChange() {
      Enums.OrderChange result = Enums.OrderChange.forNumber(this.change_);
      return result == null ? Enums.OrderChange.UNRECOGNIZED : result;
   }

   private void setChangeValue(int value) {
      this.change_ = value;
   }

   private void setChange(Enums.OrderChange value) {
      this.change_ = value.getNumber();
   }

   final void clearChange() {
      this.change_ = 0;
   }

   @Override
   public int getStatusValue() {
      return this.status_;
   }

   @Override
   public Enums.OrderStatus getStatus() {
      Enums.OrderStatus result = Enums.OrderStatus.forNumber(this.status_);
      return result == null ? Enums.OrderStatus.UNRECOGNIZED : result;
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   private void setStatus(Enums.OrderStatus value) {
      this.status_ = value.getNumber();
   }

   final void clearStatus() {
      this.status_ = 0;
   }

   @Override
   public String getStatusDetail() {
      return this.statusDetail_;
   }

   @Override
   public ByteString getStatusDetailBytes() {
      return ByteString.copyFromUtf8(this.statusDetail_);
   }

   private void setStatusDetail(String value) {
      value.getClass();
      this.statusDetail_ = value;
   }

   final void clearStatusDetail() {
      this.statusDetail_ = getDefaultInstance().getStatusDetail();
   }

   private void setStatusDetailBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.statusDetail_ = value.toStringUtf8();
   }

   @Override
   public int getResponsePendingValue() {
      return this.responsePending_;
   }

   @Override
   public Enums.ResponsePending getResponsePending() {
      Enums.ResponsePending result = Enums.ResponsePending.forNumber(this.responsePending_);
      return result == null ? Enums.ResponsePending.UNRECOGNIZED : result;
   }

   private void setResponsePendingValue(int value) {
      this.responsePending_ = value;
   }

   private void setResponsePending(Enums.ResponsePending value) {
      this.responsePending_ = value.getNumber();
   }

   final void clearResponsePending() {
      this.responsePending_ = 0;
   }

   @Override
   public String getExchangeOrderId() {
      return this.exchangeOrderId_;
   }

   @Override
   public ByteString getExchangeOrderIdBytes() {
      return ByteString.copyFromUtf8(this.exchangeOrderId_);
   }

   private void setExchangeOrderId(String value) {
      value.getClass();
      this.exchangeOrderId_ = value;
   }

   final void clearExchangeOrderId() {
      this.exchangeOrderId_ = getDefaultInstance().getExchangeOrderId();
   }

   private void setExchangeOrderIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.exchangeOrderId_ = value.toStringUtf8();
   }

   @Override
   public int getCurrentVolume() {
      return this.currentVolume_;
   }

   private void setCurrentVolume(int value) {
      this.currentVolume_ = value;
   }

   final void clearCurrentVolume() {
      this.currentVolume_ = 0;
   }

   @Override
   public boolean hasCurrentLimitPrice() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public Price getCurrentLimitPrice() {
      return this.currentLimitPrice_ == null ? Price.getDefaultInstance() : this.currentLimitPrice_;
   }

   private void setCurrentLimitPrice(Price value) {
      value.getClass();
      this.currentLimitPrice_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeCurrentLimitPrice(Price value) {
      value.getClass();
      if (this.currentLimitPrice_ == null || this.currentLimitPrice_ == Price.getDefaultInstance()) {
         this.currentLimitPrice_ = value;
      } else {
         this.currentLimitPrice_ = Price.newBuilder(this.currentLimitPrice_).mergeFrom(value).buildPartial();
      }

      this.bitField0_ |= 4;
   }

   final void clearCurrentLimitPrice() {
      this.currentLimitPrice_ = null;
      this.bitField0_ &= -5;
   }

   @Override
   public boolean hasCurrentStopPrice() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public Price getCurrentStopPrice() {
      return this.currentStopPrice_ == null ? Price.getDefaultInstance() : this.currentStopPrice_;
   }

   private void setCurrentStopPrice(Price value) {
      value.getClass();
      this.currentStopPrice_ = value;
      this.bitField0_ |= 8;
   }

   private void mergeCurrentStopPrice(Price value) {
      value.getClass();
      if (this.currentStopPrice_ == null || this.currentStopPrice_ == Price.getDefaultInstance()) {
         this.currentStopPrice_ = value;
      } else {
         this.currentStopPrice_ = Price.newBuilder(this.currentStopPrice_).mergeFrom(value).buildPartial();
      }

      this.bitField0_ |= 8;
   }

   final void clearCurrentStopPrice() {
      this.currentStopPrice_ = null;
      this.bitField0_ &= -9;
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

   private void setPriceTypeValue(int value) {
      this.priceType_ = value;
   }

   private void setPriceType(Enums.PriceType value) {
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

   private void setTimeTypeValue(int value) {
      this.timeType_ = value;
   }

   private void setTimeType(Enums.TimeType value) {
      this.timeType_ = value.getNumber();
   }

   final void clearTimeType() {
      this.timeType_ = 0;
   }

   @Override
   public int getWorkingVolume() {
      return this.workingVolume_;
   }

   private void setWorkingVolume(int value) {
      this.workingVolume_ = value;
   }

   final void clearWorkingVolume() {
      this.workingVolume_ = 0;
   }

   @Override
   public String getExecutingLoginId() {
      return this.executingLoginId_;
   }

   @Override
   public ByteString getExecutingLoginIdBytes() {
      return ByteString.copyFromUtf8(this.executingLoginId_);
   }

   private void setExecutingLoginId(String value) {
      value.getClass();
      this.executingLoginId_ = value;
   }

   final void clearExecutingLoginId() {
      this.executingLoginId_ = getDefaultInstance().getExecutingLoginId();
   }

   private void setExecutingLoginIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.executingLoginId_ = value.toStringUtf8();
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

   private void setActivationTypeValue(int value) {
      this.activationType_ = value;
   }

   private void setActivationType(Enums.ActivationType value) {
      this.activationType_ = value.getNumber();
   }

   final void clearActivationType() {
      this.activationType_ = 0;
   }

   @Override
   public boolean hasTrailPrice() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public Price getTrailPrice() {
      return this.trailPrice_ == null ? Price.getDefaultInstance() : this.trailPrice_;
   }

   private void setTrailPrice(Price value) {
      value.getClass();
      this.trailPrice_ = value;
      this.bitField0_ |= 16;
   }

   private void mergeTrailPrice(Price value) {
      value.getClass();
      if (this.trailPrice_ == null || this.trailPrice_ == Price.getDefaultInstance()) {
         this.trailPrice_ = value;
      } else {
         this.trailPrice_ = Price.newBuilder(this.trailPrice_).mergeFrom(value).buildPartial();
      }

      this.bitField0_ |= 16;
   }

   final void clearTrailPrice() {
      this.trailPrice_ = null;
      this.bitField0_ &= -17;
   }

   @Override
   public int getCurrentMaxShow() {
      return this.currentMaxShow_;
   }

   private void setCurrentMaxShow(int value) {
      this.currentMaxShow_ = value;
   }

   final void clearCurrentMaxShow() {
      this.currentMaxShow_ = 0;
   }

   @Override
   public String getUserId() {
      return this.userId_;
   }

   @Override
   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
   }

   final void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   private void setUserIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   @Override
   public String getUserName() {
      return this.userName_;
   }

   @Override
   public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(this.userName_);
   }

   private void setUserName(String value) {
      value.getClass();
      this.userName_ = value;
   }

   final void clearUserName() {
      this.userName_ = getDefaultInstance().getUserName();
   }

   private void setUserNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userName_ = value.toStringUtf8();
   }

   @Override
   public String getUserAddress() {
      return this.userAddress_;
   }

   @Override
   public ByteString getUserAddressBytes() {
      return ByteString.copyFromUtf8(this.userAddress_);
   }

   private void setUserAddress(String value) {
      value.getClass();
      this.userAddress_ = value;
   }

   final void clearUserAddress() {
      this.userAddress_ = getDefaultInstance().getUserAddress();
   }

   private void setUserAddressBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userAddress_ = value.toStringUtf8();
   }

   @Override
   public String getSessionId() {
      return this.sessionId_;
   }

   @Override
   public ByteString getSessionIdBytes() {
      return ByteString.copyFromUtf8(this.sessionId_);
   }

   private void setSessionId(String value) {
      value.getClass();
      this.sessionId_ = value;
   }

   final void clearSessionId() {
      this.sessionId_ = getDefaultInstance().getSessionId();
   }

   private void setSessionIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.sessionId_ = value.toStringUtf8();
   }

   @Override
   public String getAppId() {
      return this.appId_;
   }

   @Override
   public ByteString getAppIdBytes() {
      return ByteString.copyFromUtf8(this.appId_);
   }

   private void setAppId(String value) {
      value.getClass();
      this.appId_ = value;
   }

   final void clearAppId() {
      this.appId_ = getDefaultInstance().getAppId();
   }

   private void setAppIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.appId_ = value.toStringUtf8();
   }

   @Override
   public String getAppName() {
      return this.appName_;
   }

   @Override
   public ByteString getAppNameBytes() {
      return ByteString.copyFromUtf8(this.appName_);
   }

   private void setAppName(String value) {
      value.getClass();
      this.appName_ = value;
   }

   final void clearAppName() {
      this.appName_ = getDefaultInstance().getAppName();
   }

   private void setAppNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.appName_ = value.toStringUtf8();
   }

   @Override
   public String getRoutingUserId() {
      return this.routingUserId_;
   }

   @Override
   public ByteString getRoutingUserIdBytes() {
      return ByteString.copyFromUtf8(this.routingUserId_);
   }

   private void setRoutingUserId(String value) {
      value.getClass();
      this.routingUserId_ = value;
   }

   final void clearRoutingUserId() {
      this.routingUserId_ = getDefaultInstance().getRoutingUserId();
   }

   private void setRoutingUserIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.routingUserId_ = value.toStringUtf8();
   }

   @Override
   public String getRoutingUserName() {
      return this.routingUserName_;
   }

   @Override
   public ByteString getRoutingUserNameBytes() {
      return ByteString.copyFromUtf8(this.routingUserName_);
   }

   private void setRoutingUserName(String value) {
      value.getClass();
      this.routingUserName_ = value;
   }

   final void clearRoutingUserName() {
      this.routingUserName_ = getDefaultInstance().getRoutingUserName();
   }

   private void setRoutingUserNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.routingUserName_ = value.toStringUtf8();
   }

   @Override
   public int getNewVolume() {
      return this.newVolume_;
   }

   private void setNewVolume(int value) {
      this.newVolume_ = value;
   }

   final void clearNewVolume() {
      this.newVolume_ = 0;
   }

   @Override
   public boolean hasNewLimitPrice() {
      return (this.bitField0_ & 32) != 0;
   }

   @Override
   public Price getNewLimitPrice() {
      return this.newLimitPrice_ == null ? Price.getDefaultInstance() : this.newLimitPrice_;
   }

   private void setNewLimitPrice(Price value) {
      value.getClass();
      this.newLimitPrice_ = value;
      this.bitField0_ |= 32;
   }

   private void mergeNewLimitPrice(Price value) {
      value.getClass();
      if (this.newLimitPrice_ == null || this.newLimitPrice_ == Price.getDefaultInstance()) {
         this.newLimitPrice_ = value;
      } else {
         this.newLimitPrice_ = Price.newBuilder(this.newLimitPrice_).mergeFrom(value).buildPartial();
      }

      this.bitField0_ |= 32;
   }

   final void clearNewLimitPrice() {
      this.newLimitPrice_ = null;
      this.bitField0_ &= -33;
   }

   @Override
   public boolean hasNewStopPrice() {
      return (this.bitField0_ & 64) != 0;
   }

   @Override
   public Price getNewStopPrice() {
      return this.newStopPrice_ == null ? Price.getDefaultInstance() : this.newStopPrice_;
   }

   private void setNewStopPrice(Price value) {
      value.getClass();
      this.newStopPrice_ = value;
      this.bitField0_ |= 64;
   }

   private void mergeNewStopPrice(Price value) {
      value.getClass();
      if (this.newStopPrice_ == null || this.newStopPrice_ == Price.getDefaultInstance()) {
         this.newStopPrice_ = value;
      } else {
         this.newStopPrice_ = Price.newBuilder(this.newStopPrice_).mergeFrom(value).buildPartial();
      }

      this.bitField0_ |= 64;
   }

   final void clearNewStopPrice() {
      this.newStopPrice_ = null;
      this.bitField0_ &= -65;
   }

   @Override
   public int getNewMaxShow() {
      return this.newMaxShow_;
   }

   private void setNewMaxShow(int value) {
      this.newMaxShow_ = value;
   }

   final void clearNewMaxShow() {
      this.newMaxShow_ = 0;
   }

   @Override
   public String getTag() {
      return this.tag_;
   }

   @Override
   public ByteString getTagBytes() {
      return ByteString.copyFromUtf8(this.tag_);
   }

   private void setTag(String value) {
      value.getClass();
      this.tag_ = value;
   }

   final void clearTag() {
      this.tag_ = getDefaultInstance().getTag();
   }

   private void setTagBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.tag_ = value.toStringUtf8();
   }

   @Override
   public String getTagClOrdId() {
      return this.tagClOrdId_;
   }

   @Override
   public ByteString getTagClOrdIdBytes() {
      return ByteString.copyFromUtf8(this.tagClOrdId_);
   }

   private void setTagClOrdId(String value) {
      value.getClass();
      this.tagClOrdId_ = value;
   }

   final void clearTagClOrdId() {
      this.tagClOrdId_ = getDefaultInstance().getTagClOrdId();
   }

   private void setTagClOrdIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.tagClOrdId_ = value.toStringUtf8();
   }

   @Override
   public String getTagOrigClOrdId() {
      return this.tagOrigClOrdId_;
   }

   @Override
   public ByteString getTagOrigClOrdIdBytes() {
      return ByteString.copyFromUtf8(this.tagOrigClOrdId_);
   }

   private void setTagOrigClOrdId(String value) {
      value.getClass();
      this.tagOrigClOrdId_ = value;
   }

   final void clearTagOrigClOrdId() {
      this.tagOrigClOrdId_ = getDefaultInstance().getTagOrigClOrdId();
   }

   private void setTagOrigClOrdIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.tagOrigClOrdId_ = value.toStringUtf8();
   }

   @Override
   public String getSmpId() {
      return this.smpId_;
   }

   @Override
   public ByteString getSmpIdBytes() {
      return ByteString.copyFromUtf8(this.smpId_);
   }

   private void setSmpId(String value) {
      value.getClass();
      this.smpId_ = value;
   }

   final void clearSmpId() {
      this.smpId_ = getDefaultInstance().getSmpId();
   }

   private void setSmpIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.smpId_ = value.toStringUtf8();
   }

   @Override
   public String getExchangeLoginId() {
      return this.exchangeLoginId_;
   }

   @Override
   public ByteString getExchangeLoginIdBytes() {
      return ByteString.copyFromUtf8(this.exchangeLoginId_);
   }

   private void setExchangeLoginId(String value) {
      value.getClass();
      this.exchangeLoginId_ = value;
   }

   final void clearExchangeLoginId() {
      this.exchangeLoginId_ = getDefaultInstance().getExchangeLoginId();
   }

   private void setExchangeLoginIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.exchangeLoginId_ = value.toStringUtf8();
   }

   @Override
   public String getExchangeLocation() {
      return this.exchangeLocation_;
   }

   @Override
   public ByteString getExchangeLocationBytes() {
      return ByteString.copyFromUtf8(this.exchangeLocation_);
   }

   private void setExchangeLocation(String value) {
      value.getClass();
      this.exchangeLocation_ = value;
   }

   final void clearExchangeLocation() {
      this.exchangeLocation_ = getDefaultInstance().getExchangeLocation();
   }

   private void setExchangeLocationBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.exchangeLocation_ = value.toStringUtf8();
   }

   @Override
   public String getAtsRegulatoryId() {
      return this.atsRegulatoryId_;
   }

   @Override
   public ByteString getAtsRegulatoryIdBytes() {
      return ByteString.copyFromUtf8(this.atsRegulatoryId_);
   }

   private void setAtsRegulatoryId(String value) {
      value.getClass();
      this.atsRegulatoryId_ = value;
   }

   final void clearAtsRegulatoryId() {
      this.atsRegulatoryId_ = getDefaultInstance().getAtsRegulatoryId();
   }

   private void setAtsRegulatoryIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.atsRegulatoryId_ = value.toStringUtf8();
   }

   @Override
   public int getMaxVolume() {
      return this.maxVolume_;
   }

   private void setMaxVolume(int value) {
      this.maxVolume_ = value;
   }

   final void clearMaxVolume() {
      this.maxVolume_ = 0;
   }

   @Override
   public int getSequenceOrder() {
      return this.sequenceOrder_;
   }

   private void setSequenceOrder(int value) {
      this.sequenceOrder_ = value;
   }

   final void clearSequenceOrder() {
      this.sequenceOrder_ = 0;
   }

   @Override
   public String getAuthorizedTraderId() {
      return this.authorizedTraderId_;
   }

   @Override
   public ByteString getAuthorizedTraderIdBytes() {
      return ByteString.copyFromUtf8(this.authorizedTraderId_);
   }

   private void setAuthorizedTraderId(String value) {
      value.getClass();
      this.authorizedTraderId_ = value;
   }

   final void clearAuthorizedTraderId() {
      this.authorizedTraderId_ = getDefaultInstance().getAuthorizedTraderId();
   }

   private void setAuthorizedTraderIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.authorizedTraderId_ = value.toStringUtf8();
   }

   private MapFieldLite instructionExtra_ = MapFieldLite.emptyMapField();
   public static final int ATTRIBUTES_FIELD_NUMBER = 43;
   private int appType_;
   public static final int ACTIVATION_DETAILS_FIELD_NUMBER = 45;
   private String activationDetails_;
   static final OrderUpdate DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private MapFieldLite internalGetAttributes() {
      return this.instructionExtra_;
   }

   private MapFieldLite internalGetMutableAttributes() {
      if (!this.instructionExtra_.isMutable()) {
         this.instructionExtra_ = this.instructionExtra_.mutableCopy();
      }

      return this.instructionExtra_;
   }

   @Override
   public int getAttributesCount() {
      return this.internalGetAttributes().size();
   }

   @Override
   public boolean containsAttributes(String key) {
      key.getClass();
      return this.internalGetAttributes().containsKey(key);
   }

   @Deprecated
   @Override
   public Map getAttributes() {
      return this.getAttributesMap();
   }

   @Override
   public Map getAttributesMap() {
      return Collections.unmodifiableMap(this.internalGetAttributes());
   }

   @Override
   public String getAttributesOrDefault(String key, String defaultValue) {
      key.getClass();
      Map map = this.internalGetAttributes();
      String result = (String)map.get(key);
      if (result != null) {
         defaultValue = result;
      }

      return defaultValue;
   }

   @Override
   public String getAttributesOrThrow(String key) {
      key.getClass();
      Map map = this.internalGetAttributes();
      String result = (String)map.get(key);
      if (result == null) {
         throw new IllegalArgumentException();
      } else {
         return result;
      }
   }

   final Map mutableAttributes() {
      return this.internalGetMutableAttributes();
   }

   @Override
   public int getAppTypeValue() {
      return this.appType_;
   }

   @Override
   public Enums.ApplicationType getAppType() {
      Enums.ApplicationType result = Enums.ApplicationType.forNumber(this.appType_);
      return result == null ? Enums.ApplicationType.UNRECOGNIZED : result;
   }

   private void setAppTypeValue(int value) {
      this.appType_ = value;
   }

   private void setAppType(Enums.ApplicationType value) {
      this.appType_ = value.getNumber();
   }

   final void clearAppType() {
      this.appType_ = 0;
   }

   @Override
   public String getActivationDetails() {
      return this.activationDetails_;
   }

   @Override
   public ByteString getActivationDetailsBytes() {
      return ByteString.copyFromUtf8(this.activationDetails_);
   }

   private void setActivationDetails(String value) {
      value.getClass();
      this.activationDetails_ = value;
   }

   final void clearActivationDetails() {
      this.activationDetails_ = getDefaultInstance().getActivationDetails();
   }

   private void setActivationDetailsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.activationDetails_ = value.toStringUtf8();
   }

   public static OrderUpdate fromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OrderUpdate fromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OrderUpdate fromByteString(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OrderUpdate fromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OrderUpdate fromBytes(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OrderUpdate fromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OrderUpdate fromInputStream(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OrderUpdate fromInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OrderUpdate delimitedFromInputStream(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OrderUpdate delimitedFromInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OrderUpdate fromCodedInputStream(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OrderUpdate fromCodedInputStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OrderUpdateBuilder newBuilder() {
      return (OrderUpdateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OrderUpdateBuilder newBuilder(OrderUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new OrderUpdate();
         case NEW_BUILDER:
            return new OrderUpdateBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{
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
               "currentVolume_",
               "currentLimitPrice_",
               "currentStopPrice_",
               "priceType_",
               "timeType_",
               "workingVolume_",
               "executingLoginId_",
               "activationType_",
               "trailPrice_",
               "currentMaxShow_",
               "userId_",
               "userName_",
               "userAddress_",
               "sessionId_",
               "appId_",
               "appName_",
               "routingUserId_",
               "routingUserName_",
               "newVolume_",
               "newLimitPrice_",
               "newStopPrice_",
               "newMaxShow_",
               "tag_",
               "tagClOrdId_",
               "tagOrigClOrdId_",
               "smpId_",
               "exchangeLoginId_",
               "exchangeLocation_",
               "atsRegulatoryId_",
               "maxVolume_",
               "sequenceOrder_",
               "authorizedTraderId_",
               "instructionExtra_",
               MapEntryDefaults.STRING_STRING_DEFAULT_ENTRY,
               "appType_",
               "activationDetails_"
            };
            String info = "\u0000-\u0000\u0001\u0001--\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\f\u0007\f\b\u0208\t\f\n\u0208\u000b\u0004\f\u1009\u0002\r\u1009\u0003\u000e\f\u000f\f\u0010\u0004\u0011\u0208\u0012\f\u0013\u1009\u0004\u0014\u0004\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0004\u001e\u1009\u0005\u001f\u1009\u0006 \u0004!\u0208\"\u0208#\u0208$\u0208%\u0208&\u0208'\u0208(\u0004)\u0004*\u0208+2,\f-\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (OrderUpdate.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   public static OrderUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      OrderUpdate defaultInstance = new OrderUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OrderUpdate.class, defaultInstance);
   }
}
