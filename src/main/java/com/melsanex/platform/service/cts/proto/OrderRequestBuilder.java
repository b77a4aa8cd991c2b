/*
 * Builds OrderRequest messages by chained setters, starting from OrderRequest's default instance.
 * Each setter calls copyOnWrite first, so earlier built requests keep their values, then forwards
 * to the instance and returns this.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderRequestBuilder extends GeneratedMessageLite.Builder<OrderRequest, OrderRequestBuilder> {
  OrderRequestBuilder() {
    super(OrderRequest.getDefaultInstance());
  }

  public OrderRequestBuilder setUserId(String value) {
    copyOnWrite();
    instance.setUserId(value);
    return this;
  }

  public OrderRequestBuilder setAccountId(String value) {
    copyOnWrite();
    instance.setAccountId(value);
    return this;
  }

  public OrderRequestBuilder setMarketId(String value) {
    copyOnWrite();
    instance.setMarketId(value);
    return this;
  }

  public OrderRequestBuilder setManualOrderIndicator(boolean value) {
    copyOnWrite();
    instance.setManualOrderIndicator(value);
    return this;
  }

  /**
   * addRevisions appends one OrderRevision per call, so a request can carry several revisions in
   * the order they were added.
   */
  public OrderRequestBuilder addRevisions(OrderRevision value) {
    copyOnWrite();
    instance.addRevisions(value);
    return this;
  }
}
