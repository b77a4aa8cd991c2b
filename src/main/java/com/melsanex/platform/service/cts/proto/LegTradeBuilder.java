/*
 * Builds LegTrade messages from the default instance, using only inherited builder methods.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class LegTradeBuilder extends GeneratedMessageLite.Builder<LegTrade, LegTradeBuilder> {
  LegTradeBuilder() {
    super(LegTrade.getDefaultInstance());
  }
}
