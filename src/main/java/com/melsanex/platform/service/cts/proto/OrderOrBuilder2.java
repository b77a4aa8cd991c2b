/*
 * Read-only accessors for an order's id, volume and side, implemented by Order3.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOrBuilder2 extends MessageLiteOrBuilder {
   long getOrderId();

   int getVolume();

   int getBidOfferValue();

   Enums.BidOffer getBidOffer();
}
