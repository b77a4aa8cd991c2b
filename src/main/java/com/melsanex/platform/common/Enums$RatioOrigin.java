/*
 * Four origin choices, each shown by a label localized from RO_ plus its name.
 */
package com.melsanex.platform.common;

public enum Enums$RatioOrigin {
  START, END, MIDDLE, LINE;

  @Override
  public String toString() {
    return label;
  }

  private String label = Enums.localize("RO_" + name());
}
