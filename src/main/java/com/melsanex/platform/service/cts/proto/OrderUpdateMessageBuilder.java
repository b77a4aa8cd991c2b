/*
 * Builds OrderUpdateMessage messages from that type's default instance. Only inherited builder
 * methods are available.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderUpdateMessageBuilder extends GeneratedMessageLite.Builder<OrderUpdateMessage, OrderUpdateMessageBuilder> {
  OrderUpdateMessageBuilder() {
    super(OrderUpdateMessage.getDefaultInstance());
  }
}
