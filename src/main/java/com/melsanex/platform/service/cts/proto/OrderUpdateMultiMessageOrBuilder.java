package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderUpdateMultiMessageOrBuilder extends MessageLiteOrBuilder
{
  boolean hasOrderMessage();

  OrderMessage getOrderMessage();

  boolean hasOrderUpdate();

  OrderUpdateMessage getOrderUpdate();

  boolean hasNewOrder();

  NewOrder getNewOrder();

  boolean hasOrderPayload();

  OrderPayload getOrderPayload();

  boolean hasOrderRecord();

  OrderRecord getOrderRecord();

  /**
   * names which payload the message carries; check it before reading a payload getter
   */
  Orderrouting.OrderUpdateMultiMessage.PayloadCase getPayloadCase();
}
