package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketInfo extends GeneratedMessageLite<MarketInfo, MarketInfoBuilder> implements MarketInfoOrBuilder {
   private int bitField0_;
   public static final int MARKET_ID_FIELD_NUMBER = 1;
   private String marketId_ = "";
   public static final int TIME_FIELD_NUMBER = 2;
   private Timestamp time_;
   public static final int MODE_FIELD_NUMBER = 3;
   private int mode_;
   static final MarketInfo DEFAULT_INSTANCE;
   private static volatile Parser<MarketInfo> PARSER;

   private MarketInfo() {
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
   public int getModeValue() {
      return this.mode_;
   }

   @Override
   public Enums.MarketMode getMode() {
      Enums.MarketMode result = Enums.MarketMode.forNumber(this.mode_);
      return result == null ? Enums.MarketMode.UNRECOGNIZED : result;
   }

   private void setModeValue(int value) {
      this.mode_ = value;
   }

   private void setMode(Enums.MarketMode value) {
      this.mode_ = value.getNumber();
   }

   final void clearMode() {
      this.mode_ = 0;
   }

   public static MarketInfo parseMarketInfo(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarketInfo parseMarketInfo(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarketInfo parseMarketInfo(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarketInfo parseMarketInfo(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarketInfo parseMarketInfo(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarketInfo parseMarketInfo(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarketInfo parseMarketInfo(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarketInfo parseMarketInfo(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarketInfo parseDelimitedMarketInfo(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MarketInfo parseDelimitedMarketInfo(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarketInfo parseMarketInfo(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarketInfo parseMarketInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarketInfoBuilder newBuilder() {
      return (MarketInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MarketInfoBuilder newBuilder(MarketInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MarketInfo();
      case NEW_BUILDER:
         return new MarketInfoBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "marketId_", "time_", "mode_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\f", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MarketInfo.class) {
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

   public static MarketInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MarketInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      MarketInfo defaultInstance = new MarketInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MarketInfo.class, defaultInstance);
   }
}
