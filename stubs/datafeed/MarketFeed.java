package datafeed;

import com.melsanex.platform.databean.MWInstrument;
import com.melsanex.platform.sdk.common.Bar;
import com.melsanex.platform.sdk.common.BarSize;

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

  private final Map<String, List<Bar>> bars = new HashMap<>(); // Keyed by DataRequest.createKey
  private final List<DataSource> sources = new CopyOnWriteArrayList<>();

  public static MarketFeed get() { return instance; }

  /** The bars served from now on for the instrument and bar size, oldest first. */
  public void setBars(MWInstrument instrument, BarSize barSize, List<Bar> list) {
    bars.put(DataRequest.createKey(instrument, barSize), new ArrayList<>(list));
  }

  public void fireBar(BarEvent event) {
    for(DataSource s : sources) s.onBar(event);
  }

  public void fireTrade(TimeAndSaleTick tick) {
    for(DataSource s : sources) s.onTrade(tick);
  }

  List<Bar> loadBars(MWInstrument instrument, BarSize barSize) {
    return bars.getOrDefault(DataRequest.createKey(instrument, barSize), List.of());
  }

  void subscribe(DataSource source) { sources.add(source); }
  void unsubscribe(DataSource source) { sources.remove(source); }
}
