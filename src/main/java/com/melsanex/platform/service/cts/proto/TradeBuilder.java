/*
 * Builds Trade messages from Trade's default instance. Only inherited builder methods are
 * available.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TradeBuilder extends GeneratedMessageLite.Builder<Trade, TradeBuilder> {
  TradeBuilder() {
    super(Trade.getDefaultInstance());
  }
}
