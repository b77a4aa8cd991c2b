/*
 * Read-only accessors for a client message with ten payload members, numbered 1 to 3, 100, 101,
 * 200, 300 to 302 and 340; each hasFieldN reports presence and getFieldN returns the typed value.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientMessageOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasField1();
  TimestampMessage getField1();

  boolean hasField2();
  LoginRequest getField2();

  boolean hasField3();
  LogoutRequest getField3();

  boolean hasField100();
  DepthKey getField100();

  boolean hasField101();
  MarketSubscription getField101();

  boolean hasField200();
  AccountSubscribeRequest getField200();

  boolean hasField300();
  OrderBatch getField300();

  boolean hasField301();
  OrderRequest getField301();

  boolean hasField302();
  UserSession getField302();

  boolean hasField340();
  StrategyRequest getField340();

  /**
   * Reports which payload member is set, as a Service$ClientMessage$PayloadCase value.
   */
  public Service$ClientMessage$PayloadCase getPayloadCase();
}
