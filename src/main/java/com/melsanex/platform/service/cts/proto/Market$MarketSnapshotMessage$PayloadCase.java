/*
 * Names which of the five payload fields of Market$MarketSnapshotMessage is filled, keyed by field
 * numbers 3 to 7, with 0 meaning none is set. MarketSnapshotMessageOrBuilder.getPayloadCase
 * returns it, so a reader knows which single get method to call.
 */
package com.melsanex.platform.service.cts.proto;

/**
 * Which field of the payload choice of Market$MarketSnapshotMessage is set.
 */
public enum Market$MarketSnapshotMessage$PayloadCase {
  PAYLOAD_ONE(3),
  PAYLOAD_TWO(4),
  PAYLOAD_THREE(5),
  PAYLOAD_FOUR(6),
  PAYLOAD_FIVE(7),
  PAYLOAD_NOT_SET(0),
  ;

  /**
   * Field number of the payload member, or 0 for PAYLOAD_NOT_SET.
   */
  private final int value;

  private Market$MarketSnapshotMessage$PayloadCase(int value) {
    this.value = value;
  }

  /**
   * @return the case of the given field number, PAYLOAD_NOT_SET for 0, null for any other number.
   */
  public static Market$MarketSnapshotMessage$PayloadCase forNumber(int value) {
    // Linear scan over values(): for example, 5 returns PAYLOAD_THREE, 0 returns PAYLOAD_NOT_SET,
    // and 1, 2 or 8 return null.
    for (Market$MarketSnapshotMessage$PayloadCase payloadCase : values()) {
      if (payloadCase.value == value) {
        return payloadCase;
      }
    }
    return null;
  }

  /**
   * Returns the stored number directly, so unlike the Enums types no case throws here.
   */
  public int getNumber() {
    return value;
  }
}
