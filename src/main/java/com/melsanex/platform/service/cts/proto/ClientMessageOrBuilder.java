package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The numbered payloads form one choice, so read getPayloadCase first and then call only the
 * matching get method.
 */
public interface ClientMessageOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTimestamp();
  TimestampMessage getTimestamp();

  boolean hasPayload2();
  LoginRequest getPayload2();

  boolean hasPayload3();
  LogoutRequest getPayload3();

  boolean hasPayload4();
  DepthKey getPayload4();

  boolean hasPayload5();
  MarketSubscription getPayload5();

  boolean hasPayload6();
  AccountSubscribeRequest getPayload6();

  boolean hasPayload7();
  OrderBatch getPayload7();

  boolean hasPayload8();
  OrderRequest getPayload8();

  boolean hasPayload9();
  UserSession getPayload9();

  boolean hasPayload10();
  StrategyRequest getPayload10();

  public Service.ClientMessage.PayloadCase getPayloadCase();
}
