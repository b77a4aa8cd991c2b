/*
 * Shared read access for a market data message and its builder, covering market identity, depth
 * settings, four price-level lists, mode, flags and trade statistics. Enum fields each come in
 * pairs: a Value getter for the stored number and a typed Enums getter.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view of a market depth snapshot. The has methods tell an unset time or trade data
 * from a default one.
 */
public interface MarketDataOrBuilder extends MessageLiteOrBuilder {

  String getMarketId();
  ByteString getMarketIdBytes();
  /**
   * The raw number can be one that Enums.DepthLevels has no constant for, since only 0 is defined
   * there.
   */
  int getDepthLevelsValue();
  Enums.DepthLevels getDepthLevels();
  int getDepthBufferValue();
  Enums.DepthBuffer getDepthBuffer();
  boolean hasTime();
  Timestamp getTime();
  boolean getDelayed();
  /**
   * Bids, offers, implied bids and implied offers each have the same three accessors: the whole
   * list, its count, and one DepthLevel by index.
   */
  List<DepthLevel> getBidsList();
  int getBidsCount();
  DepthLevel getBids(int index);
  List<DepthLevel> getOffersList();
  int getOffersCount();
  DepthLevel getOffers(int index);
  List<DepthLevel> getImpliedBidsList();
  int getImpliedBidsCount();
  DepthLevel getImpliedBids(int index);
  List<DepthLevel> getImpliedOffersList();
  int getImpliedOffersCount();
  DepthLevel getImpliedOffers(int index);
  int getModeValue();
  Enums.MarketMode getMode();
  int getFlagsValue();
  Enums.MarketFlags2 getFlags();
  boolean hasTradeData();
  TradeStats getTradeData();
}
