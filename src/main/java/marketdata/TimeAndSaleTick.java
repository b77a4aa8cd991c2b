/*
 * DataSource.onTrade reads this immutable trade: the ticker's instrument picks the bar lists, and
 * withTrade folds the price and size into each last bar.
 */
package marketdata;

import com.melsanex.platform.databean.Ticker;
import com.melsanex.platform.sdk.common.Tick;

/**
 * One trade print: size traded at price on the ticker's instrument.
 */
public class TimeAndSaleTick implements Tick {
  private final Ticker ticker;
  private final double price, size;

  public TimeAndSaleTick(Ticker ticker, double price, double size) {
    this.ticker = ticker;
    this.price = price;
    this.size = size;
  }

  public Ticker getTicker() { return ticker; }
  public double getPrice() { return price; }
  public double getSize() { return size; }
}
