/*
 * Read-only accessors for a server message with thirty payload members, numbered 1 to 3, 100 to
 * 111, 200 to 207, 300 to 305 and 340. Each member pairs a hasFieldN presence check with a
 * getFieldN that returns its typed value, and getPayloadCase reports which member is set.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerMessageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Field 1 carries a TimestampMessage, the same type as field 1 of the client message interface.
   */
  boolean hasField1();
  TimestampMessage getField1();

  boolean hasField2();
  LoginResponse getField2();

  boolean hasField3();
  LoginTokenResponse getField3();

  boolean hasField100();
  MarketStatus getField100();

  boolean hasField101();
  MarketInfo getField101();

  boolean hasField102();
  ContractSpec getField102();

  boolean hasField103();
  MarketDepthSnapshot getField103();

  boolean hasField104();
  MarketSnapshot getField104();

  boolean hasField105();
  Bar getField105();

  boolean hasField106();
  PriceUpdate getField106();

  boolean hasField107();
  MarketStatistics getField107();

  boolean hasField108();
  Market$MarketSnapshotMessage getField108();

  boolean hasField109();
  MarketUpdate getField109();

  boolean hasField110();
  Market$MarketByOrderUpdate getField110();

  boolean hasField111();
  Trade getField111();

  boolean hasField200();
  AccountSubscribeResponse getField200();

  boolean hasField201();
  CurrencyRate getField201();

  boolean hasField202();
  PositionRiskSnapshot getField202();

  boolean hasField203();
  Order getField203();

  boolean hasField204();
  Account3 getField204();

  boolean hasField205();
  AccountSnapshotUpdate getField205();

  boolean hasField206();
  AccountRiskUpdate getField206();

  boolean hasField207();
  PnlReport getField207();

  boolean hasField300();
  OrderMessage getField300();

  boolean hasField301();
  OrderUpdateMulti getField301();

  boolean hasField302();
  OrderUpdateMessage getField302();

  boolean hasField303();
  OrderUpdate getField303();

  boolean hasField304();
  OrderUpdate2 getField304();

  boolean hasField305();
  OrderEvent2 getField305();

  boolean hasField340();
  StatusResponse getField340();

  /**
   * Returns a Service$ServerMessage$PayloadCase, so callers can switch on it instead of testing
   * each hasFieldN in turn.
   */
  public Service$ServerMessage$PayloadCase getPayloadCase();
}
