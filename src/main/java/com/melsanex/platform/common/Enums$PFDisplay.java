/*
 * Display modes X_AND_O and BAR, each exposing a one-letter short code through ItemMeta and a
 * label localized from PF_DISPLAY_ plus the constant name.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$PFDisplay implements ItemMeta {
  X_AND_O("X"),
  BAR("B");

  Enums$PFDisplay(String code) {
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

  String label = Enums.localize("PF_DISPLAY_" + name());
  String shortCode;
}
