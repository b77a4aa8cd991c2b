package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderRequestBuilder extends GeneratedMessageLite.Builder<OrderRequest, OrderRequestBuilder> {
  OrderRequestBuilder() {
    super(OrderRequest.getDefaultInstance());
  }
}
