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

public final class OrderEvent2 extends GeneratedMessageLite<OrderEvent2, OrderEvent2Builder> implements OrderEventOrBuilder2 {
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
   public static final int LEG_INDEX_FIELD_NUMBER = 10;
   private int legIndex_;
   public static final int VOLUME_FIELD_NUMBER = 11;
   private int volume_;
   public static final int PRICE_FIELD_NUMBER = 12;
   private Price price_;
   public static final int EXCHANGE_TRADE_ID_FIELD_NUMBER = 13;
   private String exchangeTradeId_;
   public static final int CONTRA_TRADER_FIELD_NUMBER = 14;
   private String contraTrader_;
   public static final int CONTRA_BROKER_FIELD_NUMBER = 15;
   private String contraBroker_;
   public static final int RESIDUAL_VOLUME_FIELD_NUMBER = 16;
   private int residualVolume_;
   public static final int TRADE_DATE_FIELD_NUMBER = 17;
   private long tradeDate_;
   public static final int SEQUENCE_ORDER_FIELD_NUMBER = 18;
   private int sequenceOrder_;
   static final OrderEvent2 DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private OrderEvent2() {
      this.uniqueId_ = "";
      this.accountId_ = "";
      this.marketId_ = "";
      this.statusDetail_ = "";
      this.exchangeTradeId_ = "";
      this.contraTrader_ = "";
      this.contraBroker_ = "";
   }

   public String getUniqueId() {
      return this.uniqueId_;
   }

   public ByteString getUniqueIdBytes() {
      return ByteString.copyFromUtf8(this.uniqueId_);
   }

   private void setUniqueId(String value) {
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

   public String getAccountId() {
      return this.accountId_;
   }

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

   public String getMarketId() {
      return this.marketId_;
   }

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

   public boolean hasTime() {
      return (this.bitField0_ & 1) != 0;
   }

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
      if (this.time_ != null && this.time_ != Timestamp.getDefaultInstance()) {
         this.time_ = Timestamp.newBuilder(this.time_).mergeFrom(value).buildPartial();
      } else {
         this.time_ = value;
      }

      this.bitField0_ |= 1;
   }

   final void clearTime() {
      this.time_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasExchangeTime() {
      return (this.bitField0_ & 2) != 0;
   }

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
      if (this.exchangeTime_ != null && this.exchangeTime_ != Timestamp.getDefaultInstance()) {
         this.exchangeTime_ = Timestamp.newBuilder(this.exchangeTime_).mergeFrom(value).buildPartial();
      } else {
         this.exchangeTime_ = value;
      }

      this.bitField0_ |= 2;
   }

   final void clearExchangeTime() {
      this.exchangeTime_ = null;
      this.bitField0_ &= -3;
   }

   public int getChangeValue() {
      return this.change_;
   }

   public Enums.OrderChange getChange() {
      Enums.OrderChange change = Enums.OrderChange.forNumber(this.change_);
      return change == null ? Enums.OrderChange.UNRECOGNIZED : change;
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

   public int getStatusValue() {
      return this.status_;
   }

   public Enums.OrderStatus getStatus() {
      Enums.OrderStatus status = Enums.OrderStatus.forNumber(this.status_);
      return status == null ? Enums.OrderStatus.UNRECOGNIZED : status;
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

   public String getStatusDetail() {
      return this.statusDetail_;
   }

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

   public int getResponsePendingValue() {
      return this.responsePending_;
   }

   public Enums.ResponsePending getResponsePending() {
      Enums.ResponsePending pending = Enums.ResponsePending.forNumber(this.responsePending_);
      return pending == null ? Enums.ResponsePending.UNRECOGNIZED : pending;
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

   public int getLegIndex() {
      return this.legIndex_;
   }

   private void setLegIndex(int value) {
      this.legIndex_ = value;
   }

   final void clearLegIndex() {
      this.legIndex_ = 0;
   }

   public int getVolume() {
      return this.volume_;
   }

   private void setVolume(int value) {
      this.volume_ = value;
   }

   final void clearVolume() {
      this.volume_ = 0;
   }

   public boolean hasPrice() {
      return (this.bitField0_ & 4) != 0;
   }

   public Price getPrice() {
      return this.price_ == null ? Price.getDefaultInstance() : this.price_;
   }

   private void setPrice(Price value) {
      value.getClass();
      this.price_ = value;
      this.bitField0_ |= 4;
   }

   private void mergePrice(Price value) {
      value.getClass();
      if (this.price_ != null && this.price_ != Price.getDefaultInstance()) {
         this.price_ = Price.newBuilder(this.price_).mergeFrom(value).buildPartial();
      } else {
         this.price_ = value;
      }

      this.bitField0_ |= 4;
   }

   final void clearPrice() {
      this.price_ = null;
      this.bitField0_ &= -5;
   }

   public String getExchangeTradeId() {
      return this.exchangeTradeId_;
   }

   public ByteString getExchangeTradeIdBytes() {
      return ByteString.copyFromUtf8(this.exchangeTradeId_);
   }

   private void setExchangeTradeId(String value) {
      value.getClass();
      this.exchangeTradeId_ = value;
   }

   final void clearExchangeTradeId() {
      this.exchangeTradeId_ = getDefaultInstance().getExchangeTradeId();
   }

   private void setExchangeTradeIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.exchangeTradeId_ = value.toStringUtf8();
   }

   public String getContraTrader() {
      return this.contraTrader_;
   }

   public ByteString getContraTraderBytes() {
      return ByteString.copyFromUtf8(this.contraTrader_);
   }

   private void setContraTrader(String value) {
      value.getClass();
      this.contraTrader_ = value;
   }

   final void clearContraTrader() {
      this.contraTrader_ = getDefaultInstance().getContraTrader();
   }

   private void setContraTraderBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.contraTrader_ = value.toStringUtf8();
   }

   public String getContraBroker() {
      return this.contraBroker_;
   }

   public ByteString getContraBrokerBytes() {
      return ByteString.copyFromUtf8(this.contraBroker_);
   }

   private void setContraBroker(String value) {
      value.getClass();
      this.contraBroker_ = value;
   }

   final void clearContraBroker() {
      this.contraBroker_ = getDefaultInstance().getContraBroker();
   }

   private void setContraBrokerBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.contraBroker_ = value.toStringUtf8();
   }

   public int getResidualVolume() {
      return this.residualVolume_;
   }

   private void setResidualVolume(int value) {
      this.residualVolume_ = value;
   }

   final void clearResidualVolume() {
      this.residualVolume_ = 0;
   }

   public long getTradeDate() {
      return this.tradeDate_;
   }

   private void setTradeDate(long value) {
      this.tradeDate_ = value;
   }

   final void clearTradeDate() {
      this.tradeDate_ = 0L;
   }

   public int getSequenceOrder() {
      return this.sequenceOrder_;
   }

   private void setSequenceOrder(int value) {
      this.sequenceOrder_ = value;
   }

   final void clearSequenceOrder() {
      this.sequenceOrder_ = 0;
   }

   public static OrderEvent2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OrderEvent2 parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static OrderEvent2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OrderEvent2 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static OrderEvent2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OrderEvent2 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static OrderEvent2 parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OrderEvent2 parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static OrderEvent2 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OrderEvent2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static OrderEvent2 parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OrderEvent2 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static OrderEvent2Builder newBuilder() {
      return (OrderEvent2Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OrderEvent2Builder newBuilder(OrderEvent2 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new OrderEvent2();
      case NEW_BUILDER:
         return new OrderEvent2Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "uniqueId_", "accountId_", "marketId_", "time_", "exchangeTime_", "change_", "status_", "statusDetail_", "responsePending_", "legIndex_", "volume_", "price_", "exchangeTradeId_", "contraTrader_", "contraBroker_", "residualVolume_", "tradeDate_", "sequenceOrder_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\u0001\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u1009\u0001\u0006\f\u0007\f\b\u0208\t\f\n\u0004\u000b\u0004\f\u1009\u0002\r\u0208\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0002\u0012\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(OrderEvent2.class) {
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
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      }
   }

   public static OrderEvent2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      OrderEvent2 instance = new OrderEvent2();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(OrderEvent2.class, instance);
   }
}
