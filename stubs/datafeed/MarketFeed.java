package datafeed;

import com.melsanex.platform.databean.MWInstrument;
import com.melsanex.platform.sdk.common.Bar;
import com.melsanex.platform.sdk.common.BarSize;
import com.melsanex.platform.sdk.common.Enums$BarData;

import marketdata.BarEvent;
import marketdata.TimeAndSaleTick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the market-data feed (the broker's or data vendor's service) behind DataProvider.
 * It holds in memory the bars its caller puts into it and serves them on a load, and it fires the
 * bar and trade events its caller hands it to every subscribed data source, on the caller's thread.
 */
public class MarketFeed {
  private static final MarketFeed instance = new MarketFeed();

  private final Map<String, List<Bar>> bars = new HashMap<>(); // Keyed by key(...)
  private final List<DataSource> sources = new CopyOnWriteArrayList<>();

  public static MarketFeed get() { return instance; }

  /** The bars served from now on for the instrument, bar size, hours and bar data, oldest first. */
  public void setBars(MWInstrument instrument, BarSize barSize, boolean rth, Enums$BarData barData, List<Bar> list) {
    bars.put(key(instrument, barSize, rth, barData), new ArrayList<>(list));
  }

  public void fireBar(BarEvent event) {
    for(DataSource s : sources) s.onBar(event);
  }

  public void fireTrade(TimeAndSaleTick tick) {
    for(DataSource s : sources) s.onTrade(tick);
  }

  List<Bar> loadBars(MWInstrument instrument, BarSize barSize, boolean rth, Enums$BarData barData) {
    return bars.getOrDefault(key(instrument, barSize, rth, barData), List.of());
  }

  void subscribe(DataSource source) { sources.add(source); }
  void unsubscribe(DataSource source) { sources.remove(source); }

  private static String key(MWInstrument instrument, BarSize barSize, boolean rth, Enums$BarData barData) {
    return DataRequest.createKey(instrument, barSize) + "|" + rth + "|" + barData;
  }
}
