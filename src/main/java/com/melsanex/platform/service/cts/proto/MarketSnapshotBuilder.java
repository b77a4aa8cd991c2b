/*
 * Builds MarketSnapshot messages from the default instance, using only inherited builder methods;
 * only this package can construct one.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MarketSnapshotBuilder extends GeneratedMessageLite.Builder<MarketSnapshot, MarketSnapshotBuilder> {
  MarketSnapshotBuilder() {
    super(MarketSnapshot.getDefaultInstance());
  }
}
