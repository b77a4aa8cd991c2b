/*
 * Read-only view of one order, implemented by Order2.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOrBuilder extends
    MessageLiteOrBuilder {

  long getOrderId();

  int getBidOfferValue();
  Enums.BidOffer getBidOffer();

  boolean hasPrice();
  /**
   * Gives the default Price instance when unset; hasPrice tells them apart.
   */
  Price getPrice();

  int getVolume();

  long getPriority();
}
