/*
 * Lists the five size steps with one-letter codes and localized labels. Each step converts to the
 * same-named constant of the common Enums$Size, or to the SDK's Enums$Size, where the two ends are
 * named VERY_SMALL and VERY_LARGE.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$Size implements ItemMeta {
  TINY,SMALL,MEDIUM,LARGE,EXTRA_LARGE;

  @Override
  public String getShortCode() {
    // The switch has no default, so adding a constant fails compilation here and in both
    // converters until each one maps it.
    return switch (this) {
      case TINY -> "T";
      case SMALL -> "S";
      case MEDIUM -> "M";
      case LARGE -> "L";
      case EXTRA_LARGE -> "X";
    };
  }

  /**
   * Builds a new array on each call, so callers may change it freely.
   */
  public static Enums$Size[] smallMedLarge() {
    return new Enums$Size[] { Enums$Size.SMALL, Enums$Size.MEDIUM, Enums$Size.LARGE };
  }

  public com.melsanex.common.Enums$Size toSize() {
    return switch(this) {
      case TINY -> com.melsanex.common.Enums$Size.TINY;
      case SMALL -> com.melsanex.common.Enums$Size.SMALL;
      case MEDIUM -> com.melsanex.common.Enums$Size.MEDIUM;
      case LARGE -> com.melsanex.common.Enums$Size.LARGE;
      case EXTRA_LARGE -> com.melsanex.common.Enums$Size.EXTRA_LARGE;
    };
	}

  public com.melsanex.platform.sdk.common.Enums$Size toSDK() {
    return switch(this) {
      case TINY -> com.melsanex.platform.sdk.common.Enums$Size.VERY_SMALL;
      case SMALL -> com.melsanex.platform.sdk.common.Enums$Size.SMALL;
      case MEDIUM -> com.melsanex.platform.sdk.common.Enums$Size.MEDIUM;
      case LARGE -> com.melsanex.platform.sdk.common.Enums$Size.LARGE;
      case EXTRA_LARGE -> com.melsanex.platform.sdk.common.Enums$Size.VERY_LARGE;
    };
  }

	@Override
	public String toString() {
		return label;
	}

	private String label = Enums.localize("SIZE_" + name());
}
