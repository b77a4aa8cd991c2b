/*
 * Builds MarketByOrderUpdate messages from their default instance, using only inherited builder
 * methods; only this package can construct one.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MarketByOrderUpdateBuilder extends GeneratedMessageLite.Builder<MarketByOrderUpdate, MarketByOrderUpdateBuilder> {
  MarketByOrderUpdateBuilder() {
    super(MarketByOrderUpdate.getDefaultInstance());
  }
}
