/*
 * Builds MarketSubscription messages that name an exchange, contract and market, and carry a
 * subscribe flag. Each setter copies the instance on write before changing it, then returns the
 * builder for chaining.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MarketSubscriptionBuilder extends GeneratedMessageLite.Builder<MarketSubscription, MarketSubscriptionBuilder> {
  MarketSubscriptionBuilder() {
    super(MarketSubscription.getDefaultInstance());
  }

  public MarketSubscriptionBuilder setExchangeId(String value) {
    copyOnWrite();
    instance.setExchangeId(value);
    return this;
  }

  public MarketSubscriptionBuilder setContractId(String value) {
    copyOnWrite();
    instance.setContractId(value);
    return this;
  }

  public MarketSubscriptionBuilder setMarketId(String value) {
    copyOnWrite();
    instance.setMarketId(value);
    return this;
  }

  /**
   * The flag is a plain boolean, so one message type serves for both subscribing and unsubscribing
   * depending on its value.
   */
  public MarketSubscriptionBuilder setSubscribe(boolean value) {
    copyOnWrite();
    instance.setSubscribe(value);
    return this;
  }
}
