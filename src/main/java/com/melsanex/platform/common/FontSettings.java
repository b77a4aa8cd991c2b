/*
 * Each call builds a new bold 12-point sans-serif Font; none is cached.
 */
package com.melsanex.platform.common;

import java.awt.Font;

/** The platform's fonts. */
public final class FontSettings {
  private FontSettings() {}

  /** The trade-panel button font. */
  public static Font getButtonFont() { return new Font(Font.SANS_SERIF, Font.BOLD, 12); }
}
