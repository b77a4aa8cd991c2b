/*
 * Groups drawing components into categories with localized "CC_" labels.
 */
package com.melsanex.platform.common;

public enum Enums$ComponentCategory {
  TREND,
  COMMENTARY,
  FIBONACCI,
  MARKERS,
  ORDER_FLOW,
  PROFIT_LOSS,
  SHAPES,
  TIME_ANALYSIS,
  WEDGE,
  HARMONIC,
  ELLIOTT_WAVE,
  GANN,
  EW_MARKERS,
  OTHER;

  /**
   * Only ORDER_FLOW, ELLIOTT_WAVE and EW_MARKERS are tied to a feature; every other category
   * returns null, so callers must handle that case.
   */
  public Enums$Feature getFeature() {
    switch (this) {
    case ORDER_FLOW: return Enums$Feature.ORDER_FLOW_COMPONENTS;
    case ELLIOTT_WAVE: return Enums$Feature.ELLIOTT_WAVE;
    case EW_MARKERS: return Enums$Feature.EW_MARKERS;
    default: return null;
    }
  }

  public String toString() { return label; }
  private String label = Enums.localize("CC_" + name());
}
