package datafeed;

import com.melsanex.platform.databean.MWInstrument;
import com.melsanex.platform.databean.Ticker;

import java.util.ArrayList;
import java.util.List;

/**
 * The program's way to the market-data feed: it loads bars, subscribes data sources to live bars
 * and trades, and gives the ticker of an instrument.
 */
public class DataProvider {
  private final MarketFeed feed = MarketFeed.get();

  public Ticker getTicker(MWInstrument instrument) { return new Ticker(instrument); }

  List<Object> loadBars(DataRequest r) {
    return new ArrayList<>(feed.loadBars(r.getInstrument(), r.getBarSize()));
  }

  void subscribe(DataSource source) { feed.subscribe(source); }
  void unsubscribe(DataSource source) { feed.unsubscribe(source); }
}
