/*
 * Maps field numbers of a payload choice to enum constants. There are five payload cases, numbered
 * 3 to 7, plus PAYLOAD_NOT_SET at 0.
 */
package com.melsanex.platform.service.cts.proto;

/**
 * Which field of the payload choice of Orderrouting$OrderUpdateMultiMessage is set.
 */
public enum Orderrouting$OrderUpdateMultiMessage$PayloadCase {
  FILL(3),
  STATUS(4),
  CANCEL(5),
  MODIFY(6),
  REJECT(7),
  PAYLOAD_NOT_SET(0),
  ;

  private final int value;

  private Orderrouting$OrderUpdateMultiMessage$PayloadCase(int value) {
    this.value = value;
  }

  /**
   * @return the case of the given field number, PAYLOAD_NOT_SET for 0, null for any other number.
   */
  public static Orderrouting$OrderUpdateMultiMessage$PayloadCase forNumber(int value) {
    // The lookup scans values() in order and compares numbers. For example, forNumber(5) returns
    // CANCEL and forNumber(2) returns null.
    for (Orderrouting$OrderUpdateMultiMessage$PayloadCase payloadCase : values()) {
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
