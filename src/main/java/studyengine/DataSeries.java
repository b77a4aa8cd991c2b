/*
 * Wraps a bar list owned by DataSource with a start index, an end index and a map of study values
 * per bar index. setValue stores at any index but fires ValueListeners only for the end index. The
 * end index starts at -1 and callers such as DataContext.loadSideSeries move it, so size() and the
 * end index can differ while new bars arrive.
 */
package studyengine;

import com.melsanex.common.Util;
import com.melsanex.platform.common.Enums.BarType;
import com.melsanex.platform.databean.MWInstrument;
import com.melsanex.platform.databean.Ticker;
import com.melsanex.platform.sdk.common.Bar;
import com.melsanex.platform.sdk.common.BarSize;
import com.melsanex.platform.sdk.common.Enums$BarData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The bars of one instrument and bar size, and the values a study calculates for them, per bar
 * index and key. The bar list is the data source's own, so bars it adds or updates are seen here
 * at once. Listeners hear only of changes at the end index, the live bar.
 */
public class DataSeries {
  private List<Object> bars;
  private Ticker ticker;
  private final BarSize barSize;
  private int startIndex = 0, endIndex = -1;
  /**
   * The outer key is the bar index and the inner key is the study's value key; an inner map is
   * made on the first write.
   */
  private final Map<Integer, Map<Object, Object>> values = new HashMap<>();
  private final List<ValueListener> listeners = new CopyOnWriteArrayList<>();

  public DataSeries(List<Object> bars, BarSize barSize, BarType barType, Enums$BarData barData, boolean rth, Ticker ticker) {
    this.bars = bars;
    this.barSize = barSize;
    this.ticker = ticker;
  }

  public BarSize getBarSize() { return barSize; }
  /**
   * Read through the current ticker, so it follows setBars.
   */
  public MWInstrument getInstrument() { return ticker.getInstrument(); }
  public int getStartIndex() { return startIndex; }
  public void setStartIndex(int startIndex) { this.startIndex = startIndex; }
  public int getEndIndex() { return endIndex; }
  public void setEndIndex(int endIndex) { this.endIndex = endIndex; }
  public int size() { return bars.size(); }
  public Bar getBar(int index) { return (Bar) bars.get(index); }

  /**
   * Values stay keyed by index and are not cleared, so they apply to the same positions in the new
   * list.
   */
  public void setBars(List<Object> bars, Ticker ticker) {
    this.bars = bars;
    this.ticker = ticker;
  }

  /** The value at the end index. */
  public Object getValue(Object key) { return getValue(endIndex, key); }

  public Object getValue(int index, Object key) {
    Map<Object, Object> m = values.get(index);
    return m == null ? null : m.get(key);
  }

  public void setValue(int index, Object key, Object value) {
    // The value is stored before the check, so it is kept even when no listener is called.
    Object old = values.computeIfAbsent(index, i -> new HashMap<>()).put(key, value);
    // Example: with end index 9, setValue(9, k, 2.0) after 1.5 calls valueUpdated(k, 1.5, 2.0).
    // setValue(8, k, 2.0) stores silently, and so does a value that Util.compare matches with the
    // old one.
    if(index != endIndex || Util.compare(old, value)) return;
    for(ValueListener l : listeners) l.valueUpdated(key, old, value);
  }

  public void addValueListener(ValueListener l) { listeners.add(l); }

  /** Tells the listeners again of every value at the end index, as from no value. */
  public void notifyUpdated() {
    Map<Object, Object> m = values.get(endIndex);
    // With no map at the end index nothing has been stored there yet, so no listener is called.
    if(m == null) return;
    for(Map.Entry<Object, Object> e : m.entrySet())
      for(ValueListener l : listeners) l.valueUpdated(e.getKey(), null, e.getValue());
  }

  public void clearValues() { values.clear(); }

  public void destroy() {
    listeners.clear();
    values.clear();
  }
}
