/*
 * Keeps one bar list per key, filled once by setRequests through the provider and then changed in
 * place by onBar and onTrade before listeners are told. DataSeries objects hold the same lists, so
 * a change must be made on the existing list and must not replace it. onBar ignores a key with no
 * list, and onTrade ignores an instrument with no request.
 */
package datafeed;

import com.melsanex.platform.databean.MWInstrument;
import com.melsanex.platform.databean.Ticker;
import com.melsanex.platform.sdk.common.Bar;
import com.melsanex.platform.sdk.common.BarSize;
import com.melsanex.platform.ui.strategy_analysis.BarRequest;

import marketdata.BarEvent;
import marketdata.TimeAndSaleTick;
import studyengine.BarEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

/**
 * Loads the bars of its requests from the provider and keeps them current with the feed's live
 * bars and trades, then tells its listeners. Each instrument and bar size keeps one bar list for
 * the life of the source, so the series built on it see every change. Events come on the feed's
 * thread.
 */
public class DataSource {
  private final BarRequest barRequest;
  private final DataProvider provider;
  private List<DataRequest> requests = new ArrayList<>();
  private final Map<String, List<Object>> bars = new HashMap<>(); // Keyed by DataRequest.createKey
  private final List<TickListener> listeners = new CopyOnWriteArrayList<>();
  /**
   * Starts incomplete, and each setRequests call replaces it; getLoadFuture returns whichever is
   * current.
   */
  private CompletableFuture<Void> loadFuture = new CompletableFuture<>();

  public DataSource(BarRequest barRequest, DataProvider provider, boolean flag) {
    this.barRequest = barRequest;
    this.provider = provider;
  }

  /** Loads the bars of every request, then follows the feed's live data. */
  public void setRequests(List<DataRequest> requests) {
    this.requests = requests;
    // Loads on this thread; a failure completes the future with it, and the bars loaded stay.
    loadFuture = CompletableFuture.runAsync(() -> {
      // computeIfAbsent keeps a list already loaded for a key, so a later setRequests loads only
      // new keys and existing series keep their list; a key that repeats is loaded once.
      for(DataRequest r : requests) bars.computeIfAbsent(key(r), k -> provider.loadBars(r, barRequest));
    }, Runnable::run);
    // The subscription comes after the loop, so the source is not registered with the feed until
    // the loads have run.
    provider.subscribe(this);
  }

  public Future<?> getLoadFuture() { return loadFuture; }
  public List<DataRequest> getRequests() { return requests; }

  /** The bars of the primary request, null when there is none or it was not loaded. */
  public List<Object> getPrimaryBars() {
    // The first primary request wins; its list is null if loading stopped before reaching its key.
    for(DataRequest r : requests) if(r.isPrimary()) return bars.get(key(r));
    return null;
  }

  public List<Object> getBars(BarSize barSize, MWInstrument instrument) {
    return bars.get(DataRequest.createKey(instrument, barSize));
  }

  public void addListener(TickListener l) { listeners.add(l); }
  public void removeListener(TickListener l) { listeners.remove(l); }

  public void destroy() {
    provider.unsubscribe(this);
    listeners.clear();
    loadFuture.cancel(false);
  }

  /** An opening bar is added; an updated or closed one replaces the last bar. */
  void onBar(BarEvent e) {
    List<Object> list = getBars(e.getBarSize(), e.getInstrument());
    if(list == null) return;
    // Example: with three bars, an OPEN event makes four, while UPDATE or CLOSE replaces index 2;
    // an empty list takes the bar whatever the type.
    if(e.getType() == BarEvent.Type.OPEN || list.isEmpty()) list.add(e.getBar());
    else list.set(list.size() - 1, e.getBar());
    // One Ticker is built per event and shared by all listeners of that event.
    Ticker ticker = provider.getTicker(e.getInstrument());
    for(TickListener l : listeners) {
      // Only listeners that also implement BarEventListener hear of bars; plain TickListeners are
      // skipped.
      if(!(l instanceof BarEventListener b)) continue;
      switch(e.getType()) {
        case OPEN -> b.onBarOpen(e, ticker);
        case UPDATE -> b.onBarUpdate(e, ticker);
        case CLOSE -> b.onBarClose(e, ticker);
      }
    }
  }

  /** The trade is added to the last bar of each of the instrument's lists. */
  void onTrade(TimeAndSaleTick tick) {
    MWInstrument inst = tick.getTicker().getInstrument();
    boolean requested = false;
    for(DataRequest r : requests) {
      // Every request for the instrument is visited, so two requests with different bar sizes both
      // get the trade on their last bar.
      if(!r.getInstrument().equals(inst)) continue;
      requested = true;
      List<Object> list = bars.get(key(r));
      if(list == null || list.isEmpty()) continue;
      // withTrade gives the bar to store, and that bar replaces the last element in place.
      list.set(list.size() - 1, ((Bar) list.get(list.size() - 1)).withTrade(tick.getPrice(), tick.getSize()));
    }
    // Listeners hear of the trade once, and only when some request names the instrument, even if
    // none of its lists held a bar yet.
    if(!requested) return;
    for(TickListener l : listeners) l.onTimeAndSale(tick);
  }

  private static String key(DataRequest r) { return DataRequest.createKey(r.getInstrument(), r.getBarSize()); }
}
