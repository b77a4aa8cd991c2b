/*
 * Builds StrategyRequest messages by chained setters. Each setter calls copyOnWrite, then the
 * request's package-private setter, then returns this.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class StrategyRequestBuilder extends GeneratedMessageLite.Builder<StrategyRequest, StrategyRequestBuilder> {
  StrategyRequestBuilder() {
    super(StrategyRequest.getDefaultInstance());
  }

  /**
   * The string setters reach StrategyRequest methods that call value.getClass(), so a null
   * argument throws NullPointerException. addOrders does the same for a null Order4.
   */
  public StrategyRequestBuilder setExchangeId(String value) {
    copyOnWrite();
    instance.setExchangeId(value);
    return this;
  }

  public StrategyRequestBuilder setContractId(String value) {
    copyOnWrite();
    instance.setContractId(value);
    return this;
  }

  public StrategyRequestBuilder setMarketId(String value) {
    copyOnWrite();
    instance.setMarketId(value);
    return this;
  }

  /**
   * setStrategyTypeValue stores any int. getStrategyType then reports a number with no matching
   * constant as UNRECOGNIZED.
   */
  public StrategyRequestBuilder setStrategyTypeValue(int value) {
    copyOnWrite();
    instance.setStrategyTypeValue(value);
    return this;
  }

  public StrategyRequestBuilder setStrategyType(Enums.StrategyType value) {
    copyOnWrite();
    instance.setStrategyType(value);
    return this;
  }

  public StrategyRequestBuilder addOrders(Order4 value) {
    copyOnWrite();
    instance.addOrders(value);
    return this;
  }
}
