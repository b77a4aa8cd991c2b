/*
 * Aliases of the AWT black and white under the platform's own class, which cannot be instantiated.
 */
package com.melsanex.common;

import java.awt.Color;

/** Standard colours. */
public final class StdColors {
  public static final Color BLACK = Color.BLACK;
  public static final Color WHITE = Color.WHITE;

  private StdColors() {}
}
