package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Account$AccountSnapshotMessage extends GeneratedMessageLite<Account$AccountSnapshotMessage, AccountSnapshotMessageBuilder> implements AccountSnapshotMessageOrBuilder {
   // field names must match the message info entries "payloadCase_" and "payload_"
   private int payloadCase_ = 0;
   private Object payload_;
   public static final int POSITION_FIELD_NUMBER = 3;
   public static final int ORDER_FIELD_NUMBER = 4;
   public static final int CASH_FIELD_NUMBER = 5;
   public static final int HOLDING_FIELD_NUMBER = 6;
   public static final int MARGIN_FIELD_NUMBER = 7;
   public static final int QUOTE_FIELD_NUMBER = 8;
   static final Account$AccountSnapshotMessage DEFAULT_INSTANCE;
   private static volatile Parser<Account$AccountSnapshotMessage> PARSER;

   private Account$AccountSnapshotMessage() {}

   @Override
   public Account$AccountSnapshotMessage$PayloadCase getPayloadCase() {
      return Account$AccountSnapshotMessage$PayloadCase.forNumber(this.payloadCase_);
   }

   final void clearPayload() {
      this.payloadCase_ = 0;
      this.payload_ = null;
   }

   @Override
   public boolean hasPosition() {
      return this.payloadCase_ == 3;
   }

   @Override
   public PositionRiskSnapshot getPosition() {
      return this.payloadCase_ == 3 ? (PositionRiskSnapshot)this.payload_ : PositionRiskSnapshot.getDefaultInstance();
   }

   private void setPosition(PositionRiskSnapshot value) {
      value.getClass();
      this.payload_ = value;
      this.payloadCase_ = 3;
   }

   private void mergePosition(PositionRiskSnapshot value) {
      value.getClass();
      if (this.payloadCase_ == 3 && this.payload_ != PositionRiskSnapshot.getDefaultInstance()) {
         this.payload_ = PositionRiskSnapshot.newBuilderFrom((PositionRiskSnapshot)this.payload_).mergeFrom(value).buildPartial();
      } else {
         this.payload_ = value;
      }

      this.payloadCase_ = 3;
   }

   final void clearPosition() {
      if (this.payloadCase_ == 3) {
         this.payloadCase_ = 0;
         this.payload_ = null;
      }

   }

   @Override
   public boolean hasOrder() {
      return this.payloadCase_ == 4;
   }

   @Override
   public Order getOrder() {
      return this.payloadCase_ == 4 ? (Order)this.payload_ : Order.getDefaultInstance();
   }

   private void setOrder(Order value) {
      value.getClass();
      this.payload_ = value;
      this.payloadCase_ = 4;
   }

   private void mergeOrder(Order value) {
      value.getClass();
      if (this.payloadCase_ == 4 && this.payload_ != Order.getDefaultInstance()) {
         this.payload_ = Order.newBuilder((Order)this.payload_).mergeFrom(value).buildPartial();
      } else {
         this.payload_ = value;
      }

      this.payloadCase_ = 4;
   }

   final void clearOrder() {
      if (this.payloadCase_ == 4) {
         this.payloadCase_ = 0;
         this.payload_ = null;
      }

   }

   @Override
   public boolean hasCash() {
      return this.payloadCase_ == 5;
   }

   @Override
   public Account3 getCash() {
      return this.payloadCase_ == 5 ? (Account3)this.payload_ : Account3.getDefaultInstance();
   }

   private void setCash(Account3 value) {
      value.getClass();
      this.payload_ = value;
      this.payloadCase_ = 5;
   }

   private void mergeCash(Account3 value) {
      value.getClass();
      if (this.payloadCase_ == 5 && this.payload_ != Account3.getDefaultInstance()) {
         this.payload_ = Account3.newBuilder((Account3)this.payload_).mergeFrom(value).buildPartial();
      } else {
         this.payload_ = value;
      }

      this.payloadCase_ = 5;
   }

   final void clearCash() {
      if (this.payloadCase_ == 5) {
         this.payloadCase_ = 0;
         this.payload_ = null;
      }

   }

   @Override
   public boolean hasHolding() {
      return this.payloadCase_ == 6;
   }

   @Override
   public CurrencyRate getHolding() {
      return this.payloadCase_ == 6 ? (CurrencyRate)this.payload_ : CurrencyRate.getDefaultInstance();
   }

   private void setHolding(CurrencyRate value) {
      value.getClass();
      this.payload_ = value;
      this.payloadCase_ = 6;
   }

   private void mergeHolding(CurrencyRate value) {
      value.getClass();
      if (this.payloadCase_ == 6 && this.payload_ != CurrencyRate.getDefaultInstance()) {
         this.payload_ = CurrencyRate.newBuilder((CurrencyRate)this.payload_).mergeFrom(value).buildPartial();
      } else {
         this.payload_ = value;
      }

      this.payloadCase_ = 6;
   }

   final void clearHolding() {
      if (this.payloadCase_ == 6) {
         this.payloadCase_ = 0;
         this.payload_ = null;
      }

   }

   @Override
   public boolean hasMargin() {
      return this.payloadCase_ == 7;
   }

   @Override
   public ContractSpec getMargin() {
      return this.payloadCase_ == 7 ? (ContractSpec)this.payload_ : ContractSpec.getDefaultInstance();
   }

   private void setMargin(ContractSpec value) {
      value.getClass();
      this.payload_ = value;
      this.payloadCase_ = 7;
   }

   private void mergeMargin(ContractSpec value) {
      value.getClass();
      if (this.payloadCase_ == 7 && this.payload_ != ContractSpec.getDefaultInstance()) {
         this.payload_ = ContractSpec.newBuilder((ContractSpec)this.payload_).mergeFrom(value).buildPartial();
      } else {
         this.payload_ = value;
      }

      this.payloadCase_ = 7;
   }

   final void clearMargin() {
      if (this.payloadCase_ == 7) {
         this.payloadCase_ = 0;
         this.payload_ = null;
      }

   }

   @Override
   public boolean hasQuote() {
      return this.payloadCase_ == 8;
   }

   @Override
   public OrderUpdateMulti getQuote() {
      return this.payloadCase_ == 8 ? (OrderUpdateMulti)this.payload_ : OrderUpdateMulti.getDefaultInstance();
   }

   private void setQuote(OrderUpdateMulti value) {
      value.getClass();
      this.payload_ = value;
      this.payloadCase_ = 8;
   }

   private void mergeQuote(OrderUpdateMulti value) {
      value.getClass();
      if (this.payloadCase_ == 8 && this.payload_ != OrderUpdateMulti.getDefaultInstance()) {
         this.payload_ = OrderUpdateMulti.newBuilder((OrderUpdateMulti)this.payload_).mergeFrom(value).buildPartial();
      } else {
         this.payload_ = value;
      }

      this.payloadCase_ = 8;
   }

   final void clearQuote() {
      if (this.payloadCase_ == 8) {
         this.payloadCase_ = 0;
         this.payload_ = null;
      }

   }

   public static Account$AccountSnapshotMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Account$AccountSnapshotMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Account$AccountSnapshotMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Account$AccountSnapshotMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Account$AccountSnapshotMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Account$AccountSnapshotMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Account$AccountSnapshotMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Account$AccountSnapshotMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Account$AccountSnapshotMessage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Account$AccountSnapshotMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Account$AccountSnapshotMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Account$AccountSnapshotMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AccountSnapshotMessageBuilder newBuilder() {
      return (AccountSnapshotMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AccountSnapshotMessageBuilder newBuilder(Account$AccountSnapshotMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Account$AccountSnapshotMessage();
         case NEW_BUILDER:
            return new AccountSnapshotMessageBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"payload_", "payloadCase_", PositionRiskSnapshot.class, Order.class, Account3.class, CurrencyRate.class, ContractSpec.class, OrderUpdateMulti.class};
            String info = "\u0000\u0006\u0001\u0000\u0003\b\u0006\u0000\u0000\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Account$AccountSnapshotMessage> parser = PARSER;
            if (parser == null) {
               synchronized(Account$AccountSnapshotMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static Account$AccountSnapshotMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Account$AccountSnapshotMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      Account$AccountSnapshotMessage defaultInstance = new Account$AccountSnapshotMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Account$AccountSnapshotMessage.class, defaultInstance);
   }
}
