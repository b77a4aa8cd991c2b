/*
 * Three magnet strengths, each with a one-letter short code exposed through ItemMeta and a
 * localized label returned by toString.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$Magnet implements ItemMeta {
  NONE("N"), WEAK("W"), STRONG("S");
  private String shortCode;
  Enums$Magnet(String code) { shortCode = code; }
  @Override
  public String getShortCode() { return shortCode; }
  @Override
  public String toString() { return label; }
  /**
   * Looked up once per constant under the key prefix MAGNET_ and then reused by every toString
   * call.
   */
  private String label = Enums.localize("MAGNET_" + name());
}
