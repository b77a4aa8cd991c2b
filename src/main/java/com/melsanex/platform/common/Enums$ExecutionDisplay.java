/*
 * Execution display modes whose toString shows a label localized from TH_-prefixed names.
 */
package com.melsanex.platform.common;

public enum Enums$ExecutionDisplay {
  PRICE_LABEL,
  ENTRY_EXIT;


  @Override
  public String toString() {
    return label;
  }

  private String label = Enums.localize("TH_"+name());
}
