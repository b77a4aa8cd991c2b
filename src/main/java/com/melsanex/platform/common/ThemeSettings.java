/*
 * A single static switch with a fixed false answer; no instance can be made.
 */
package com.melsanex.platform.common;

/** Theme choices. */
public final class ThemeSettings {
  private ThemeSettings() {}

  /** Buy buttons take the accent colour rather than green. */
  public static boolean useGreenBuyColor() { return false; }
}
