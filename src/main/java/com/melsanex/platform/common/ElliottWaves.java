/*
 * Holds wave pattern data: a pattern keeps its wave kind and point prices, and a point refers to
 * its pattern by position.
 */
package com.melsanex.platform.common;

/** Elliott wave patterns and their points. */
public final class ElliottWaves {
  private ElliottWaves() {}

  /** A pattern: its wave kind and the prices of its points, the origin first. */
  public static class WavePattern {
    private final Enums$Wave wave;
    private final double[] prices;

    public WavePattern(Enums$Wave wave, double... prices) {
      this.wave = wave;
      // The varargs array is stored without a copy, so later changes to a caller's array show
      // here.
      this.prices = prices;
    }

    public Enums$Wave getWave() { return wave; }

    /**
     * True when, with wave B (point 2) placed by this position, B retraces at least 90% of wave A:
     * the correction is a flat rather than a zig-zag.
     */
    public boolean isFlat(int position) {
      // Needs wave B at position 2 or later and at least the origin, A and B prices.
      if (position < 2 || prices.length < 3) return false;
      double a = prices[1] - prices[0];
      // Prices 100, 110, 101 give a = 10 and (110 - 101) / 10 = 0.9, so the pattern is flat. A
      // zero-length wave A is never flat.
      return a != 0 && (prices[1] - prices[2]) / a >= 0.9;
    }
  }

  /** A point of a pattern, by its position (0 is the origin). */
  public static class WavePoint {
    private final WavePattern pattern;
    private final int position;

    public WavePoint(WavePattern pattern, int position) {
      this.pattern = pattern;
      this.position = position;
    }

    public WavePattern getPattern() { return pattern; }
    public int getPosition() { return position; }
  }
}
