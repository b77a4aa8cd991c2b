/*
 * Builds Orderrouting$OrderUpdateMultiMessage messages, starting from that type's default
 * instance. This class declares no setters, so only inherited builder methods apply.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderUpdateMultiMessageBuilder extends GeneratedMessageLite.Builder<Orderrouting$OrderUpdateMultiMessage, OrderUpdateMultiMessageBuilder> {
  OrderUpdateMultiMessageBuilder() {
    super(Orderrouting$OrderUpdateMultiMessage.getDefaultInstance());
  }
}
