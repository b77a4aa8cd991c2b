/*
 * Ratio drawing kinds, each with a short code of one or two letters for ItemMeta, e.g. HALF_ARC is
 * HA, and a label localized from RATIO_TYPE_ plus its name.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$RatioType implements ItemMeta {
  RETRACE("R"), EXT("E"), CIRCLE("C"), ARC("A"), HALF_ARC("HA"), GANN_FAN("GF"), FAN_RETRACE("FR"), FAN_EXT("FE"), RETRACE_EXT("RE"), WEDGE("W");

  Enums$RatioType(String code) {
    this.shortCode = code;
  }

  @Override
  public String getShortCode() {
    return shortCode;
  }

  @Override
  public String toString() {
    return label;
  }

  private String shortCode;
  private String label = Enums.localize("RATIO_TYPE_" + name());
}
