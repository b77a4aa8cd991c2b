/*
 * Price format choices, each with a short code for ItemMeta, F for FULL and L plus the number in
 * the name for LAST2 to LAST6, and a localized label.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$PriceFormat implements ItemMeta {
  FULL("F"),
  LAST6("L6"),
  LAST5("L5"),
  LAST4("L4"),
  LAST3("L3"),
  LAST2("L2");

  String shortCode;

  Enums$PriceFormat(String code) {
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

  String label = Enums.localize("PRICE_FORMAT_" + name());
}
