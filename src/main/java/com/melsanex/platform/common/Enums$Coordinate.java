/*
 * Lists the named anchor points of drawings, each with a string tag. resolveFromTag maps a tag
 * back to its constant, and toV7Tag rewrites a tag into a second naming form.
 */
package com.melsanex.platform.common;

/**
 * The different coordinate types and their associated tags.
 */
public enum Enums$Coordinate {
  START("start"),
  MIDDLE("middle"),
  END("end"),
  END2("end2"),
  CONTROL("control"),
  CONTROL1("control1"),
  CONTROL2("control2"),
  ORIGIN("origin"),
  ORIGIN1("origin1"),
  ORIGIN2("origin2"),
  P1("p1"),
  P2("p2"),
  P3("p3"),
  P4("p4"),
  SWING1("swing1"),
  SWING2("swing2"),
  END_POINT1("endPoint1"),
  END_POINT2("endPoint2"),
  TOP_LEFT("topLeft"),
  TOP_RIGHT("topRight"),
  BOTTOM_LEFT("bottomLeft"),
  BOTTOM_RIGHT("bottomRight"),
  MID_LEFT("midLeft"),
  MID_RIGHT("midRight"),
  LEFT("left"),
  RIGHT("right"),
  SRC_TOP("src_top"),
  SRC_BOTTOM("src_bottom"),
  TOP("top"),
  BOTTOM("bottom"),
  CENTER("center"),
  HANDLE("handle"),
  SRC_START("src_start"),
  SRC_END("src_end"),
  ENTRY1("entry1"),
  STOP1("stop1"),
  EXIT1("exit1"),
  WAVE1("wave1"),
  WAVE2("wave2"),
  WAVE3("wave3"),
  WAVE4("wave4"),
  WAVE5("wave5"),
  WAVEA("waveA"),
  WAVEB("waveB"),
  WAVEC("waveC"),
  WAVED("waveD"),
  WAVEE("waveE"),
  WAVEF("waveF"),
  WAVEG("waveG"),
  WAVEH("waveH"),
  WAVEI("waveI"),
  WAVEW("waveW"),
  WAVEX("waveX"),
  WAVEY("waveY"),
  WAVEX2("waveX2"),
  WAVEZ("waveZ"),
  O("O"),
  X("X"),
  A("A"),
  B("B"),
  C("C"),
  D("D"),
  ONE("one"),
  TWO("two"),
  THREE("three"),
  T1("T1"),
  T2("T2"),
  T3("T3"),
  T4("T4"),
  STOP("stop"),
  ENTRY_LEFT("el"),
  ENTRY_RIGHT("er"),
  TARGET1("target1"),
  TARGET2("target2"),
  TARGET3("target3");

  /**
   * Public and final, read directly by other code; resolveFromTag matches against it.
   */
  public final String tag;

  private Enums$Coordinate(String tag) { this.tag = tag; }

  /** Returns this tag in V7 format */
  public String toV7Tag() {
    // Snake_case source tags become camelCase, T tags become lower case, and number words and wave
    // tags shrink to bare digits or letters; the letter tag "O" becomes the digit "0". Different
    // constants can therefore share a result: WAVE3 and THREE both give "3". Any tag not listed,
    // such as "topLeft", is returned unchanged.
    return switch (tag) {
      case "src_top" -> "srcTop";
      case "src_bottom" -> "srcBottom";
      case "src_start" -> "srcStart";
      case "src_end" -> "srcEnd";
      case "O" -> "0";
      case "T1" -> "t1";
      case "T2" -> "t2";
      case "T3" -> "t3";
      case "T4" -> "t4";
      case "one" -> "1";
      case "two" -> "2";
      case "three" -> "3";
      case "wave1" -> "1";
      case "wave2" -> "2";
      case "wave3" -> "3";
      case "wave4" -> "4";
      case "wave5" -> "5";
      case "waveA" -> "A";
      case "waveB" -> "B";
      case "waveC" -> "C";
      case "waveD" -> "D";
      case "waveE" -> "E";
      case "waveF" -> "F";
      case "waveG" -> "G";
      case "waveH" -> "H";
      case "waveI" -> "I";
      case "waveW" -> "W";
      case "waveX" -> "X";
      case "waveY" -> "Y";
      case "waveX2" -> "X2";
      case "waveZ" -> "Z";
      default -> tag;
    };
  }

  /**
   * Returns the corresponding coordinate enum for a string or null if not found
   *
   * @param value a coordinate tag
   * @return matching Coordinate object or null if no match
   */
  public static Enums$Coordinate resolveFromTag(String value) {
    // Linear scan in declaration order with case-sensitive equals, so "p1" finds P1 but "P1" does
    // not. A null value returns null because equals(null) is false. Only raw tags are recognized,
    // so a rewritten form like "srcTop" also returns null.
    for (Enums$Coordinate c : Enums$Coordinate.values()) {
      if (c.tag.equals(value))
        return c;
    }
    return null;
  }
}
