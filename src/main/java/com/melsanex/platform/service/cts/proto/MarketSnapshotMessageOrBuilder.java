/*
 * Shared read access to a snapshot message whose payload holds one of five message types. Each has
 * method pairs with a get method and matches one case, PAYLOAD_ONE through PAYLOAD_FIVE.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a market snapshot. Read getPayloadCase first, then only the matching get
 * method.
 */
public interface MarketSnapshotMessageOrBuilder extends MessageLiteOrBuilder {

  /**
   * Returns PAYLOAD_NOT_SET when no payload is present; otherwise the case picks the single
   * has/get pair that applies.
   */
  Market$MarketSnapshotMessage$PayloadCase getPayloadCase();
  boolean hasPayloadOne();
  MarketDepthSnapshot getPayloadOne();
  boolean hasPayloadTwo();
  MarketSnapshot getPayloadTwo();
  boolean hasPayloadThree();
  Bar getPayloadThree();
  boolean hasPayloadFour();
  PriceUpdate getPayloadFour();
  boolean hasPayloadFive();
  MarketStatistics getPayloadFive();
}
