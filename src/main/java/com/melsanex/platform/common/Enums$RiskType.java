/*
 * Two ways to set risk, as a percent of the account or a fixed amount, with short codes P and A
 * and a localized label.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$RiskType implements ItemMeta {
  PERCENT_OF_ACCOUNT("P"),
  FIXED_AMOUNT("A");

  Enums$RiskType(String code) {
    shortCode = code;
  }

  @Override
  public String toString() {
    return label;
  }

  @Override
  public String getShortCode() {
    return shortCode;
  }

  String label = Enums.localize("RISK_TYPE_" + name());
  String shortCode;
}
