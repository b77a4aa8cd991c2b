/*
 * Read accessors shared by an order-update message and its builder: ids and text as String plus
 * UTF-8 ByteString pairs, the two timestamps with presence checks, and enums as raw int plus typed
 * getter.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface OrderUpdateOrBuilder extends MessageLiteOrBuilder
{
  String getUniqueId();

  ByteString getUniqueIdBytes();

  String getAccountId();

  ByteString getAccountIdBytes();

  String getMarketId();

  ByteString getMarketIdBytes();

  boolean hasTime();

  Timestamp getTime();

  boolean hasExchangeTime();

  Timestamp getExchangeTime();

  /**
   * OrderUpdateMessage returns the stored number here even when getChange must report
   * UNRECOGNIZED.
   */
  int getChangeValue();

  Enums.OrderChange getChange();

  int getStatusValue();

  Enums.OrderStatus getStatus();

  String getStatusDetail();

  ByteString getStatusDetailBytes();

  int getResponsePendingValue();

  Enums.ResponsePending getResponsePending();

  String getTagClOrdId();

  ByteString getTagClOrdIdBytes();

  int getSequenceOrder();
}
