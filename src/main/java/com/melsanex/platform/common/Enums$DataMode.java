/*
 * Chart data modes, each with a one-letter short code and a short display label, for example
 * PERCENT_CHANGE has "P" and "%".
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$DataMode implements ItemMeta {
  NORMAL("N", "N"),
  HEIKIN_ASHI("H", "HA"),
  PERCENT_CHANGE("P", "%");

  private Enums$DataMode(String shortCode, String shortLabel) {
    this.shortCode = shortCode;
    this.shortLabel = shortLabel;
  }

  public String toString() { return label; }
  public String getShortCode() { return shortCode; }
  public String getShortLabel() { return shortLabel; }

  String label = Enums.localize("DATA_MODE_" + name());
  private String shortCode;
  private String shortLabel;
}
