/*
 * Immutable pair of a default plot and a min tick, both fixed by the constructor; neither argument
 * is checked.
 */
package com.melsanex.platform.sdk.study;

import com.melsanex.platform.sdk.common.desc.PlotDescriptor;

/**
 * What a study tells about itself while it runs: its default plot, and the min tick its values
 * are shown with (null when the study has none).
 */
public class RuntimeDescriptor {
  private final PlotDescriptor defaultPlot;
  /**
   * Boxed rather than a double, so that null can stand for no min tick.
   */
  private final Double minTick;

  public RuntimeDescriptor(PlotDescriptor defaultPlot, Double minTick) {
    this.defaultPlot = defaultPlot;
    this.minTick = minTick;
  }

  public PlotDescriptor getDefaultPlot() { return defaultPlot; }
  public Double getMinTick() { return minTick; }
}
