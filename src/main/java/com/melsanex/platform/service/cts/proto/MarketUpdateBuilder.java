/*
 * Builds MarketUpdate messages from the default instance, using only inherited builder methods.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MarketUpdateBuilder extends GeneratedMessageLite.Builder<MarketUpdate, MarketUpdateBuilder> {
  MarketUpdateBuilder() {
    super(MarketUpdate.getDefaultInstance());
  }
}
