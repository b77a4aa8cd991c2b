/*
 * Builds TradeStats messages. TradeStats.newBuilderFrom and its NEW_BUILDER case both lead to this
 * builder.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TradeStatsBuilder extends GeneratedMessageLite.Builder<TradeStats, TradeStatsBuilder> {
  TradeStatsBuilder() {
    super(TradeStats.getDefaultInstance());
  }
}
