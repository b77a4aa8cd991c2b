/*
 * Holds style value types: FontStyle bundles a font, two colours and an underline flag in public
 * final fields set once.
 */
package com.melsanex.platform.common;

import java.awt.Color;
import java.awt.Font;

/** Styles of UI elements. */
public final class UIStyles {
  private UIStyles() {}

  /** A font with its text and background colours. */
  public static class FontStyle {
    public final Font font;
    public final Color foreground, background;
    public final boolean underline;

    public FontStyle(Font font, Color foreground, Color background, boolean underline) {
      this.font = font;
      this.foreground = foreground;
      this.background = background;
      this.underline = underline;
    }
  }
}
