package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read view of MarketSnapshot fields. Only time and lastTradePrice carry presence bits, and their
 * getters return default instances when unset, so check hasTime or hasLastTradePrice first. The
 * int32 and bool fields have no such flag: an unsent totalTradedVolume and an explicit 0 read the
 * same, as do an unsent delayed and false. getMode and getAtBidOrOffer turn numbers their enums do
 * not know into UNRECOGNIZED, while the Value getters return the raw wire number.
 * getOrderVolumesList returns the message's backing list. Valid indexes for getOrderVolumes run
 * from 0 to getOrderVolumesCount() minus one, and an empty list has none.
 */
public interface MarketSnapshotOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the market.
   * </pre>
   *
   * <code>string marketId = 1;</code>
   * @return The marketId.
   */
  String getMarketId();
  /**
   * <pre>
   * ID of the market.
   * </pre>
   *
   * <code>string marketId = 1;</code>
   * @return The bytes for marketId.
   */
  ByteString
      getMarketIdBytes();

  /**
   * <pre>
   * The timestamp of this snapshot
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  boolean hasTime();
  /**
   * <pre>
   * The timestamp of this snapshot
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  Timestamp getTime();

  /**
   * <pre>
   * The total traded volume.
   * </pre>
   *
   * <code>int32 totalTradedVolume = 3;</code>
   * @return The totalTradedVolume.
   */
  int getTotalTradedVolume();

  /**
   * <pre>
   * The traded volume of the last trade.
   * </pre>
   *
   * <code>int32 lastTradeVolume = 4;</code>
   * @return The lastTradeVolume.
   */
  int getLastTradeVolume();

  /**
   * <pre>
   *The price of this last trade was due to a spread leg
   * </pre>
   *
   * <code>bool dueToSpread = 5;</code>
   * @return The dueToSpread.
   */
  boolean getDueToSpread();

  /**
   * <pre>
   * The price of the last trade was at the bid or ask
   * </pre>
   *
   * <code>BidOffer atBidOrOffer = 6;</code>
   * @return The enum numeric value on the wire for atBidOrOffer.
   */
  int getAtBidOrOfferValue();
  /**
   * <pre>
   * The price of the last trade was at the bid or ask
   * </pre>
   *
   * <code>BidOffer atBidOrOffer = 6;</code>
   * @return The atBidOrOffer.
   */
  Enums.BidOffer getAtBidOrOffer();

  /**
   * <pre>
   * The last tick is delayed
   * </pre>
   *
   * <code>bool delayed = 7;</code>
   * @return The delayed.
   */
  boolean getDelayed();

  /**
   * <pre>
   * Order volumes.
   * </pre>
   *
   * <code>repeated int32 orderVolumes = 8;</code>
   * @return A list containing the orderVolumes.
   */
  List<Integer> getOrderVolumesList();
  /**
   * <pre>
   * Order volumes.
   * </pre>
   *
   * <code>repeated int32 orderVolumes = 8;</code>
   * @return The count of orderVolumes.
   */
  int getOrderVolumesCount();
  /**
   * <pre>
   * Order volumes.
   * </pre>
   *
   * <code>repeated int32 orderVolumes = 8;</code>
   * @param index The index of the element to return.
   * @return The orderVolumes at the given index.
   */
  int getOrderVolumes(int index);

  /**
   * <pre>
   * The total trade count.
   * </pre>
   *
   * <code>int32 totalTradeCount = 9;</code>
   * @return The totalTradeCount.
   */
  int getTotalTradeCount();

  /**
   * <pre>
   * The price of the last trade.
   * </pre>
   *
   * <code>Price lastTradePrice = 10;</code>
   */
  boolean hasLastTradePrice();
  /**
   * <pre>
   * The price of the last trade.
   * </pre>
   *
   * <code>Price lastTradePrice = 10;</code>
   */
  Price getLastTradePrice();

  /**
   * <pre>
   * The current status of the market
   * </pre>
   *
   * <code>MarketMode mode = 11;</code>
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <pre>
   * The current status of the market
   * </pre>
   *
   * <code>MarketMode mode = 11;</code>
   * @return The mode.
   */
  Enums.MarketMode getMode();
}
