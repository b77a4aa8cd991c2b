/*
 * Choices of one to three profit targets, each storing the count and a localized label.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$ProfitTarget implements ItemMeta {
  TARGET_1(1),
  TARGET_2(2),
  TARGET_3(3);

  int targets;
  String shortCode;

  Enums$ProfitTarget(int targets) {
    this.targets = targets;
    // The short code is the count as a decimal string, e.g. TARGET_2 gives "2".
    shortCode = targets + "";
  }

  public int getTargets() {
    return targets;
  }

  @Override
  public String toString() {
    return label;
  }

  @Override
  public String getShortCode() {
    return shortCode;
  }

  String label = Enums.localize("PROFIT_TARGET_" + name());
}
