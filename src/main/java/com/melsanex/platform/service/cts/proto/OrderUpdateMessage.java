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

public final class OrderUpdateMessage
    extends GeneratedMessageLite<OrderUpdateMessage, OrderUpdateMessageBuilder>
    implements OrderUpdateOrBuilder
{
  private int bitField0_;
  public static final int UNIQUE_ID_FIELD_NUMBER = 1;
  private String uniqueId_ = "";
  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  private String accountId_ = "";
  public static final int MARKET_ID_FIELD_NUMBER = 3;
  private String marketId_ = "";
  public static final int TIME_FIELD_NUMBER = 4;
  private Timestamp time_;
  public static final int EXCHANGE_TIME_FIELD_NUMBER = 5;
  private Timestamp exchangeTime_;
  public static final int CHANGE_FIELD_NUMBER = 6;
  private int change_;
  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  public static final int STATUS_DETAIL_FIELD_NUMBER = 8;
  private String statusDetail_ = "";
  public static final int RESPONSE_PENDING_FIELD_NUMBER = 9;
  private int responsePending_;
  public static final int TAG_CL_ORD_ID_FIELD_NUMBER = 10;
  private String tagClOrdId_ = "";
  public static final int SEQUENCE_ORDER_FIELD_NUMBER = 11;
  private int sequenceOrder_;
  static final OrderUpdateMessage DEFAULT_INSTANCE;
  private static volatile Parser<OrderUpdateMessage> PARSER;

  static {
    OrderUpdateMessage defaultInstance = new OrderUpdateMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OrderUpdateMessage.class, defaultInstance);
  }

  private OrderUpdateMessage() {}

  @Override
  public String getUniqueId() {
    return uniqueId_;
  }

  @Override
  public ByteString getUniqueIdBytes() {
    return ByteString.copyFromUtf8(uniqueId_);
  }

  private void setUniqueId(String value) {
    value.getClass();
    this.uniqueId_ = value;
  }

  final void clearUniqueId() {
    uniqueId_ = getDefaultInstance().getUniqueId();
  }

  private void setUniqueIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    uniqueId_ = value.toStringUtf8();
  }

  @Override
  public String getAccountId() {
    return accountId_;
  }

  @Override
  public ByteString getAccountIdBytes() {
    return ByteString.copyFromUtf8(accountId_);
  }

  private void setAccountId(String value) {
    value.getClass();
    this.accountId_ = value;
  }

  final void clearAccountId() {
    accountId_ = getDefaultInstance().getAccountId();
  }

  private void setAccountIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    accountId_ = value.toStringUtf8();
  }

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
    this.marketId_ = value;
  }

  final void clearMarketId() {
    marketId_ = getDefaultInstance().getMarketId();
  }

  private void setMarketIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    marketId_ = value.toStringUtf8();
  }

  @Override
  public boolean hasTime() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }

  private void setTime(Timestamp value) {
    value.getClass();
    this.time_ = value;
    bitField0_ |= 1;
  }

  private void mergeTime(Timestamp value) {
    value.getClass();
    if (this.time_ != null && this.time_ != Timestamp.getDefaultInstance()) {
      this.time_ = Timestamp.newBuilder(this.time_).mergeFrom(value).buildPartial();
    } else {
      this.time_ = value;
    }
    bitField0_ |= 1;
  }

  final void clearTime() {
    time_ = null;
    bitField0_ &= ~1;
  }

  @Override
  public boolean hasExchangeTime() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public Timestamp getExchangeTime() {
    return exchangeTime_ == null ? Timestamp.getDefaultInstance() : exchangeTime_;
  }

  private void setExchangeTime(Timestamp value) {
    value.getClass();
    this.exchangeTime_ = value;
    bitField0_ |= 2;
  }

  private void mergeExchangeTime(Timestamp value) {
    value.getClass();
    if (this.exchangeTime_ != null && this.exchangeTime_ != Timestamp.getDefaultInstance()) {
      this.exchangeTime_ = Timestamp.newBuilder(this.exchangeTime_).mergeFrom(value).buildPartial();
    } else {
      this.exchangeTime_ = value;
    }
    bitField0_ |= 2;
  }

  final void clearExchangeTime() {
    exchangeTime_ = null;
    bitField0_ &= ~2;
  }

  @Override
  public int getChangeValue() {
    return change_;
  }

  @Override
  public Enums.OrderChange getChange() {
    Enums.OrderChange result = Enums.OrderChange.forNumber(change_);
    return result == null ? Enums.OrderChange.UNRECOGNIZED : result;
  }

  private void setChangeValue(int value) {
    this.change_ = value;
  }

  private void setChange(Enums.OrderChange value) {
    change_ = value.getNumber();
  }

  final void clearChange() {
    change_ = 0;
  }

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
    this.status_ = value;
  }

  private void setStatus(Enums.OrderStatus value) {
    status_ = value.getNumber();
  }

  final void clearStatus() {
    status_ = 0;
  }

  @Override
  public String getStatusDetail() {
    return statusDetail_;
  }

  @Override
  public ByteString getStatusDetailBytes() {
    return ByteString.copyFromUtf8(statusDetail_);
  }

  private void setStatusDetail(String value) {
    value.getClass();
    this.statusDetail_ = value;
  }

  final void clearStatusDetail() {
    statusDetail_ = getDefaultInstance().getStatusDetail();
  }

  private void setStatusDetailBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    statusDetail_ = value.toStringUtf8();
  }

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
    this.responsePending_ = value;
  }

  private void setResponsePending(Enums.ResponsePending value) {
    responsePending_ = value.getNumber();
  }

  final void clearResponsePending() {
    responsePending_ = 0;
  }

  @Override
  public String getTagClOrdId() {
    return tagClOrdId_;
  }

  @Override
  public ByteString getTagClOrdIdBytes() {
    return ByteString.copyFromUtf8(tagClOrdId_);
  }

  private void setTagClOrdId(String value) {
    value.getClass();
    this.tagClOrdId_ = value;
  }

  final void clearTagClOrdId() {
    tagClOrdId_ = getDefaultInstance().getTagClOrdId();
  }

  private void setTagClOrdIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    tagClOrdId_ = value.toStringUtf8();
  }

  @Override
  public int getSequenceOrder() {
    return sequenceOrder_;
  }

  private void setSequenceOrder(int value) {
    this.sequenceOrder_ = value;
  }

  final void clearSequenceOrder() {
    sequenceOrder_ = 0;
  }

  public static OrderUpdateMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderUpdateMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderUpdateMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderUpdateMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderUpdateMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderUpdateMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderUpdateMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderUpdateMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderUpdateMessage parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderUpdateMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderUpdateMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderUpdateMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderUpdateMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static OrderUpdateMessageBuilder newBuilder(OrderUpdateMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OrderUpdateMessage();
      case NEW_BUILDER:
        return new OrderUpdateMessageBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // the runtime binds these field names reflectively, in wire order
          Object[] objects = {"bitField0_", "uniqueId_", "accountId_", "marketId_", "time_", "exchangeTime_",
              "change_", "status_", "statusDetail_", "responsePending_", "tagClOrdId_", "sequenceOrder_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u1009\u0001\u0006\f\u0007\f\b\u0208\t\f\n\u0208\u000b\u0004",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<OrderUpdateMessage> parser = PARSER;
          if (parser == null) {
            synchronized (OrderUpdateMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderUpdateMessage>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public static OrderUpdateMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OrderUpdateMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
