/*
 * Read-only view of an order event, implemented by OrderEvent, with a presence check for each
 * field. Each has method tells a field that was never set apart from one set to its zero or
 * default value.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface OrderEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasSubmitTime();

    /**
     * In OrderEvent this returns the default Timestamp when the field is unset, so only
     * hasSubmitTime can tell the two apart.
     */
    Timestamp getSubmitTime();

    boolean hasSubmitDelayMs();

    long getSubmitDelayMs();

    boolean hasCancelTime();

    Timestamp getCancelTime();

    boolean hasCancelDelayMs();

    long getCancelDelayMs();

    boolean hasActivationCancelTime();

    Timestamp getActivationCancelTime();

    boolean hasActivationCancelDelayMs();

    long getActivationCancelDelayMs();

    boolean hasMode();

    /**
     * Returns the stored number unchanged, even when getMode maps it to UNRECOGNIZED.
     */
    int getModeValue();

    Enums.MarketMode getMode();

    boolean hasPrice();

    Price getPrice();

    boolean hasVolume();

    int getVolume();

    boolean hasBidOffer();

    int getBidOfferValue();

    Enums.BidOffer getBidOffer();

    boolean hasImplied();

    boolean getImplied();

    boolean hasQueueSubmit();

    boolean getQueueSubmit();
}
