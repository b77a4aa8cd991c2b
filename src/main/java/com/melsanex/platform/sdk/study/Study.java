/*
 * Subclasses implement calculate and may override the hooks for data needs, load, clearState and
 * destroy. The base sends every event through two private helpers: one loops over the series'
 * index range, the other takes only its end index. Clones share settings with the original by
 * reference, and clearState is what resets each copy's own results. The error text stays as set
 * until error is called again.
 */
package com.melsanex.platform.sdk.study;

import com.melsanex.platform.sdk.common.BarSize;
import com.melsanex.platform.sdk.common.Settings;
import com.melsanex.platform.sdk.common.Tick;
import com.melsanex.platform.sdk.common.desc.PlotDescriptor;

import studyengine.DataContext;
import studyengine.DataSeries;

/**
 * Base of every study. A study calculates one bar at a time in calculate, reading the bars of the
 * context's series and writing its values with DataSeries.setValue. A full calculation runs over
 * every bar of the primary series; live events recalculate its last bar, which the data source
 * has already brought up to date.
 */
public abstract class Study implements Cloneable {
  protected Settings settings;
  protected Defaults defaults;
  /**
   * Used until a subclass replaces it: a plot without K/M formatting and no min tick.
   */
  protected RuntimeDescriptor runtimeDescriptor = new RuntimeDescriptor(new PlotDescriptor(false), null);
  /**
   * Null until error is called; getError returns it unchanged.
   */
  private String error;

  /** Calculates the bar at index of the primary series. */
  protected abstract void calculate(int index, DataContext ctx);

  /** A separate instance with the same settings and a cleared calculation state. */
  @Override
  public Study clone() {
    // Study implements Cloneable, so the exception cannot occur here; it is only wrapped to
    // satisfy the compiler.
    try {
      // super.clone is shallow, so settings, defaults and runtimeDescriptor stay shared with the
      // original; clearState then resets the copy's per-bar results.
      Study s = (Study) super.clone();
      s.clearState();
      return s;
    }
    catch(CloneNotSupportedException ex) { throw new IllegalStateException(ex); }
  }

  /** Releases what the study holds; the base holds nothing. */
  public void destroy() {}

  /** The earliest bar time the study needs, null for none. */
  public Long getMinStartTime(DataContext ctx) { return null; }

  /** The number of bars of the given size the study needs; it must work from the settings alone. */
  public int getMinBars(DataContext ctx, BarSize size) { return 0; }

  /**
   * Only stores the defaults. An override must call super or set the field itself, or they are
   * lost.
   */
  public void onLoad(Defaults defaults) { this.defaults = defaults; }

  /** Drops intermediate results kept between bars. */
  public void clearState() {}

  public void onNewDataSeries(DataContext ctx) { calculateAll(ctx); }
  public void onDataSeriesUpdated(DataContext ctx) { calculateAll(ctx); }
  /**
   * Bar and tick events can change only the last bar, so only that bar is recalculated and earlier
   * values are kept.
   */
  public void onBarOpen(DataContext ctx) { calculateLast(ctx); }
  public void onBarClose(DataContext ctx) { calculateLast(ctx); }
  public void onBarUpdate(DataContext ctx) { calculateLast(ctx); }
  public void onTick(DataContext ctx, Tick tick) { calculateLast(ctx); }

  /** Bracket changes to the study's figures; there are none to draw without a chart. */
  public void beginFigureUpdate() {}
  public void endFigureUpdate() {}

  public Settings getSettings() { return settings; }
  public void setSettings(Settings settings) { this.settings = settings; }
  public RuntimeDescriptor getRuntimeDescriptor() { return runtimeDescriptor; }

  /** The text shown for a study that failed. */
  public String getError() { return error; }
  public void error(String msg) { this.error = msg; }

  /**
   * Runs from start to end index inclusive and in order, so calculate(i) runs after every earlier
   * bar in this pass. An end below start runs nothing.
   */
  private void calculateAll(DataContext ctx) {
    DataSeries series = ctx.getDataSeries();
    for(int i = series.getStartIndex(); i <= series.getEndIndex(); i++) calculate(i, ctx);
  }

  private void calculateLast(DataContext ctx) {
    int end = ctx.getDataSeries().getEndIndex();
    // An end index below 0 means the series is empty; the check skips calculate(-1).
    if(end >= 0) calculate(end, ctx);
  }
}
