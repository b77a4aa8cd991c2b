/*
 * Scaling choices with one-letter ItemMeta short codes and localized labels; fromShortCode turns
 * stored text back into a constant.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$Scaling implements ItemMeta {
  AUTO_SCALE("A"),
  PRICE_RANGE("R"),
  SQUARE("S");

  Enums$Scaling(String code) {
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

  String label = Enums.localize("SCALE_" + name());
  String shortCode;

  /**
   * Accepts either the short code or the constant name and falls back to AUTO_SCALE for anything
   * else, e.g. "R" and "PRICE_RANGE" both give PRICE_RANGE while "X" gives AUTO_SCALE; a null code
   * throws NullPointerException from the string switch.
   */
  public static Enums$Scaling fromShortCode(String code) {
    return switch (code) {
      case "A", "AUTO_SCALE" -> AUTO_SCALE;
      case "R", "PRICE_RANGE" -> PRICE_RANGE;
      case "S", "SQUARE" -> SQUARE;
      default -> AUTO_SCALE;
    };
  }
}
