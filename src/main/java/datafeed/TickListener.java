/*
 * DataSource calls this once per trade of a requested instrument, after the trade has been applied
 * to its bars.
 */
package datafeed;

import com.melsanex.platform.sdk.common.Tick;

/**
 * Hears of the trades of a data source's instruments. A listener that is also a
 * studyengine.BarEventListener hears of its bars too.
 */
public interface TickListener {
  void onTimeAndSale(Tick tick);
}
