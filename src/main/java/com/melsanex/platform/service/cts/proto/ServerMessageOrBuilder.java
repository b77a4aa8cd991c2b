package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The numbered payloads form one choice, so at most one has method returns true. Dispatch on
 * getPayloadCase and not on a chain of has checks, which grows with every new payload.
 */
public interface ServerMessageOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTimestamp();
  TimestampMessage getTimestamp();

  boolean hasPayload2();
  LoginResponse getPayload2();

  boolean hasPayload3();
  LoginTokenResponse getPayload3();

  boolean hasPayload4();
  MarketStatus getPayload4();

  boolean hasPayload5();
  MarketInfo getPayload5();

  boolean hasPayload6();
  ContractSpec getPayload6();

  boolean hasPayload7();
  SnapshotPayloadOne getPayload7();

  boolean hasPayload8();
  SnapshotPayloadTwo getPayload8();

  boolean hasPayload9();
  SnapshotPayloadThree getPayload9();

  boolean hasPayload10();
  SnapshotPayloadFour getPayload10();

  boolean hasPayload11();
  SnapshotPayloadFive getPayload11();

  boolean hasPayload12();
  MarketSnapshot2 getPayload12();

  boolean hasPayload13();
  MarketUpdate getPayload13();

  /**
   * This payload keeps a descriptive name and a type nested in Market, unlike the numbered ones
   * around it, but it belongs to the same choice.
   */
  boolean hasMarketByOrderUpdate();
  Market.MarketByOrderUpdate getMarketByOrderUpdate();

  boolean hasPayload15();
  Trade getPayload15();

  boolean hasPayload16();
  AccountSubscribeResponse getPayload16();

  boolean hasPayload17();
  CurrencyRate getPayload17();

  boolean hasPayload18();
  PositionRiskSnapshot getPayload18();

  boolean hasPayload19();
  Order getPayload19();

  boolean hasPayload20();
  Account3 getPayload20();

  boolean hasPayload21();
  AccountSnapshotUpdate getPayload21();

  boolean hasPayload22();
  AccountRiskUpdate getPayload22();

  boolean hasPayload23();
  PnlReport getPayload23();

  boolean hasPayload24();
  OrderMessage getPayload24();

  boolean hasPayload25();
  OrderUpdateMulti getPayload25();

  boolean hasPayload26();
  OrderStatusMessage getPayload26();

  boolean hasPayload27();
  OrderUpdate getPayload27();

  boolean hasPayload28();
  OrderUpdate2 getPayload28();

  boolean hasPayload29();
  OrderEvent2 getPayload29();

  boolean hasPayload30();
  StatusResponse getPayload30();

  public Service.ServerMessage.PayloadCase getPayloadCase();
}
