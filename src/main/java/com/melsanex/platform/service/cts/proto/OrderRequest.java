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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OrderRequest extends
    GeneratedMessageLite<
        OrderRequest, OrderRequestBuilder> implements
    OrderRequestOrBuilder {
  private OrderRequest() {
    userId_ = "";
    accountId_ = "";
    marketId_ = "";
    revisions_ = emptyProtobufList();
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  void setUserId(
      String value) {
    value.getClass();

    userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  final void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  private String accountId_;
  /**
   * <code>string account_id = 2;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    return accountId_;
  }
  /**
   * <code>string account_id = 2;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    return ByteString.copyFromUtf8(accountId_);
  }
  /**
   * <code>string account_id = 2;</code>
   * @param value The accountId to set.
   */
  void setAccountId(
      String value) {
    value.getClass();

    accountId_ = value;
  }
  /**
   * <code>string account_id = 2;</code>
   */
  final void clearAccountId() {

    accountId_ = getDefaultInstance().getAccountId();
  }
  /**
   * <code>string account_id = 2;</code>
   * @param value The bytes for accountId to set.
   */
  private void setAccountIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountId_ = value.toStringUtf8();

  }

  public static final int MARKET_ID_FIELD_NUMBER = 3;
  private String marketId_;
  /**
   * <code>string market_id = 3;</code>
   * @return The marketId.
   */
  @Override
  public String getMarketId() {
    return marketId_;
  }
  /**
   * <code>string market_id = 3;</code>
   * @return The bytes for marketId.
   */
  @Override
  public ByteString
      getMarketIdBytes() {
    return ByteString.copyFromUtf8(marketId_);
  }
  /**
   * <code>string market_id = 3;</code>
   * @param value The marketId to set.
   */
  void setMarketId(
      String value) {
    value.getClass();

    marketId_ = value;
  }
  /**
   * <code>string market_id = 3;</code>
   */
  final void clearMarketId() {

    marketId_ = getDefaultInstance().getMarketId();
  }
  /**
   * <code>string market_id = 3;</code>
   * @param value The bytes for marketId to set.
   */
  private void setMarketIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    marketId_ = value.toStringUtf8();

  }

  public static final int MANUAL_ORDER_INDICATOR_FIELD_NUMBER = 4;
  private boolean manualOrderIndicator_;
  /**
   * <code>bool manual_order_indicator = 4;</code>
   * @return The manualOrderIndicator.
   */
  @Override
  public boolean getManualOrderIndicator() {
    return manualOrderIndicator_;
  }
  /**
   * <code>bool manual_order_indicator = 4;</code>
   * @param value The manualOrderIndicator to set.
   */
  void setManualOrderIndicator(boolean value) {

    manualOrderIndicator_ = value;
  }
  /**
   * <code>bool manual_order_indicator = 4;</code>
   */
  final void clearManualOrderIndicator() {

    manualOrderIndicator_ = false;
  }

  public static final int REVISIONS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<OrderRevision> revisions_;
  /**
   * <code>repeated OrderRevision revisions = 5;</code>
   */
  @Override
  public List<OrderRevision> getRevisionsList() {
    return revisions_;
  }
  /**
   * <code>repeated OrderRevision revisions = 5;</code>
   */
  public List<? extends OrderRevisionOrBuilder>
      getRevisionsOrBuilderList() {
    return revisions_;
  }
  /**
   * <code>repeated OrderRevision revisions = 5;</code>
   */
  @Override
  public int getRevisionsCount() {
    return revisions_.size();
  }
  /**
   * <code>repeated OrderRevision revisions = 5;</code>
   */
  @Override
  public OrderRevision getRevisions(int index) {
    return revisions_.get(index);
  }
  /**
   * <code>repeated OrderRevision revisions = 5;</code>
   */
  public OrderRevisionOrBuilder getRevisionsView(
      int index) {
    return revisions_.get(index);
  }
  private void ensureRevisionsIsMutable() {
    Internal.ProtobufList<OrderRevision> tmp = revisions_;
    if (!tmp.isModifiable()) {
      revisions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated OrderRevision revisions = 5;</code>
   */
  private void setRevisions(
      int index, OrderRevision value) {
    value.getClass();
    ensureRevisionsIsMutable();
    revisions_.set(index, value);
  }
  /**
   * <code>repeated OrderRevision revisions = 5;</code>
   */
  void addRevisions(OrderRevision value) {
    value.getClass();
    ensureRevisionsIsMutable();
    revisions_.add(value);
  }
  /**
   * <code>repeated OrderRevision revisions = 5;</code>
   */
  private void addRevisions(
      int index, OrderRevision value) {
    value.getClass();
    ensureRevisionsIsMutable();
    revisions_.add(index, value);
  }
  /**
   * <code>repeated OrderRevision revisions = 5;</code>
   */
  private void addAllRevisions(
      Iterable<? extends OrderRevision> values) {
    ensureRevisionsIsMutable();
    AbstractMessageLite.addAll(
        values, revisions_);
  }
  /**
   * <code>repeated OrderRevision revisions = 5;</code>
   */
  final void clearRevisions() {
    revisions_ = emptyProtobufList();
  }
  /**
   * <code>repeated OrderRevision revisions = 5;</code>
   */
  final void removeRevisions(
      int index) {
    ensureRevisionsIsMutable();
    revisions_.remove(index);
  }

  public static OrderRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderRequestBuilder newBuilder() {
    return (OrderRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OrderRequestBuilder newBuilder(OrderRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderRequest();
      }
      case NEW_BUILDER: {
        return new OrderRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "accountId_",
            "marketId_",
            "manualOrderIndicator_",
            "revisions_",
            OrderRevision.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208\u0004\u0007\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderRequest>(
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
    default:
      throw null;
    }
  }


  static final OrderRequest DEFAULT_INSTANCE;
  static {
    OrderRequest defaultInstance = new OrderRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrderRequest.class, defaultInstance);
  }

  public static OrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OrderRequest> PARSER;

  public static Parser<OrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
