/*
 * An immutable interval and unit with value equality, so sizes can serve as map keys; the example
 * compares separate daily sizes this way.
 */
package com.melsanex.platform.sdk.common;

import java.time.temporal.ChronoUnit;

/**
 * The span of one bar, such as 5 minutes or 1 day. Two sizes of the same interval and unit are
 * equal.
 */
public final class BarSize {
  private final int interval;
  private final ChronoUnit unit;

  public BarSize(int interval, ChronoUnit unit) {
    this.interval = interval;
    this.unit = unit;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof BarSize && ((BarSize) o).interval == interval && ((BarSize) o).unit == unit;
  }

  @Override
  public int hashCode() { return 31 * interval + unit.hashCode(); }

  @Override
  public String toString() { return interval + " " + unit; }
}
