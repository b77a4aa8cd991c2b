/*
 * Builds Trade2 messages from Trade2's default instance. Only inherited builder methods are
 * available.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Trade2Builder extends GeneratedMessageLite.Builder<Trade2, Trade2Builder> {
  Trade2Builder() {
    super(Trade2.getDefaultInstance());
  }
}
