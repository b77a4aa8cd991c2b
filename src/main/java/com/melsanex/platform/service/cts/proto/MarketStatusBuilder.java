/*
 * Builds MarketStatus messages from the default instance, using only inherited builder methods.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MarketStatusBuilder extends GeneratedMessageLite.Builder<MarketStatus, MarketStatusBuilder> {
  MarketStatusBuilder() {
    super(MarketStatus.getDefaultInstance());
  }
}
