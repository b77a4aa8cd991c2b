/*
 * Builds MarketDataRequest messages from the default instance, using only inherited builder
 * methods.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MarketDataRequestBuilder extends GeneratedMessageLite.Builder<MarketDataRequest, MarketDataRequestBuilder> {
  MarketDataRequestBuilder() {
    super(MarketDataRequest.getDefaultInstance());
  }
}
