/*
 * Keeps one ticker property's value in step with a private clone of a study. initialize builds a
 * bar request for the ticker's instrument and asks the data source for bars for every bar size and
 * instrument in the study model. It then blocks until they load, wraps them in data series inside
 * a data context and runs the study over them. The value is read from the primary series under the
 * key from getStudyValue, and later changes come in through valueUpdated. Bar and tick events then
 * drive the study, and studyClassLoaded swaps in a rebuilt study when its class is reloaded.
 */
package com.melsanex.platform.databean;

import com.melsanex.common.Util;
import com.melsanex.common.util.Destroyable;
import com.melsanex.platform.common.Enums.BarType;
import com.melsanex.platform.sdk.common.AggregateFilter;
import com.melsanex.platform.sdk.common.BarSize;
import com.melsanex.platform.sdk.common.Enums$BarData;
import com.melsanex.platform.sdk.common.Instrument;
import com.melsanex.platform.sdk.common.Settings;
import com.melsanex.platform.sdk.common.Tick;
import com.melsanex.platform.sdk.common.desc.ValueDescriptor;
import com.melsanex.platform.sdk.study.Study;
import com.melsanex.platform.service.ServiceTypeDefaults;
import com.melsanex.platform.ui.strategy_analysis.BarRequest;
import com.melsanex.platform.ui.util.StudyConfig;

import datafeed.DataProvider;
import datafeed.DataRequest;
import datafeed.DataSource;
import datafeed.TickListener;
import marketdata.BarEvent;
import marketdata.TimeAndSaleTick;
import studyengine.BarEventListener;
import studyengine.DataContext;
import studyengine.DataSeries;
import studyengine.StudyManager;
import studyengine.StudyModel;
import studyengine.StudySettingsWrapper;
import studyengine.ValueListener;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Ticker property whose value comes from its own study instance.
 * Bars are requested for every timeframe and instrument used by the study model, so instrument based properties can be calculated.
 */
public abstract class TickerStudyProperty implements TickListener, BarEventListener, ValueListener, Destroyable {
  /**
   * Set only by destroy; each event handler and the end of initialize check it, so nothing runs
   * after teardown, including a destroy that happens while initialize waits on the load future.
   */
  protected boolean destroyed = false;

  private Object value;

  protected StudyInfo studyInfo; // info of the study in use; replaced when its class is reloaded
  protected DataContext dataContext;
  protected Study study;
  protected StudyModel model;
  protected DataSource dataSource;
  private LiveTicker ticker;
  /**
   * formatMK and minTick are copied from the study's runtime descriptor in updateStudySettings and
   * only affect getFormattedValue; a null minTick means precision is picked from the value's
   * magnitude.
   */
  private boolean formatMK = false;
  private Double minTick = null;
  /**
   * Guards onBarUpdate against re-entry; a nested call is dropped, not queued.
   */
  private boolean barUpdateInProgress = false;

  /**
   * When the model supplies a filter, time-and-sale ticks pass through it and its operation calls
   * doTick; otherwise doTick is called directly.
   */
  private AggregateFilter filter=null;

  protected TickerStudyProperty(LiveTicker ticker) {
    this.ticker = ticker;
  }

  @Override
  public void destroy() {
    // A second call does nothing; unlike reinitialize, every field is null-checked because
    // initialize may have stopped early.
    if(destroyed) return;
    destroyed = true;

    if(dataSource != null) {
      dataSource.removeListener(this);
      dataSource.destroy();
    }
    if(study != null) study.destroy();

    if(dataContext != null) {
      for(DataSeries s : dataContext.getAllSeries()) s.destroy();
      dataContext.destroy();
    }
    StudyManager.removeStudyListener(this);
    dataSource = null;
    study = null;
    model = null;
    studyInfo = null;
    ticker = null;
    dataContext = null;
  }

  /**
   * Uses dataSource and study without null checks, so initialize must have got past creating the
   * study; ticker is kept so initialize can rebuild from it.
   */
  protected void reinitialize() {
    dataSource.removeListener(this);
    dataSource.destroy();
    study.destroy();
    StudyManager.removeStudyListener(this);
    if(dataContext != null) {
      for(DataSeries s : dataContext.getAllSeries()) s.destroy();
      dataContext.destroy();
    }
    dataSource = null;
    study = null;
    model = null;
    studyInfo = null;
    dataContext = null;
    initialize();
  }

  protected void initialize() {
    // The value is cleared first, so it stays null if initialize returns early for a missing
    // ticker or config.
    setValue(null);
    if(ticker == null) return;
    MWInstrument inst = ticker.getInstrument();
    // Bars are built from PRICE data when the instrument has trade data, otherwise from MIDPOINT.
    BarRequest barRequest = new BarRequest(inst, getBarSize(), isRthData(), BarType.CANDLESTICK, ServiceTypeDefaults.hasTradeData(inst) ? Enums$BarData.PRICE : Enums$BarData.MIDPOINT);
    DataProvider provider = new DataProvider();
    dataSource = new DataSource(barRequest, provider, false);
    StudyConfig config = getStudyWithModel();
    // Without a config the data source exists but no study is set up and no listeners are
    // registered.
    if(config == null) return;
    study = config.getStudy().clone();
    model = config.getStudyWrapper().getModel();
    studyInfo = config.getStudyWrapper().getStudyInfo();
    // updateStudySettings needs study, model and dataSource set, so it runs only after all three
    // are assigned.
    updateStudySettings();

    // Load the data
    DataContext tmpContext = new DataContext(study, model, dataSource);

    // First the series for the property
    Map<String, DataRequest> requestMap = new LinkedHashMap<>(); // Keyed by DataRequest.createKey(), one request per instrument and bar size
    // tmpContext exists only to ask the study for its minimum start time and bar counts before any
    // data is loaded.
    Long minStartTime = study.getMinStartTime(tmpContext);
    if(minStartTime == null) minStartTime = Long.valueOf(-1);
    // The primary request goes in first, and the LinkedHashMap keeps that order when the values
    // reach setRequests.
    requestMap.put(DataRequest.createKey(ticker.getInstrument(), getBarSize()),
        new DataRequest(inst, getBarSize(), true, 100, study.getMinBars(tmpContext, getBarSize()), minStartTime));
    // Next all the bars for the other instruments and timeframes in the model
    for(BarSize bs : model.getBarSizes()) {
      int minBars = study.getMinBars(tmpContext, bs);
      for(Instrument t : model.getInstruments()) {
        // Each model instrument is cast to Ticker, so the model must hold Ticker instances.
        String key = DataRequest.createKey(((Ticker) t).getInstrument(), bs);
        // Requests for the same instrument and bar size are merged, keeping the larger minimum: a
        // primary asking for 50 bars met by a model size needing 200 becomes a request for 200,
        // while one needing 30 leaves it at 50.
        DataRequest r = requestMap.get(key);
        if(r == null) {
          r = new DataRequest(((Ticker) t).getInstrument(), bs, false, -1, minBars, minStartTime);
          requestMap.put(key, r);
        }
        else if(minBars > r.getMinBars()) {
          r = r.withMinBars(minBars);
          requestMap.put(key, r);
        }
      }
    }

    dataSource.setRequests(new ArrayList<DataRequest>(requestMap.values()));
    try {
      // Blocks the calling thread until loading ends; a failure is only printed and setup
      // continues with whatever bars exist.
      dataSource.getLoadFuture().get(); // Wait for the source to initialize
    }
    catch(Exception ex) { ex.printStackTrace(); }

    // destroy may have run during the wait.
    if(destroyed) return;

    List<Object> inputs = dataSource.getPrimaryBars();
    // With no primary bars the list is empty and the end index becomes -1.
    if(inputs == null) inputs = new ArrayList<>();
    DataSeries ds = new DataSeries(inputs, getBarSize(), barRequest.getBarType(), barRequest.getBarData(), barRequest.isRth(), ticker);
    ds.setStartIndex(0);
    ds.setEndIndex(inputs.size() - 1);

    // A fresh context replaces tmpContext, which is not reused.
    dataContext = new DataContext(study, model, dataSource);
    dataContext.addSeries(ds);

    // The primary series is already in the context, so getSeries finds it and it is not added
    // twice.
    for(DataRequest request : dataSource.getRequests()) {
      BarSize bs = request.getBarSize();
      MWInstrument instrument = request.getInstrument();
      DataSeries series = dataContext.getSeries(bs, instrument);
      inputs = dataSource.getBars(bs, instrument);
      // A series is added for each loaded request whose bar size and instrument are not already in
      // the context, even with no bars yet, so bars that come later reach it. The primary series
      // was added above.
      if(inputs != null && series == null) {
        series = new DataSeries(inputs, bs, barRequest.getBarType(), barRequest.getBarData(), barRequest.isRth(), provider.getTicker(instrument));
        series.setStartIndex(0);
        series.setEndIndex(inputs.size() - 1);
        dataContext.invalidateCache();
        dataContext.addSeries(series);
      }
    }
    // The study is loaded with defaults, cleared, then fed every series, so its first calculation
    // starts from clean state.
    study.onLoad(dataContext.getDefaults());
    study.clearState();
    study.onNewDataSeries(dataContext);

    // Check for a value
    ValueDescriptor vd = getStudyValue();
    // The initial value is read before the listener is attached; changes after that arrive through
    // valueUpdated.
    if(vd != null)
      setValue(ds.getValue(vd.getKey()));

    // Listeners are registered last so no event arrives before the context and series exist.
    ds.addValueListener(this);
    dataSource.addListener(this);
    StudyManager.addStudyListener(this);
  }

  @Override
  public void onBarOpen(BarEvent event, Ticker ticker) {
    // Runs only when the model descriptor enables bar updates; every series has its bars
    // refreshed, but the study reruns only for bars of the primary bar size, whatever the
    // instrument.
    if(destroyed || !model.getDescriptor().isBarUpdates()) return;
    MWInstrument inst = ticker.getInstrument();
    BarSize bs = event.getBarSize();
    DataSeries ds = dataContext.getSeries(bs, inst);
    List<Object> bars = dataSource.getBars(bs, inst);
    // An event with no bars loaded leaves the series unchanged.
    if(Util.isEmpty(bars)) return;
    ds.setBars(bars, ticker);
    ds.setEndIndex(bars.size()-1);
    // If the timeframe isn't the one we are running, don't recalculate
    if(!Util.compare(bs, getBarSize())) return;

    // Side series are loaded for the study call and unloaded in finally, so a failing study still
    // leaves the context unloaded.
    dataContext.loadSideSeries(); // Load up the side series in the context
    try {
      study.beginFigureUpdate();
      study.onBarOpen(dataContext);
    }
    catch(Throwable t) { logTrace(t); }
    finally {
      study.endFigureUpdate();
      dataContext.unloadSideSeries();
    }
  }

  @Override
  public void onBarClose(BarEvent event, Ticker ticker) {
    // Same flow as onBarOpen but not gated by the bar-updates flag.
    if(destroyed) return;
    MWInstrument inst = ticker.getInstrument();
    BarSize bs = event.getBarSize();
    DataSeries ds = dataContext.getSeries(bs, inst);
    List<Object> bars = dataSource.getBars(bs, inst);
    if(Util.isEmpty(bars)) return;
    ds.setBars(bars, ticker);
    ds.setEndIndex(bars.size()-1);
    // If the timeframe isn't the one we are running, don't recalculate
    if(!Util.compare(bs, getBarSize())) return;

    dataContext.loadSideSeries(); // Load up the side series in the context
    try {
      study.beginFigureUpdate();
      study.onBarClose(dataContext);
    }
    catch(Throwable t) { logTrace(t); }
    finally {
      study.endFigureUpdate();
      dataContext.unloadSideSeries();
    }
  }

  @Override
  public void onBarUpdate(BarEvent event, Ticker ticker) {
    // Only live-updating models react, and only to updates for this property's own ticker.
    if(destroyed || !model.isLiveUpdates() || !Util.compare(ticker.getKey(), this.ticker.getKey())) return;
    if(barUpdateInProgress) return;
    barUpdateInProgress = true;
    try {
      dataContext.loadSideSeries(); // Load up the side series in the context
      try {
        study.beginFigureUpdate();
        study.onBarUpdate(dataContext);
      }
      catch(Throwable t) { logTrace(t); }
      finally {
        study.endFigureUpdate();
        dataContext.unloadSideSeries();
      }
    }
    finally {
      barUpdateInProgress = false;
    }
  }

  @Override
  public void onTimeAndSale(Tick tick) {
    TimeAndSaleTick ttick = (TimeAndSaleTick) tick;
    // The tick must be a TimeAndSaleTick; ticks for other tickers are ignored.
    if(destroyed || !model.isLiveUpdates() || !Util.compare(ttick.getTicker().getKey(), ticker.getKey())) return;
    if(filter != null) filter.onTick(tick);
    else doTick(tick);
  }

  private void doTick(Tick tick) {
    // Unlike the bar handlers, ticks are not wrapped in a figure update.
    dataContext.loadSideSeries(); // Load up the side series in the context
    try { study.onTick(dataContext, tick); }
    catch(Throwable t) { logTrace(t); }
    finally { dataContext.unloadSideSeries(); }
  }

  @Override
  public void studyClassLoaded(StudyInfo info) {
    if(destroyed) return;
    // Only a reload of the same study id and namespace applies; if the new study cannot be created
    // the old one keeps running.
    if(info != null && Util.compare(info.getId(), studyInfo.getId()) && Util.compare(info.getNamespace(), studyInfo.getNamespace())) {
      Study s = StudyManager.createStudy(info);
      if(s == null) {
        Util.log.warning("StudyWrapper::studyClassLoaded() unable to create study! "+info.getId());
        return;
      }
      studyInfo = info;
      // The new study gets settings, a reset and a full recalculation before the series is marked
      // updated.
      study.destroy();
      study = s;
      try {
        updateStudySettings();
        reset();
        recalculate();
        dataContext.getDataSeries().notifyUpdated();
      }
      catch(Throwable t) { logTrace(t); }
    }
  }


  public Object getValue() {
    return value;
  }

  public void setValue(final Object value) {
    // Equal values return early, so the ticker is notified only on a real change.
    if(Util.compare(value, this.value)) return;
    Object old = this.value;
    this.value = value;
    ticker.notify(getProperty(), old, value);
  }

  public String getFormattedValue() {
    Object value = getValue();
    if(value == null) return "";
    if(study == null) return "";
    if(value instanceof Number) {
      double val = ((Number) value).doubleValue();
      // T and B suffixes apply only to positive values, so -3.0E9 falls through to the M branch
      // and shows as -3000.0M.
      if(formatMK) {
        // T and B are only used from 2.5 T and 2.5 B upwards
        if(val >= 2.5E12) return Util.formatDouble(Util.roundDouble(val / 1.0E12, 1), 1) + "T";
        if(val >= 2.5E9) return Util.formatDouble(Util.roundDouble(val / 1.0E9, 1), 1) + "B";
        if(val >= 1e6 || val <= -1e6) return Util.formatDouble(Util.roundDouble(val / 1.0E6, 1), 1) + "M";
        if(val >= 10000 || val <= -10000) return Util.formatDouble(Util.roundDouble(val / 1000.0, 1), 1) + "K";
      }
      // Without a study min tick the precision follows magnitude: 250 uses .01 and 0.05 uses
      // .000001, while anything below .001 in size keeps the .00001 default.
      double minTick = this.minTick == null ? .00001 : this.minTick;
      if(this.minTick == null) {
        if(val >= 1000 || val <= -1000) minTick = .1;
        else if(val >= 100 || val <= -100) minTick = .01;
        else if(val >= 10 || val <= -10) minTick = .001;
        else if(val >= 1 || val <= -1) minTick = .0001;
        else if(val >= .1 || val <= -.1) minTick = .00001;
        else if(val >= .01 || val <= -.01) minTick = .000001;
        else if(val >= .001 || val <= -.001) minTick = .0000001;
      }
      return Util.formatDouble(val, minTick);
    }
    // Values that are not numbers are shown through toString.
    return value.toString();
  }

  public FormatRule getApplicableRule() { return null; }

  /**
   * getStudyValue is called again on each valueUpdated rather than cached.
   */
  protected abstract ValueDescriptor getStudyValue();
  protected abstract StudyConfig getStudyWithModel();
  protected abstract String getProperty();
  protected abstract BarSize getBarSize();
  protected abstract boolean isRthData();

  @Override
  public void valueUpdated(Object key, Object old, Object value) {
    ValueDescriptor vd = getStudyValue();
    if(vd != null && Util.compare(vd.getKey(), key))
      setValue(value);
  }

  private void updateStudySettings() {
    if(destroyed) return;
    Settings fromStudy = getStudyWithModel().getStudyWrapper().getSettings();
    // Settings without instruments go to the study as they are; otherwise they are wrapped with
    // the data source before being set.
    if(Util.isEmpty(fromStudy.getInstruments()))
      study.setSettings(fromStudy);
    else study.setSettings(new StudySettingsWrapper(fromStudy, dataSource, null));
    formatMK = study.getRuntimeDescriptor().getDefaultPlot().isFormatMK();
    minTick = study.getRuntimeDescriptor().getMinTick();
    // The filter is rebuilt so it matches the current model and ticker.
    updateFilter();
  }

  private void reset() {
    // Clears study state and resets the series; any error is logged rather than thrown.
    try {
      if(study == null) return;
      study.clearState();
      dataContext.resetSeries();
    }
    catch(Throwable t) { logTrace(t); }
  }

  private void recalculate() {
    try {
      if(destroyed) return;
      // The study recalculates over the whole context, then listeners on the primary series are
      // told it changed.
      study.onDataSeriesUpdated(dataContext);
      dataContext.getDataSeries().notifyUpdated();
    }
    catch(Throwable t) { logTrace(t); }
  }

  /**
   * The full trace goes to stderr; the study's error gets the first two trace lines, and the first
   * six are printed again.
   */
  private void logTrace(Throwable t) {
    t.printStackTrace();
    String msg = Util.stackTrace(t);
    try {
      BufferedReader in = new BufferedReader(new StringReader(msg));
      String line1 = in.readLine();
      String line2 = in.readLine();
      String line3 = in.readLine();
      String line4 = in.readLine();
      String line5 = in.readLine();
      String line6 = in.readLine();

      String msgs = line1+" "+Util.toString(line2);
      if(study != null) study.error(msgs);
      if(line1 != null) System.err.println(line1);
      if(line2 != null) System.err.println(line2);
      if(line3 != null) System.err.println(line3);
      if(line4 != null) System.err.println(line4);
      if(line5 != null) System.err.println(line5);
      if(line6 != null) System.err.println(line6);
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  private void updateFilter() {
    // With no model the previous filter, if any, is kept.
    if(model == null) return;
    filter = model.createFilter(ticker);
    if(filter != null) filter.setOperation((tick) -> doTick(tick));
  }
}
