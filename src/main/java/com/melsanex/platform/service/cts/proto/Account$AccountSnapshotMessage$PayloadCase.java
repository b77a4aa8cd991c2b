/*
 * Pairs each payload case with its protobuf field number; 0 means no case is set.
 */
package com.melsanex.platform.service.cts.proto;

/**
 * Which field of the payload choice of Account$AccountSnapshotMessage is set.
 */
public enum Account$AccountSnapshotMessage$PayloadCase {
  POSITION(3),
  ORDER(4),
  CASH(5),
  HOLDING(6),
  MARGIN(7),
  QUOTE(8),
  PAYLOAD_NOT_SET(0),
  ;

  private final int value;

  private Account$AccountSnapshotMessage$PayloadCase(int value) {
    this.value = value;
  }

  /**
   * @return the case of the given field number, PAYLOAD_NOT_SET for 0, null for any other number.
   */
  public static Account$AccountSnapshotMessage$PayloadCase forNumber(int value) {
    // A linear scan of values(): forNumber(5) gives CASH, while forNumber(2) gives null, so
    // callers must check for null.
    for (Account$AccountSnapshotMessage$PayloadCase payloadCase : values()) {
      if (payloadCase.value == value) {
        return payloadCase;
      }
    }
    return null;
  }

  public int getNumber() {
    return value;
  }
}
