/*
 * Builds Order4 messages by chained setters, starting from Order4's default instance. Each setter
 * calls copyOnWrite before writing, so messages that were already built stay unchanged. It then
 * forwards the value to the instance and returns this for chaining.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderBuilder2 extends GeneratedMessageLite.Builder<Order4, OrderBuilder2> {
  OrderBuilder2() {
    super(Order4.getDefaultInstance());
  }

  public OrderBuilder2 setExchangeId(String value) {
    copyOnWrite();
    instance.setExchangeId(value);
    return this;
  }

  public OrderBuilder2 setContractId(String value) {
    copyOnWrite();
    instance.setContractId(value);
    return this;
  }

  public OrderBuilder2 setMarketId(String value) {
    copyOnWrite();
    instance.setMarketId(value);
    return this;
  }

  /**
   * Buy/sell has two setters. This one takes the raw number, and setBuySell takes an Enums.BuySell
   * constant.
   */
  public OrderBuilder2 setBuySellValue(int value) {
    copyOnWrite();
    instance.setBuySellValue(value);
    return this;
  }

  public OrderBuilder2 setBuySell(Enums.BuySell value) {
    copyOnWrite();
    instance.setBuySell(value);
    return this;
  }

  public OrderBuilder2 setVolume(int value) {
    copyOnWrite();
    instance.setVolume(value);
    return this;
  }

  /**
   * Price and delta are passed in as whole message values, not as separate parts.
   */
  public OrderBuilder2 setPrice(Price value) {
    copyOnWrite();
    instance.setPrice(value);
    return this;
  }

  public OrderBuilder2 setDelta(StringValueMessage value) {
    copyOnWrite();
    instance.setDelta(value);
    return this;
  }
}
