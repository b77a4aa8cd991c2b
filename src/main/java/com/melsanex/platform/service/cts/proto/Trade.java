package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Trade extends GeneratedMessageLite<Trade, TradeBuilder> implements TradeOrBuilder {
   private int bitField0_;
   public static final int MARKET_ID_FIELD_NUMBER = 1;
   private String marketId_ = "";
   public static final int TIME_FIELD_NUMBER = 2;
   private Timestamp time_;
   public static final int TRADE_PRICE_FIELD_NUMBER = 3;
   private Price tradePrice_;
   public static final int TRADE_VOLUME_FIELD_NUMBER = 4;
   private int tradeVolume_;
   public static final int AGGRESSOR_SIDE_FIELD_NUMBER = 5;
   private int aggressorSide_;
   public static final int SEQUENCE_FIELD_NUMBER = 6;
   private long sequence_;
   public static final int ORDERS_FIELD_NUMBER = 7;
   private Internal.ProtobufList<Order3> orders_;
   static final Trade DEFAULT_INSTANCE;
   private static volatile Parser<Trade> PARSER;

   private Trade() {
      this.orders_ = emptyProtobufList();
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

   @Override
   public boolean hasTradePrice() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public Price getTradePrice() {
      return this.tradePrice_ == null ? Price.getDefaultInstance() : this.tradePrice_;
   }

   private void setTradePrice(Price value) {
      value.getClass();
      this.tradePrice_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeTradePrice(Price value) {
      value.getClass();
      if (this.tradePrice_ != null && this.tradePrice_ != Price.getDefaultInstance()) {
         this.tradePrice_ = Price.newBuilder(this.tradePrice_).mergeFrom(value).buildPartial();
      } else {
         this.tradePrice_ = value;
      }

      this.bitField0_ |= 2;
   }

   final void clearTradePrice() {
      this.tradePrice_ = null;
      this.bitField0_ &= -3;
   }

   @Override
   public int getTradeVolume() {
      return this.tradeVolume_;
   }

   final void setTradeVolume(int value) {
      this.tradeVolume_ = value;
   }

   final void clearTradeVolume() {
      this.tradeVolume_ = 0;
   }

   @Override
   public int getAggressorSideValue() {
      return this.aggressorSide_;
   }

   @Override
   public Enums.BidOffer getAggressorSide() {
      Enums.BidOffer result = Enums.BidOffer.forNumber(this.aggressorSide_);
      return result == null ? Enums.BidOffer.UNRECOGNIZED : result;
   }

   private void setAggressorSideValue(int value) {
      this.aggressorSide_ = value;
   }

   private void setAggressorSide(Enums.BidOffer value) {
      this.aggressorSide_ = value.getNumber();
   }

   final void clearAggressorSide() {
      this.aggressorSide_ = 0;
   }

   @Override
   public long getSequence() {
      return this.sequence_;
   }

   private void setSequence(long value) {
      this.sequence_ = value;
   }

   final void clearSequence() {
      this.sequence_ = 0L;
   }

   @Override
   public List<Order3> getOrdersList() {
      return this.orders_;
   }

   public List<? extends OrderOrBuilder2> getOrdersOrBuilderList() {
      return this.orders_;
   }

   @Override
   public int getOrdersCount() {
      return this.orders_.size();
   }

   @Override
   public Order3 getOrders(int index) {
      return this.orders_.get(index);
   }

   public OrderOrBuilder2 getOrdersOrBuilder(int index) {
      return this.orders_.get(index);
   }

   private void ensureOrdersIsMutable() {
      Internal.ProtobufList<Order3> tmp = this.orders_;
      if (!tmp.isModifiable()) {
         this.orders_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setOrders(int index, Order3 value) {
      value.getClass();
      this.ensureOrdersIsMutable();
      this.orders_.set(index, value);
   }

   private void addOrders(Order3 value) {
      value.getClass();
      this.ensureOrdersIsMutable();
      this.orders_.add(value);
   }

   private void addOrders(int index, Order3 value) {
      value.getClass();
      this.ensureOrdersIsMutable();
      this.orders_.add(index, value);
   }

   private void addAllOrders(Iterable<? extends Order3> values) {
      this.ensureOrdersIsMutable();
      AbstractMessageLite.addAll(values, this.orders_);
   }

   final void clearOrders() {
      this.orders_ = emptyProtobufList();
   }

   final void removeOrders(int index) {
      this.ensureOrdersIsMutable();
      this.orders_.remove(index);
   }

   public static Trade parseTrade(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Trade parseTrade(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Trade parseTrade(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Trade parseTrade(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Trade parseTrade(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Trade parseTrade(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Trade parseTrade(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Trade parseTrade(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Trade parseDelimitedTrade(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Trade parseDelimitedTrade(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Trade parseTrade(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Trade parseTrade(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TradeBuilder newBuilder() {
      return (TradeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TradeBuilder newBuilder(Trade prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Trade();
      case NEW_BUILDER:
         return new TradeBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "marketId_", "time_", "tradePrice_", "tradeVolume_", "aggressorSide_", "sequence_", "orders_", Order3.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0004\u0005\f\u0006\u0003\u0007\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Trade.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static Trade getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Trade> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      Trade defaultInstance = new Trade();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Trade.class, defaultInstance);
   }
}
