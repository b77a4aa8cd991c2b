package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OrderUpdateMulti
    extends GeneratedMessageLite<OrderUpdateMulti, OrderUpdateMultiBuilder>
    implements OrderUpdateMultiOrBuilder
{
  public static final int MARKET_ID_FIELD_NUMBER = 1;
  private String marketId_ = "";
  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  private String accountId_ = "";
  public static final int HISTORICAL_FIELD_NUMBER = 3;
  private boolean historical_;
  public static final int UPDATES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Orderrouting$OrderUpdateMultiMessage> updates_ = emptyProtobufList();
  static final OrderUpdateMulti DEFAULT_INSTANCE;
  private static volatile Parser<OrderUpdateMulti> PARSER;

  static {
    OrderUpdateMulti defaultInstance = new OrderUpdateMulti();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OrderUpdateMulti.class, defaultInstance);
  }

  private OrderUpdateMulti() {}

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
  public boolean getHistorical() {
    return historical_;
  }

  private void setHistorical(boolean value) {
    this.historical_ = value;
  }

  final void clearHistorical() {
    historical_ = false;
  }

  @Override
  public List<Orderrouting$OrderUpdateMultiMessage> getUpdatesList() {
    return updates_;
  }

  public List<? extends OrderUpdateMultiMessageOrBuilder> getUpdatesOrBuilderList() {
    return updates_;
  }

  @Override
  public int getUpdatesCount() {
    return updates_.size();
  }

  @Override
  public Orderrouting$OrderUpdateMultiMessage getUpdates(int index) {
    return updates_.get(index);
  }

  public OrderUpdateMultiMessageOrBuilder getUpdatesOrBuilder(int index) {
    return updates_.get(index);
  }

  private void ensureUpdatesIsMutable() {
    Internal.ProtobufList<Orderrouting$OrderUpdateMultiMessage> tmp = this.updates_;
    if (!tmp.isModifiable()) {
      this.updates_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setUpdates(int index, Orderrouting$OrderUpdateMultiMessage value) {
    value.getClass();
    ensureUpdatesIsMutable();
    updates_.set(index, value);
  }

  private void addUpdates(Orderrouting$OrderUpdateMultiMessage value) {
    value.getClass();
    ensureUpdatesIsMutable();
    updates_.add(value);
  }

  private void addUpdates(int index, Orderrouting$OrderUpdateMultiMessage value) {
    value.getClass();
    ensureUpdatesIsMutable();
    updates_.add(index, value);
  }

  private void addAllUpdates(Iterable<? extends Orderrouting$OrderUpdateMultiMessage> values) {
    ensureUpdatesIsMutable();
    AbstractMessageLite.addAll(values, updates_);
  }

  final void clearUpdates() {
    updates_ = emptyProtobufList();
  }

  final void removeUpdates(int index) {
    ensureUpdatesIsMutable();
    updates_.remove(index);
  }

  public static OrderUpdateMulti parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderUpdateMulti parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderUpdateMulti parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderUpdateMulti parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderUpdateMulti parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrderUpdateMulti parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderUpdateMulti parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderUpdateMulti parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderUpdateMulti parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderUpdateMulti parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderUpdateMulti parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OrderUpdateMulti parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderUpdateMultiBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static OrderUpdateMultiBuilder newBuilder(OrderUpdateMulti prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OrderUpdateMulti();
      case NEW_BUILDER:
        return new OrderUpdateMultiBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // the runtime binds these field names reflectively, in wire order
          Object[] objects = {"marketId_", "accountId_", "historical_", "updates_",
              Orderrouting$OrderUpdateMultiMessage.class};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u001b",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<OrderUpdateMulti> parser = PARSER;
          if (parser == null) {
            synchronized (OrderUpdateMulti.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderUpdateMulti>(DEFAULT_INSTANCE);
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

  public static OrderUpdateMulti getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OrderUpdateMulti> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
