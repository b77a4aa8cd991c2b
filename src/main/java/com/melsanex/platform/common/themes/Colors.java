/*
 * One fixed accent colour, RGB 0, 120, 215, shared by every caller.
 */
package com.melsanex.platform.common.themes;

import java.awt.Color;

/** Theme colours. */
public final class Colors {
  private static final Color ACCENT = new Color(0, 120, 215);

  private Colors() {}

  public static Color getAccentColor() { return ACCENT; }
}
