/*
 * Immutable plot setting that holds one flag, fixed by the constructor; it has no setter.
 */
package com.melsanex.platform.sdk.common.desc;

/**
 * How a study's plot shows its values. With formatMK large values are shown in thousands (K),
 * millions (M) and so on.
 */
public class PlotDescriptor {
  private final boolean formatMK;

  public PlotDescriptor(boolean formatMK) {
    this.formatMK = formatMK;
  }

  public boolean isFormatMK() { return formatMK; }
}
