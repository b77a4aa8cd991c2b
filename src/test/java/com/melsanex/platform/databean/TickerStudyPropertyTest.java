/*
 * Checks that a TickerStudyProperty subclass computes and publishes a study value from synthetic
 * daily bars on the shared MarketFeed. Each test seeds bars, then builds a Prop through prop(),
 * which records every new value from a listener and calls initialize(). It then fires bar events
 * or trades and checks getValue() and the recorded values. The feed is a static singleton whose
 * bars persist between tests, so every Prop is kept in props and destroyed afterwards. bars()
 * makes the numbers predictable: ten closes ending at lastClose, so a three-bar average is
 * lastClose - 1.
 */
package com.melsanex.platform.databean;

import static org.junit.jupiter.api.Assertions.*;

import com.melsanex.platform.common.Enums$InstrumentType;
import com.melsanex.platform.sdk.common.Bar;
import com.melsanex.platform.sdk.common.BarSize;
import com.melsanex.platform.sdk.common.Enums$BarData;
import com.melsanex.platform.sdk.common.Instrument;
import com.melsanex.platform.sdk.common.Tick;
import com.melsanex.platform.sdk.common.desc.PlotDescriptor;
import com.melsanex.platform.sdk.common.desc.ValueDescriptor;
import com.melsanex.platform.sdk.study.RuntimeDescriptor;
import com.melsanex.platform.sdk.study.Study;
import com.melsanex.platform.ui.util.StudyConfig;
import com.melsanex.platform.ui.util.StudyWrapper;

import datafeed.MarketFeed;
import marketdata.BarEvent;
import marketdata.TimeAndSaleTick;
import studyengine.DataContext;
import studyengine.DataSeries;
import studyengine.ModelDescriptor;
import studyengine.StudyManager;
import studyengine.StudyModel;

import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TickerStudyPropertyTest {
  static final BarSize DAY = new BarSize(1, ChronoUnit.DAYS);
  static final MWInstrument AAA = new MWInstrument("AAA"), BBB = new MWInstrument("BBB");
  static final MarketFeed feed = MarketFeed.get();

  /** Average of the last closes, plus the last close of each other model instrument. */
  public static class Sma extends Study {
    /**
     * Number of trailing closes averaged, also reported as the minimum bar count; Sma2 changes it
     * to get a value that can be told apart.
     */
    int period = 3;
    public Sma() {}
    Sma(boolean formatMK, Double minTick) { runtimeDescriptor = new RuntimeDescriptor(new PlotDescriptor(formatMK), minTick); }
    @Override public int getMinBars(DataContext ctx, BarSize size) { return period; }
    @Override protected void calculate(int i, DataContext ctx) {
      DataSeries s = ctx.getDataSeries();
      // Indexes before the first full window get no value, so with period 3 the first value is
      // written at index 2.
      if(i < period - 1) return;
      double v = 0;
      // Sums closes i-2 to i; on bars(AAA, 14) that is 12 + 13 + 14, which the division below
      // turns into 13.
      for(int j = i - period + 1; j <= i; j++) v += s.getBar(j).getClose();
      v /= period;
      // Adds the latest close of each other model instrument, so with BBB ending at 100 the value
      // becomes 13 + 100 = 113.
      for(Instrument t : ctx.getModel().getInstruments()) {
        DataSeries o = ctx.getSeries(DAY, ((Ticker) t).getInstrument());
        // An instrument with no series or an empty one (end index -1) adds nothing until a bar
        // arrives for it.
        if(o != null && o.getEndIndex() >= 0) v += o.getBar(o.getEndIndex()).getClose();
      }
      // Stored under "MA", the key Prop.getStudyValue reads.
      s.setValue(i, "MA", v);
    }
  }
  public static class Sma2 extends Sma { public Sma2() { period = 2; } }
  /**
   * Throws on every tick, so trades only record an error on the study, while bar events still
   * recalculate.
   */
  public static class TickFails extends Sma {
    @Override public void onTick(DataContext ctx, Tick tick) { throw new IllegalStateException("bad tick"); }
  }

  static class Prop extends TickerStudyProperty {
    final StudyConfig config;
    final boolean rth;
    Prop(LiveTicker t, StudyConfig config, boolean rth) { super(t); this.config = config; this.rth = rth; }
    @Override protected ValueDescriptor getStudyValue() { return new ValueDescriptor("MA"); }
    @Override protected StudyConfig getStudyWithModel() { return config; }
    @Override protected String getProperty() { return "sma"; }
    @Override protected BarSize getBarSize() { return DAY; }
    @Override protected boolean isRthData() { return rth; }
  }

  final List<Object> events = new ArrayList<>();
  final List<Prop> props = new ArrayList<>();

  /**
   * Detaches each property from the static feed, so it stops reacting to the bars and trades of
   * later tests.
   */
  @AfterEach
  void tearDown() { props.forEach(Prop::destroy); }

  static void bars(MWInstrument inst, double lastClose) { bars(inst, false, Enums$BarData.PRICE, lastClose); }
  static void bars(MWInstrument inst, boolean rth, Enums$BarData data, double lastClose) {
    List<Bar> list = new ArrayList<>();
    // Ten bars at times 0 to 9 with closes lastClose - 9 up to lastClose.
    for(int i = 0; i < 10; i++) list.add(bar(i, lastClose - 9 + i));
    feed.setBars(inst, DAY, rth, data, list);
  }

  static Bar bar(long time, double close) { return new Bar(time, close, close, close, close, 1); }

  Prop prop(Study study, StudyModel model) { return prop(AAA, false, study, model); }
  Prop prop(MWInstrument inst, boolean rth, Study study, StudyModel model) {
    LiveTicker t = new LiveTicker(inst);
    t.addPropertyChangeListener(e -> events.add(e.getNewValue()));
    // Its id "sma" and namespace "test" are what a reloaded study class must match to replace the
    // study.
    StudyWrapper w = new StudyWrapper(model, new StudyInfo("sma", "test", Sma.class), () -> List.of());
    Prop p = new Prop(t, study == null ? null : new StudyConfig(study, w), rth);
    props.add(p);
    // Loads bars and computes the first value, so the listener has already recorded it when the
    // test acts.
    p.initialize();
    return p;
  }

  /**
   * With live false only bar open and close recalculate; ticksPerUpdate 2 recalculates on every
   * second trade, and 0 on each trade.
   */
  static StudyModel model(boolean live, int ticksPerUpdate, Instrument... others) {
    return new StudyModel(List.of(DAY), List.of(others), new ModelDescriptor(true), live, ticksPerUpdate);
  }

  /**
   * Always replaces bar 9 of AAA, the last loaded bar, so UPDATE 17 turns the window into 12, 13,
   * 17.
   */
  static void fire(BarEvent.Type type, double close) { feed.fireBar(new BarEvent(type, AAA, DAY, bar(9, close))); }
  static void trade(MWInstrument inst, double price) { feed.fireTrade(new TimeAndSaleTick(new Ticker(inst), price, 1)); }

  @Test
  void initializeLoadsTheBarsAndSetsTheFirstValue() {
    bars(AAA, 14);
    Prop p = prop(new Sma(), model(true, 0));
    assertEquals(13.0, p.getValue());
    assertEquals(List.of(13.0), events);
  }

  @Test
  void barsComeForTheRegularHoursFlagAndBarDataOfTheRequest() {
    MWInstrument cash = new MWInstrument("EUR.USD", Enums$InstrumentType.CASH);
    bars(AAA, true, Enums$BarData.PRICE, 34);
    bars(AAA, false, Enums$BarData.PRICE, 14);
    bars(cash, false, Enums$BarData.MIDPOINT, 54);
    bars(cash, false, Enums$BarData.PRICE, 74);
    // The regular-hours series ends at 34 (average 33), and the cash request gets the MIDPOINT
    // series ending at 54 (average 53), not the one ending at 74.
    assertEquals(33.0, prop(AAA, true, new Sma(), model(true, 0)).getValue());
    assertEquals(53.0, prop(cash, false, new Sma(), model(true, 0)).getValue());
  }

  @Test
  void liveEventsMoveTheValueOncePerChangeUntilDestroyed() {
    bars(AAA, 14);
    Prop p = prop(new Sma(), model(true, 0));
    // 12, 13, 17 gives 14; trade 20 gives 15; the repeat trade leaves 15 and adds no event; CLOSE
    // 23 gives 16.
    fire(BarEvent.Type.UPDATE, 17);
    trade(AAA, 20);
    trade(AAA, 20);
    fire(BarEvent.Type.CLOSE, 23);
    assertEquals(List.of(13.0, 14.0, 15.0, 16.0), events);
    p.destroy();
    trade(AAA, 50);
    fire(BarEvent.Type.CLOSE, 50);
    assertEquals(16.0, p.getValue());
    assertEquals(4, events.size());
  }

  @Test
  void modelInstrumentsAreLoadedAndSeenByTheStudy() {
    bars(AAA, 14);
    bars(BBB, 100);
    Prop p = prop(new Sma(), model(true, 0, new Ticker(BBB)));
    assertEquals(10, p.dataSource.getBars(DAY, BBB).size());
    assertEquals(113.0, p.getValue());
    // A model instrument with no bars at load gets them later, from a bar opening and then closing.
    MWInstrument empty = new MWInstrument("CCC");
    Prop later = prop(new Sma(), model(true, 0, new Ticker(empty)));
    assertEquals(13.0, later.getValue());
    // OPEN at 7 gives 13 + 7 = 20; CLOSE at 8 then gives 21.
    feed.fireBar(new BarEvent(BarEvent.Type.OPEN, empty, DAY, bar(9, 7)));
    assertEquals(20.0, later.getValue());
    feed.fireBar(new BarEvent(BarEvent.Type.CLOSE, empty, DAY, bar(9, 8)));
    assertEquals(21.0, later.getValue());
  }

  @Test
  void formattedValueScalesWithMKAndTakesPrecisionFromMagnitude() {
    bars(AAA, 14);
    Prop mk = prop(new Sma(true, null), model(true, 0));
    String[] shown = new String[4];
    double[] values = { 3.2e12, 2.6e9, 1.5e9, 12345 };
    for(int i = 0; i < 4; i++) { mk.setValue(values[i]); shown[i] = mk.getFormattedValue(); }
    // In these cases 1.5e9 stays in millions while 2.6e9 moves to billions.
    assertArrayEquals(new String[] { "3.2T", "2.6B", "1500.0M", "12.3K" }, shown);
    Prop plain = prop(new Sma(), model(true, 0));
    plain.setValue(1234.56);
    // Without MK scaling, larger values get fewer decimals: one for 1234.56, three for 56.78.
    assertEquals("1234.6", plain.getFormattedValue());
    plain.setValue(56.78);
    assertEquals("56.780", plain.getFormattedValue());
    plain.setValue(null);
    assertEquals("", plain.getFormattedValue());
  }

  @Test
  void reloadedStudyClassReplacesTheStudyOnlyForItsIdAndNamespace() {
    bars(AAA, 14);
    Prop p = prop(new Sma(), model(true, 0));
    // A wrong id, then a wrong namespace: neither replaces the study, and neither does the class
    // below.
    StudyManager.fireStudyClassLoaded(new StudyInfo("other", "test", Sma2.class));
    StudyManager.fireStudyClassLoaded(new StudyInfo("sma", "other", Sma2.class));
    StudyManager.fireStudyClassLoaded(new StudyInfo("sma", "test", Study.class)); // can't be made
    assertEquals(13.0, p.getValue());
    StudyManager.fireStudyClassLoaded(new StudyInfo("sma", "test", Sma2.class));
    // Sma2 averages 13 and 14.
    assertEquals(13.5, p.getValue());
    assertEquals(List.of(13.0, 13.5), events);
  }

  @Test
  void aggregateFilterPassesEveryNthTrade() {
    bars(AAA, 14);
    Prop p = prop(new Sma(), model(true, 2));
    // The first trade is held back; the second, at 23, recalculates with 12, 13, 23 = 16.
    trade(AAA, 20);
    assertEquals(13.0, p.getValue());
    trade(AAA, 23);
    assertEquals(16.0, p.getValue());
  }

  @Test
  void withoutLiveUpdatesOnlyBarOpenAndCloseRecalculate() {
    bars(AAA, 14);
    Prop p = prop(new Sma(), model(false, 0));
    fire(BarEvent.Type.UPDATE, 17);
    trade(AAA, 20);
    assertEquals(13.0, p.getValue());
    // The source still applied them to its bars: 13, 20, then the new bar.
    feed.fireBar(new BarEvent(BarEvent.Type.OPEN, AAA, DAY, bar(10, 18)));
    // 13, 20, 18 averages 17; closing bar 10 at 21 gives 13, 20, 21 = 18.
    assertEquals(17.0, p.getValue());
    feed.fireBar(new BarEvent(BarEvent.Type.CLOSE, AAA, DAY, bar(10, 21)));
    assertEquals(18.0, p.getValue());
  }

  @Test
  void otherInstrumentsTradesAndFailingStudiesLeaveTheValue() {
    bars(AAA, 14);
    bars(BBB, 100);
    Prop p = prop(new TickFails(), model(true, 0, new Ticker(BBB)));
    // Neither trade changes the value because the tick handler throws, but the feed still moves
    // BBB's last close to 200.
    trade(BBB, 200);
    trade(AAA, 20);
    assertEquals(113.0, p.getValue());
    assertTrue(p.study.getError().startsWith("java.lang.IllegalStateException: bad tick"));
    fire(BarEvent.Type.CLOSE, 23);
    // AAA closing at 23 gives 16, plus BBB's 200, so 216.
    assertEquals(216.0, p.getValue());
  }

  @Test
  void noStudyConfigLeavesNoValue() {
    Prop p = prop(null, null);
    assertNull(p.getValue());
    assertEquals("", p.getFormattedValue());
    assertTrue(events.isEmpty());
  }
}
