/*
 * Builds Market$MarketByOrderUpdate messages from their default instance, using only inherited
 * builder methods; only this package can construct one.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MarketByOrderBatchBuilder extends GeneratedMessageLite.Builder<Market$MarketByOrderUpdate, MarketByOrderBatchBuilder> {
  MarketByOrderBatchBuilder() {
    super(Market$MarketByOrderUpdate.getDefaultInstance());
  }
}
