package com.melsanex.platform.common;

/**
 * Controls what is displayed in the chart region
 */
public enum Enums$ChartSymbol {
  NONE,
  SYMBOL,
  SYMBOL_TITLE,
  SYMBOL_DESC,
  TITLE,
  DESC;

  public String toString() { return label; }
  /**
   * The label key is "CSYM_" plus the name, e.g. "CSYM_SYMBOL_TITLE".
   */
  private String label = Enums.localize("CSYM_" + name());
}
