package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MarketSubscriptionBuilder extends GeneratedMessageLite.Builder<MarketSubscription, MarketSubscriptionBuilder> {
  MarketSubscriptionBuilder() {
    super(MarketSubscription.getDefaultInstance());
  }
}
