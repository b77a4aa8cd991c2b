/*
 * AWT colour constants held statically; the private constructor keeps the class from being
 * instantiated.
 */
package com.melsanex.common;

import java.awt.Color;

/** Named web colours. */
public final class NamedColors {
  public static final Color MAROON = new Color(128, 0, 0);
  public static final Color NAVY = new Color(0, 0, 128);
  public static final Color PINK = new Color(255, 192, 203);
  public static final Color DARK_GREEN = new Color(0, 100, 0);
  /**
   * Its components are 139, 69, 19.
   */
  public static final Color SADDLE_BROWN = new Color(139, 69, 19);

  private NamedColors() {}
}
