/*
 * Declares the read side of the MarketStatistics message, which implements it. Strings, the
 * delayed flag and the two int counts are read directly and have no presence check. Each Price or
 * Timestamp field pairs a has-method with a getter: in MarketStatistics the has-method tests one
 * bit of bitField0_, and the getter returns the type's default instance when unset, never null.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface MarketStatisticsOrBuilder extends
        MessageLiteOrBuilder {
    public java.lang.String getExchangeId();

    /**
     * In MarketStatistics, each call encodes the stored string to UTF-8 afresh.
     */
    public ByteString getExchangeIdBytes();

    public java.lang.String getMarketId();

    public ByteString getMarketIdBytes();

    /**
     * With no has-method, false and unset read alike.
     */
    public boolean getDelayed();

    public boolean hasSettlementPrice();

    public Price getSettlementPrice();

    public boolean hasSettlementTime();

    public Timestamp getSettlementTime();

    public boolean hasSettlementTradeDate();

    public Timestamp getSettlementTradeDate();

    /**
     * A string rather than a Price, so it has no has-method and offers a byte form.
     */
    public java.lang.String getSettlementHeldPrice();

    public ByteString getSettlementHeldPriceBytes();

    public boolean hasSettlementHeldTime();

    public Timestamp getSettlementHeldTime();

    public boolean hasSettlementHeldTradeDate();

    public Timestamp getSettlementHeldTradeDate();

    public boolean hasImpliedPrice();

    public Price getImpliedPrice();

    public boolean hasImpliedHeldPrice();

    public Price getImpliedHeldPrice();

    public boolean hasImpliedTime();

    public Timestamp getImpliedTime();

    /**
     * Zero and unset read alike.
     */
    public int getOpenInterest();

    public boolean hasOpenInterestTime();

    public Timestamp getOpenInterestTime();

    public boolean hasOpenInterestTradeDate();

    public Timestamp getOpenInterestTradeDate();

    public int getClearedVolume();

    public boolean hasClearedVolumeTime();

    public Timestamp getClearedVolumeTime();

    public boolean hasClearedVolumeTradeDate();

    public Timestamp getClearedVolumeTradeDate();

    public boolean hasVwapPrice();

    public Price getVwapPrice();

    public boolean hasVwapTime();

    public Timestamp getVwapTime();

    public boolean hasVwapTradeDate();

    public Timestamp getVwapTradeDate();
}
