/*
 * Keeps an ordered list of DataSeries plus a map for lookup by instrument and bar size, built
 * lazily. Values and end indexes live in the series; the context only walks them to reset values
 * or to move side series forward. After series are added once a lookup has run, invalidateCache
 * must be called, or the new series stay unfound.
 */
package studyengine;

import com.melsanex.platform.databean.MWInstrument;
import com.melsanex.platform.sdk.common.BarSize;
import com.melsanex.platform.sdk.study.Defaults;
import com.melsanex.platform.sdk.study.Study;

import datafeed.DataRequest;
import datafeed.DataSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The series a study calculates over. The first series added is the primary one, the property's
 * own instrument and bar size; the others are side series of the model's instruments and bar
 * sizes.
 */
public class DataContext {
  private final StudyModel model;
  private final List<DataSeries> series = new ArrayList<>();
  private final Map<String, DataSeries> cache = new HashMap<>(); // Keyed by DataRequest.createKey, filled on lookup
  private final Defaults defaults = new Defaults();

  public DataContext(Study study, StudyModel model, DataSource dataSource) {
    this.model = model;
  }

  public StudyModel getModel() { return model; }
  public Defaults getDefaults() { return defaults; }
  public List<DataSeries> getAllSeries() { return series; }
  public void addSeries(DataSeries s) { series.add(s); }

  /** The primary series, null before one is added. */
  public DataSeries getDataSeries() { return series.isEmpty() ? null : series.get(0); }

  /** The series of the instrument and bar size, null when the context has none. */
  public DataSeries getSeries(BarSize barSize, MWInstrument instrument) {
    // The map is rebuilt only when empty, so with no series every lookup scans an empty list and
    // returns null.
    if(cache.isEmpty()) {
      // putIfAbsent keeps the first series added for a repeated key.
      for(DataSeries s : series) cache.putIfAbsent(DataRequest.createKey(s.getInstrument(), s.getBarSize()), s);
    }
    return cache.get(DataRequest.createKey(instrument, barSize));
  }

  /** Drops the lookup map, so the next lookup sees series added since. */
  public void invalidateCache() { cache.clear(); }

  /** Brings every side series up to the last bar its source holds, so a study call sees them current. */
  public void loadSideSeries() {
    // The loop starts at 1 to leave the primary series alone. Five bars give end index 4, and a
    // side series with no bars gets -1.
    for(int i = 1; i < series.size(); i++) series.get(i).setEndIndex(series.get(i).size() - 1);
  }

  /** The side series share the source's bar lists, so there is nothing to release. */
  public void unloadSideSeries() {}

  /** Drops every calculated value, so the study can calculate the series again from the start. */
  public void resetSeries() {
    // Only calculated values are cleared; bars and the start and end indexes stay.
    for(DataSeries s : series) s.clearValues();
  }

  public void destroy() {
    series.clear();
    cache.clear();
  }
}
