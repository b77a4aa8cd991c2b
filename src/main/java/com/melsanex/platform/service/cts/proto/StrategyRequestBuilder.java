package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class StrategyRequestBuilder extends GeneratedMessageLite.Builder<StrategyRequest, StrategyRequestBuilder> {
  StrategyRequestBuilder() {
    super(StrategyRequest.getDefaultInstance());
  }
}
