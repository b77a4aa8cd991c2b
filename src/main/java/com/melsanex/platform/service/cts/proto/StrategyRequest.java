package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Asks for a strategy of the given type, built from its legs.
 */
public final class StrategyRequest extends GeneratedMessageLite<StrategyRequest, StrategyRequestBuilder> implements StrategyOrBuilder {
  private StrategyRequest() {}

  public static final int EXCHANGE_ID_FIELD_NUMBER = 1;
  private String exchangeId_ = "";
  /**
   * <code>string exchange_id = 1;</code>
   */
  @Override
  public String getExchangeId() {
    return exchangeId_;
  }
  @Override
  public ByteString getExchangeIdBytes() {
    return ByteString.copyFromUtf8(exchangeId_);
  }
  final void setExchangeId(String value) {
    value.getClass();
    exchangeId_ = value;
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 2;
  private String contractId_ = "";
  /**
   * <code>string contract_id = 2;</code>
   */
  @Override
  public String getContractId() {
    return contractId_;
  }
  @Override
  public ByteString getContractIdBytes() {
    return ByteString.copyFromUtf8(contractId_);
  }
  final void setContractId(String value) {
    value.getClass();
    contractId_ = value;
  }

  public static final int MARKET_ID_FIELD_NUMBER = 3;
  private String marketId_ = "";
  /**
   * <code>string market_id = 3;</code>
   */
  @Override
  public String getMarketId() {
    return marketId_;
  }
  @Override
  public ByteString getMarketIdBytes() {
    return ByteString.copyFromUtf8(marketId_);
  }
  final void setMarketId(String value) {
    value.getClass();
    marketId_ = value;
  }

  public static final int STRATEGY_TYPE_FIELD_NUMBER = 4;
  private int strategyType_;
  /**
   * <code>.StrategyType strategy_type = 4;</code>
   */
  @Override
  public int getStrategyTypeValue() {
    return strategyType_;
  }
  @Override
  public Enums.StrategyType getStrategyType() {
    Enums.StrategyType result = Enums.StrategyType.forNumber(strategyType_);
    return result == null ? Enums.StrategyType.UNRECOGNIZED : result;
  }
  final void setStrategyTypeValue(int value) {
    strategyType_ = value;
  }
  final void setStrategyType(Enums.StrategyType value) {
    strategyType_ = value.getNumber();
  }

  public static final int ORDERS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Order4> orders_ = emptyProtobufList();
  /**
   * <code>repeated .Order4 orders = 5;</code>
   */
  @Override
  public List<Order4> getOrdersList() {
    return orders_;
  }
  @Override
  public int getOrdersCount() {
    return orders_.size();
  }
  @Override
  public Order4 getOrders(int index) {
    return orders_.get(index);
  }
  final void addOrders(Order4 value) {
    value.getClass();
    if (!orders_.isModifiable()) {
      orders_ = GeneratedMessageLite.mutableCopy(orders_);
    }
    orders_.add(value);
  }

  public static StrategyRequestBuilder newBuilder() {
    return (StrategyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StrategyRequestBuilder newBuilder(StrategyRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StrategyRequest();
      }
      case NEW_BUILDER: {
        return new StrategyRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "exchangeId_",
            "contractId_",
            "marketId_",
            "strategyType_",
            "orders_",
            Order4.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StrategyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StrategyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StrategyRequest>(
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
    }
    // Any other method is not supported.
    throw null;
  }

  static final StrategyRequest DEFAULT_INSTANCE;
  static {
    StrategyRequest defaultInstance = new StrategyRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        StrategyRequest.class, defaultInstance);
  }

  public static StrategyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StrategyRequest> PARSER;
}
