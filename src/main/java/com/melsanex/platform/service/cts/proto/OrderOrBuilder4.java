/*
 * Read-only view of one order, implemented by Order5: side, price and time types, volume, optional
 * size limits, limit, stop and trail prices, a tag, and activation type and data.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOrBuilder4 extends MessageLiteOrBuilder {
    /**
     * The Value getter returns the raw number; the typed getter maps unknown numbers to
     * UNRECOGNIZED.
     */
    int getBuySellValue();

    Enums.BuySell getBuySell();

    int getPriceTypeValue();

    Enums.PriceType getPriceType();

    int getTimeTypeValue();

    Enums.TimeType getTimeType();

    int getVolume();

    /**
     * Call the has-method first, since unset fields still read as zero or a default message.
     */
    boolean hasMaxShow();

    int getMaxShow();

    boolean hasMaxVolume();

    int getMaxVolume();

    boolean hasLimitPrice();

    Price getLimitPrice();

    boolean hasStopPrice();

    Price getStopPrice();

    boolean hasTrailDistance();

    Price getTrailDistance();

    boolean hasTag();

    String getTag();

    ByteString getTagBytes();

    boolean hasActivationType();

    int getActivationTypeValue();

    Enums.ActivationType getActivationType();

    boolean hasActivationData();

    OrderEvent getActivationData();
}
