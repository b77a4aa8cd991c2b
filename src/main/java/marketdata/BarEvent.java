/*
 * DataSource.onBar reads this immutable message: the type decides whether the bar is appended or
 * replaces the last one, and the instrument and bar size pick the list.
 */
package marketdata;

import com.melsanex.platform.databean.MWInstrument;
import com.melsanex.platform.sdk.common.Bar;
import com.melsanex.platform.sdk.common.BarSize;

/**
 * A bar of one instrument and bar size that opens, updates or closes, with the bar as it now is.
 */
public class BarEvent {
  /**
   * OPEN appends a bar; UPDATE and CLOSE both replace the last bar and differ only in which
   * listener method is called.
   */
  public enum Type { OPEN, UPDATE, CLOSE }

  private final Type type;
  private final MWInstrument instrument;
  private final BarSize barSize;
  private final Bar bar;

  public BarEvent(Type type, MWInstrument instrument, BarSize barSize, Bar bar) {
    this.type = type;
    this.instrument = instrument;
    this.barSize = barSize;
    this.bar = bar;
  }

  public Type getType() { return type; }
  public MWInstrument getInstrument() { return instrument; }
  public BarSize getBarSize() { return barSize; }
  public Bar getBar() { return bar; }
}
