/*
 * Outline choices for drawn text, mapped one to one onto the SDK's text outline values and shown
 * by a localized label.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.Enums$TextOutline;

public enum Enums$OutlineStyle {
  RECTANGLE,
  ROUNDED,
  NONE;

  public Enums$TextOutline toTextOutline() {
    return switch (this) {
      case RECTANGLE -> Enums$TextOutline.RECTANGLE;
      case ROUNDED -> Enums$TextOutline.ROUNDED;
      case NONE -> Enums$TextOutline.NONE;
    };
  }

  @Override
  public String toString() {
    return label;
  }


  String label = Enums.localize("OUTLINE_" + name());
}
