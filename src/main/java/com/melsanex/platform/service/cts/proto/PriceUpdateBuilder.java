/*
 * Builds PriceUpdate messages. PriceUpdate's dynamicMethod creates this builder for NEW_BUILDER.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PriceUpdateBuilder extends GeneratedMessageLite.Builder<PriceUpdate, PriceUpdateBuilder> {
  PriceUpdateBuilder() {
    super(PriceUpdate.getDefaultInstance());
  }
}
