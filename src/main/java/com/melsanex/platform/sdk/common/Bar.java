/*
 * Holds one bar's time, prices and volume in final fields. withTrade is the only way to change a
 * bar, and it returns a new one.
 */
package com.melsanex.platform.sdk.common;

/**
 * One price bar. Bars do not change: a trade gives a new bar through withTrade.
 */
public final class Bar {
  private final long time;
  private final double open, high, low, close, volume;

  public Bar(long time, double open, double high, double low, double close, double volume) {
    this.time = time;
    this.open = open;
    this.high = high;
    this.low = low;
    this.close = close;
    this.volume = volume;
  }

  public long getTime() { return time; }
  public double getOpen() { return open; }
  public double getHigh() { return high; }
  public double getLow() { return low; }
  public double getClose() { return close; }
  public double getVolume() { return volume; }

  /** This bar with a trade of size at price added: it closes at the price and may stretch its range. */
  public Bar withTrade(double price, double size) {
    // A bar with high 110, low 100, close 105 and volume 10, after withTrade(112, 5), has high
    // 112, low 100, close 112 and volume 15.
    return new Bar(time, open, Math.max(high, price), Math.min(low, price), price, volume + size);
  }
}
