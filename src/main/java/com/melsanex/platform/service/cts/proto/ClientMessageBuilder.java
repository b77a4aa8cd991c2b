/*
 * Builder for Service$ClientMessage with one setter per field. Each setter takes a different
 * message type: timestamp, login, logout, depth key, market subscription, account subscription,
 * order batch, order request, user session or strategy request. Every setter copies on write,
 * passes the value to the message's own setter and returns the builder, so calls chain. What
 * setting one field does to the others is left to the message.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientMessageBuilder extends GeneratedMessageLite.Builder<Service$ClientMessage, ClientMessageBuilder> {
  ClientMessageBuilder() {
    super(Service$ClientMessage.getDefaultInstance());
  }

  public ClientMessageBuilder setField1(TimestampMessage value) {
    copyOnWrite();
    instance.setField1(value);
    return this;
  }

  public ClientMessageBuilder setField2(LoginRequest value) {
    copyOnWrite();
    instance.setField2(value);
    return this;
  }

  public ClientMessageBuilder setField3(LogoutRequest value) {
    copyOnWrite();
    instance.setField3(value);
    return this;
  }

  /**
   * Takes a DepthKey built beforehand with DepthKeyBuilder.
   */
  public ClientMessageBuilder setField100(DepthKey value) {
    copyOnWrite();
    instance.setField100(value);
    return this;
  }

  public ClientMessageBuilder setField101(MarketSubscription value) {
    copyOnWrite();
    instance.setField101(value);
    return this;
  }

  /**
   * Takes a finished AccountSubscribeRequest, so the request is built with its own builder first
   * and then wrapped here.
   */
  public ClientMessageBuilder setField200(AccountSubscribeRequest value) {
    copyOnWrite();
    instance.setField200(value);
    return this;
  }

  public ClientMessageBuilder setField300(OrderBatch value) {
    copyOnWrite();
    instance.setField300(value);
    return this;
  }

  public ClientMessageBuilder setField301(OrderRequest value) {
    copyOnWrite();
    instance.setField301(value);
    return this;
  }

  public ClientMessageBuilder setField302(UserSession value) {
    copyOnWrite();
    instance.setField302(value);
    return this;
  }

  public ClientMessageBuilder setField340(StrategyRequest value) {
    copyOnWrite();
    instance.setField340(value);
    return this;
  }
}
