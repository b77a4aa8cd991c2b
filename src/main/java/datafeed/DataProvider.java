/*
 * Gives data sources bar lists loaded from the feed and passes their subscriptions on to it.
 * getTicker makes a new Ticker on every call.
 */
package datafeed;

import com.melsanex.platform.databean.MWInstrument;
import com.melsanex.platform.databean.Ticker;
import com.melsanex.platform.ui.strategy_analysis.BarRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The program's way to the market-data feed: it loads bars, subscribes data sources to live bars
 * and trades, and gives the ticker of an instrument.
 */
public class DataProvider {
  private final MarketFeed feed = MarketFeed.get();

  public Ticker getTicker(MWInstrument instrument) { return new Ticker(instrument); }

  /** The bars of the request, with the bar request's regular-hours flag and bar data. */
  List<Object> loadBars(DataRequest r, BarRequest b) {
    // The feed's result is copied into a new ArrayList, so the source owns a list that it can add
    // to and set in place as live bars and trades arrive.
    return new ArrayList<>(feed.loadBars(r.getInstrument(), r.getBarSize(), b.isRth(), b.getBarData()));
  }

  void subscribe(DataSource source) { feed.subscribe(source); }
  void unsubscribe(DataSource source) { feed.unsubscribe(source); }
}
