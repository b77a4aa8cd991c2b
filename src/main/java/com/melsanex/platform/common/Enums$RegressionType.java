/*
 * Regression drawing kinds with ItemMeta short codes L, C and STD and labels localized from
 * REGRESSION_ plus the constant name.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$RegressionType implements ItemMeta {
  LINE("L"), CHANNEL("C"), CHANNEL_STD("STD");

  Enums$RegressionType(String shortCode) {
    this.shortCode = shortCode;
  }

  @Override
  public String getShortCode() { return shortCode; }

  @Override
  public String toString() {
    return label;
  }

  private String shortCode;
  private String label = Enums.localize("REGRESSION_" + name());
}
