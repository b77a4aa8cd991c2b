/*
 * Builds Order3 messages from the default instance, using only inherited builder methods.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Order3Builder extends GeneratedMessageLite.Builder<Order3, Order3Builder> {
  Order3Builder() {
    super(Order3.getDefaultInstance());
  }
}
