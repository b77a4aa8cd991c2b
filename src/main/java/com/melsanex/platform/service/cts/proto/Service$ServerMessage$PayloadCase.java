/*
 * Lists the thirty payload field numbers of Service$ServerMessage, grouped from 1 to 3, 100 to
 * 111, 200 to 207, 300 to 305 and 340, plus PAYLOAD_NOT_SET at 0.
 */
package com.melsanex.platform.service.cts.proto;

/**
 * Which field of the payload choice of Service$ServerMessage is set.
 */
public enum Service$ServerMessage$PayloadCase {
  FIELD_1(1),
  FIELD_2(2),
  FIELD_3(3),
  FIELD_100(100),
  FIELD_101(101),
  FIELD_102(102),
  FIELD_103(103),
  FIELD_104(104),
  FIELD_105(105),
  FIELD_106(106),
  FIELD_107(107),
  FIELD_108(108),
  FIELD_109(109),
  FIELD_110(110),
  FIELD_111(111),
  FIELD_200(200),
  FIELD_201(201),
  FIELD_202(202),
  FIELD_203(203),
  FIELD_204(204),
  FIELD_205(205),
  FIELD_206(206),
  FIELD_207(207),
  FIELD_300(300),
  FIELD_301(301),
  FIELD_302(302),
  FIELD_303(303),
  FIELD_304(304),
  FIELD_305(305),
  FIELD_340(340),
  PAYLOAD_NOT_SET(0),
  ;

  /**
   * Each constant keeps its field number. getNumber returns that number and forNumber matches on
   * it, so the numbers must stay distinct.
   */
  private final int value;

  private Service$ServerMessage$PayloadCase(int value) {
    this.value = value;
  }

  /**
   * @return the case of the given field number, PAYLOAD_NOT_SET for 0, null for any other number.
   */
  public static Service$ServerMessage$PayloadCase forNumber(int value) {
    // This is a linear scan of 31 constants. For example, forNumber(207) gives FIELD_207, and
    // forNumber(112) gives null.
    for (Service$ServerMessage$PayloadCase payloadCase : values()) {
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
