/*
 * Bar choices FIRST_BAR, LAST_BAR and SPECIFIC_BAR, each exposed through ItemMeta by a one-letter
 * short code, F, L or S.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$PercentChangeBar implements ItemMeta {
  FIRST_BAR("F"),
  LAST_BAR("L"),
  SPECIFIC_BAR("S");

  Enums$PercentChangeBar(String code) {
    shortCode = code;
  }

  @Override
  public String getShortCode() {
    return shortCode;
  }

  String label = Enums.localize("PERCENT_CHANGE_BAR" + name());
  private String shortCode;
}
