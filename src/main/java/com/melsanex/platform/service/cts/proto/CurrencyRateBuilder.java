package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for CurrencyRate that starts from the default instance and adds no setters.
 */
public final class CurrencyRateBuilder extends GeneratedMessageLite.Builder<CurrencyRate, CurrencyRateBuilder> {
  CurrencyRateBuilder() {
    super(CurrencyRate.getDefaultInstance());
  }
}
