/*
 * Builds Order2 messages from the default instance, using only inherited builder methods.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Order2Builder extends GeneratedMessageLite.Builder<Order2, Order2Builder> {
  Order2Builder() {
    super(Order2.getDefaultInstance());
  }
}
