/*
 * Describes one bar load as an immutable value. DataSource keys its bar lists by createKey, so
 * requests with the same symbol and bar size share one list. withMinBars makes an adjusted copy
 * and leaves the request unchanged.
 */
package datafeed;

import com.melsanex.platform.databean.MWInstrument;
import com.melsanex.platform.sdk.common.BarSize;

/**
 * A request for the bars of one instrument and bar size: at least minBars of them, from
 * minStartTime on (-1: no start), count being the number to load by default (-1: none). One
 * request of a source is the primary one.
 */
public class DataRequest {
  private final MWInstrument instrument;
  private final BarSize barSize;
  private final boolean primary;
  /**
   * count and minStartTime have no getter here; withMinBars only carries them over.
   */
  private final int count, minBars;
  private final long minStartTime;

  public DataRequest(MWInstrument instrument, BarSize barSize, boolean primary, int count, int minBars, long minStartTime) {
    this.instrument = instrument;
    this.barSize = barSize;
    this.primary = primary;
    this.count = count;
    this.minBars = minBars;
    this.minStartTime = minStartTime;
  }

  /** One key per instrument and bar size. */
  public static String createKey(MWInstrument instrument, BarSize barSize) {
    // The key joins the symbol and the bar size's string form with a bar and ignores every other
    // field of the instrument, so two instruments with one symbol get one key.
    return instrument.getSymbol() + "|" + barSize;
  }

  public MWInstrument getInstrument() { return instrument; }
  public BarSize getBarSize() { return barSize; }
  public boolean isPrimary() { return primary; }
  public int getMinBars() { return minBars; }

  /** This request with another minimum number of bars. */
  public DataRequest withMinBars(int minBars) {
    return new DataRequest(instrument, barSize, primary, count, minBars, minStartTime);
  }
}
