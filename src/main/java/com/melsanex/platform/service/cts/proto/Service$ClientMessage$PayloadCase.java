/*
 * Lists the ten payload field numbers of Service$ClientMessage, from 1 up to 340, plus
 * PAYLOAD_NOT_SET at 0. It converts between these numbers and the constants.
 */
package com.melsanex.platform.service.cts.proto;

/**
 * Which field of the payload choice of Service$ClientMessage is set.
 */
public enum Service$ClientMessage$PayloadCase {
  FIELD_1(1),
  FIELD_2(2),
  FIELD_3(3),
  FIELD_100(100),
  FIELD_101(101),
  FIELD_200(200),
  FIELD_300(300),
  FIELD_301(301),
  FIELD_302(302),
  FIELD_340(340),
  PAYLOAD_NOT_SET(0),
  ;

  private final int value;

  private Service$ClientMessage$PayloadCase(int value) {
    this.value = value;
  }

  /**
   * @return the case of the given field number, PAYLOAD_NOT_SET for 0, null for any other number.
   */
  public static Service$ClientMessage$PayloadCase forNumber(int value) {
    // Scans all eleven constants in turn. For example, forNumber(300) gives FIELD_300, while
    // forNumber(4) gives null.
    for (Service$ClientMessage$PayloadCase payloadCase : values()) {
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
