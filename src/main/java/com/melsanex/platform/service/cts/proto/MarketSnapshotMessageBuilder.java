/*
 * Builds Market$MarketSnapshotMessage messages from the default instance, using only inherited
 * builder methods; only this package can construct one.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MarketSnapshotMessageBuilder extends GeneratedMessageLite.Builder<Market$MarketSnapshotMessage, MarketSnapshotMessageBuilder> {
  MarketSnapshotMessageBuilder() {
    super(Market$MarketSnapshotMessage.getDefaultInstance());
  }
}
