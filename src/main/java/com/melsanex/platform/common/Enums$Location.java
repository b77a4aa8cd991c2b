/*
 * Nine screen locations in top, center and bottom rows, each with a label localized from LOC_ plus
 * its name. isTop and isBottom test the row.
 */
package com.melsanex.platform.common;

import static com.melsanex.common.Util.in;

import com.melsanex.platform.sdk.common.Enums$Position;

public enum Enums$Location {
  TOP_LEFT,
  TOP_MIDDLE,
  TOP_RIGHT,
  BOTTOM_LEFT,
  BOTTOM_MIDDLE,
  BOTTOM_RIGHT,
  CENTER,
  CENTER_LEFT,
  CENTER_RIGHT;

  public boolean isTop() { return in(this, TOP_LEFT, TOP_MIDDLE, TOP_RIGHT); }
  public boolean isBottom() { return in(this, BOTTOM_LEFT, BOTTOM_MIDDLE, BOTTOM_RIGHT); }

  /**
   * Shortens middle and center-side names, e.g. TOP_MIDDLE gives TOP and CENTER_LEFT gives LEFT.
   * With no default, a new constant will not compile until it gets a case.
   */
  public Enums$Position toPosition() {
    return switch (this) {
      case TOP_LEFT -> Enums$Position.TOP_LEFT;
      case TOP_MIDDLE -> Enums$Position.TOP;
      case TOP_RIGHT -> Enums$Position.TOP_RIGHT;
      case BOTTOM_LEFT -> Enums$Position.BOTTOM_LEFT;
      case BOTTOM_MIDDLE -> Enums$Position.BOTTOM;
      case BOTTOM_RIGHT -> Enums$Position.BOTTOM_RIGHT;
      case CENTER -> Enums$Position.CENTER;
      case CENTER_LEFT -> Enums$Position.LEFT;
      case CENTER_RIGHT -> Enums$Position.RIGHT;
    };
  }

  @Override
  public String toString() {
    return label;
  }

  private String label = Enums.localize("LOC_"+name());
}
