/*
 * Harmonic chart patterns, each with a short code and a label localized from HP_ plus its name.
 * isXabcd and xabcd cover the same eight patterns, and isAbcd and abcd cover the two ABCD forms.
 * FIVE_O and THREE_DRIVES belong to neither group. The static methods build a new array on each
 * call, so callers may change it freely.
 */
package com.melsanex.platform.common;

import static com.melsanex.common.Util.in;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$HarmonicPattern implements ItemMeta {
  GARTLEY("G"),
  BAT("B"),
  ALT_BAT("AB"),
  CRAB("C"),
  DEEP_CRAB("DC"),
  BUTTERFLY("BF"),
  SHARK("S"),
  CYPHER("CY"),
  ABCD("A"),
  ALT_ABCD("AA"),
  FIVE_O("F0"),
  THREE_DRIVES("TD");

  public boolean isXabcd() {
    return in(this, GARTLEY, BAT, ALT_BAT, CRAB, DEEP_CRAB, BUTTERFLY, SHARK, CYPHER);
  }

  public boolean isAbcd() {
    return in(this, ABCD, ALT_ABCD);
  }

  public static Enums$HarmonicPattern[] xabcd() {
    return new Enums$HarmonicPattern[] { GARTLEY, BAT, ALT_BAT, CRAB, DEEP_CRAB, BUTTERFLY, SHARK, CYPHER };
  }

  public static Enums$HarmonicPattern[] abcd() {
    return new Enums$HarmonicPattern[] {  ABCD, ALT_ABCD};
  }

  private Enums$HarmonicPattern(String code) {
    shortCode = code;
  }

  @Override
  public String getShortCode() {
    return shortCode;
  }

  @Override
  public String toString() {
    return label;
  }

  private final String label = Enums.localize("HP_"+name());
  private final String shortCode;
}
