/*
 * Builds MarketStatistics messages from the default instance, using only inherited builder
 * methods.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MarketStatisticsBuilder extends GeneratedMessageLite.Builder<MarketStatistics, MarketStatisticsBuilder> {
  MarketStatisticsBuilder() {
    super(MarketStatistics.getDefaultInstance());
  }
}
