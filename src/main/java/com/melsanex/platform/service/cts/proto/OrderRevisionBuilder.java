package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderRevisionBuilder extends GeneratedMessageLite.Builder<OrderRevision, OrderRevisionBuilder> {
  OrderRevisionBuilder() {
    super(OrderRevision.getDefaultInstance());
  }
}
