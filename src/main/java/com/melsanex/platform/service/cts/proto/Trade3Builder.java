/*
 * Builds Trade3 messages from Trade3's default instance. Only inherited builder methods are
 * available.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Trade3Builder extends GeneratedMessageLite.Builder<Trade3, Trade3Builder> {
  Trade3Builder() {
    super(Trade3.getDefaultInstance());
  }
}
