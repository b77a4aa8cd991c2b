/*
 * Disjoint wedge variants with one-letter short codes and labels localized from "DISJOINT_WEDGE_"
 * keys.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$DisjointWedgeType implements ItemMeta {
  ANGLE,
  FREE_FORM,
  FLAT_TOP,
  FLAT_BOTTOM;

  /**
   * The switch expression names every constant, so adding a constant without a case here fails to
   * compile.
   */
  public String getShortCode() {
    return switch (this) {
      case ANGLE -> "A";
      case FREE_FORM -> "F";
      case FLAT_TOP -> "T";
      case FLAT_BOTTOM -> "B";
    };
  }

  public boolean isFlat() {
    return this == FLAT_TOP || this == FLAT_BOTTOM;
  }

  public String toString() { return label; }
  private String label = Enums.localize("DISJOINT_WEDGE_" + name());
}
