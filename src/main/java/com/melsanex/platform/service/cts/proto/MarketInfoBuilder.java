/*
 * Builds MarketInfo messages from the default instance, using only inherited builder methods.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MarketInfoBuilder extends GeneratedMessageLite.Builder<MarketInfo, MarketInfoBuilder> {
  MarketInfoBuilder() {
    super(MarketInfo.getDefaultInstance());
  }
}
