/*
 * Builds MarketDepthSnapshot messages from the default instance, using only inherited builder
 * methods; only this package can construct one.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MarketDepthSnapshotBuilder extends GeneratedMessageLite.Builder<MarketDepthSnapshot, MarketDepthSnapshotBuilder> {
  MarketDepthSnapshotBuilder() {
    super(MarketDepthSnapshot.getDefaultInstance());
  }
}
