/*
 * Builds OrderMessage messages from OrderMessage's default instance. Only inherited builder
 * methods are available.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderMessageBuilder extends GeneratedMessageLite.Builder<OrderMessage, OrderMessageBuilder> {
  OrderMessageBuilder() {
    super(OrderMessage.getDefaultInstance());
  }
}
