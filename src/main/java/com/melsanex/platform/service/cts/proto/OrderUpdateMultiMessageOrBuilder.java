/*
 * Read view of one batched order update: fill, status, cancel, modify and reject are alternative
 * payloads, each with a presence check, and getPayloadCase names the one that is set.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderUpdateMultiMessageOrBuilder extends MessageLiteOrBuilder
{
  boolean hasFill();

  OrderMessage getFill();

  boolean hasStatus();

  OrderUpdateMessage getStatus();

  boolean hasCancel();

  OrderUpdate getCancel();

  boolean hasModify();

  OrderUpdate2 getModify();

  boolean hasReject();

  OrderEvent2 getReject();

  Orderrouting$OrderUpdateMultiMessage$PayloadCase getPayloadCase();
}
