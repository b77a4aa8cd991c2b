/*
 * Stateless static helpers for matching, lists, null-tolerant strings, decimal formatting and
 * stack traces. The one shared state is the package-wide logger.
 */
package com.melsanex.common;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.logging.Logger;

/**
 * Static helpers shared by the platform.
 */
public final class Util {
  /**
   * One logger, named for the package root, shared by all callers.
   */
  public static final Logger log = Logger.getLogger("com.melsanex");

  private Util() {}

  /** True when x equals one of the values; a null x matches only a null value. */
  @SafeVarargs
  public static <T> boolean in(T x, T... values) {
    // Stops at the first match; with no values given the result is false.
    for (T v : values) if (Objects.equals(x, v)) return true;
    return false;
  }

  /** A mutable list of the items in order; null items are kept. */
  @SafeVarargs
  public static <T> List<T> list(T... items) { return new ArrayList<>(Arrays.asList(items)); }

  /** Removes every occurrence of each given item from the list in place. */
  @SafeVarargs
  public static <T> void remove(List<T> list, T... items) { list.removeAll(Arrays.asList(items)); }

  /** Null-safe equals: two nulls are equal. */
  public static boolean compare(Object a, Object b) { return Objects.equals(a, b); }

  /**
   * Null and "" are both treated as empty.
   */
  public static boolean isEmpty(String s) { return s == null || s.isEmpty(); }
  public static boolean isEmpty(Collection<?> c) { return c == null || c.isEmpty(); }

  /**
   * The "" default makes a missing os.name property give false instead of a NullPointerException.
   */
  public static boolean isMacOSX() { return System.getProperty("os.name", "").toLowerCase().startsWith("mac"); }

  /** Replaces every literal occurrence of target; a null string stays null. */
  public static String replace(String s, String target, String replacement) { return s == null ? null : s.replace(target, replacement); }
  public static String trim(String s) { return s == null ? null : s.trim(); }
  public static String toString(Object o) { return o == null ? "" : o.toString(); }

  /** The value with exactly this many decimals, rounded half up, e.g. "12.3". */
  public static String formatDouble(double value, int decimals) {
    // BigDecimal.valueOf goes through Double.toString, so 2.675 at 2 decimals is seen as exactly
    // 2.675 and rounds half up to "2.68".
    return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
  }

  /** The value rounded to the tick, with as many decimals as the tick has (0.001 gives "56.780"). */
  public static String formatDouble(double value, double tick) {
    // The tick's decimal places after trailing zeros are stripped: 0.25 gives 2. A tick of 10
    // strips to scale -1, which is clamped to 0.
    int decimals = Math.max(0, BigDecimal.valueOf(tick).stripTrailingZeros().scale());
    // Snaps to the nearest tick multiple first: 10.1 with tick 0.25 gives 40.4 ticks, rounded to
    // 40, giving "10.00".
    return formatDouble(Math.round(value / tick) * tick, decimals);
  }

  public static double roundDouble(double value, int decimals) {
    // Rounds the same way as formatDouble but returns the number, e.g. 2.675 at 2 decimals gives
    // 2.68.
    return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
  }

  /** The full stack trace, one frame per line. */
  public static String stackTrace(Throwable t) {
    StringWriter out = new StringWriter();
    t.printStackTrace(new PrintWriter(out));
    return out.toString();
  }
}
