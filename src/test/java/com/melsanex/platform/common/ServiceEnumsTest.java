/*
 * Tests the enum methods whose answers depend on the connected service type, on an account's own
 * service type, and on the closed licence gate. connect switches the static service type in
 * ServiceTypeDefaults, and restoreService sets the default back after every test, so each test
 * starts from the default and a switch lasts only to the end of its test.
 */
package com.melsanex.platform.common;

import static com.melsanex.platform.common.Enums$OrderCombo.*;
import static org.junit.jupiter.api.Assertions.*;

import com.melsanex.common.Util;
import com.melsanex.platform.common.Enums.AlertInput;
import com.melsanex.platform.common.Enums.ChartLabel;
import com.melsanex.platform.databean.Account;
import com.melsanex.platform.databean.MWInstrument;
import com.melsanex.platform.sdk.common.Enums$Service;
import com.melsanex.platform.service.ServiceTypeDefaults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The enum jobs that ask the connected service, the accounts and the (closed) licence gate. */
class ServiceEnumsTest {
  static final MWInstrument STOCK = new MWInstrument("AAPL");
  static final MWInstrument FX = new MWInstrument("EUR.USD", Enums$InstrumentType.CASH);
  static final MWInstrument FUTURE = new MWInstrument("ESZ5", Enums$InstrumentType.FUTURE);
  static final MWInstrument CUSTOM = new MWInstrument("ES#", Enums$InstrumentType.CUSTOM_CONTINUOUS);

  @AfterEach
  void restoreService() { ServiceTypeDefaults.setServiceType(ServiceTypeDefaults.getDefault()); }

  static void connect(Enums$ServiceType type) { ServiceTypeDefaults.setServiceType(type); }

  @Test
  void alertInputsFollowTheService() {
    // Under the default service, last price works for the symbol-only instrument but not for the
    // cash pair, which has day high but no day volume.
    assertTrue(AlertInput.LAST_PRICE.isSupported(STOCK));
    assertFalse(AlertInput.LAST_PRICE.isSupported(FX));
    assertFalse(AlertInput.DAY_VOLUME.isSupported(FX));
    assertTrue(AlertInput.DAY_HIGH.isSupported(FX));
    assertFalse(AlertInput.SETTLE.isSupported(FUTURE));
    // Settlement alerts on futures appear only after the switch, so support is asked of the
    // service connected at call time.
    connect(Enums$ServiceType.CQG);
    assertTrue(AlertInput.SETTLE.isSupported(FUTURE));
  }

  @Test
  void chartLabelsFollowTheServiceAndStayGated() {
    assertTrue(ChartLabel.LAST_PRICE.supports(STOCK));
    assertFalse(ChartLabel.PIP_COST.supports(FX));
    assertFalse(ChartLabel.SETTLEMENT.supports(FUTURE));
    // Labels that need no instrument answer true for null, while ACTIVE_CONTRACT needs a custom
    // continuous instrument and is false for a plain future or for null.
    assertTrue(ChartLabel.ATR.supports(null) && ChartLabel.EXT_DATA.supports(null));
    assertTrue(ChartLabel.ACTIVE_CONTRACT.supports(CUSTOM));
    assertFalse(ChartLabel.ACTIVE_CONTRACT.supports(FUTURE));
    assertFalse(ChartLabel.ACTIVE_CONTRACT.supports(null));
    connect(Enums$ServiceType.FXCM);
    // Pip cost for a cash pair needs a service that offers it, and the default service does not.
    assertTrue(ChartLabel.PIP_COST.supports(FX));
    connect(Enums$ServiceType.IB);
    // The order, position and account labels stay off for any instrument or none, even with a
    // service connected; this is how the closed gate shows.
    for (ChartLabel l : new ChartLabel[] {ChartLabel.BUY_BUTTON, ChartLabel.SELL_BUTTON, ChartLabel.PNL,
        ChartLabel.POSITION, ChartLabel.ACCOUNT, ChartLabel.ACCOUNT_BALANCE, ChartLabel.ACCOUNT_UPL})
      assertFalse(l.supports(STOCK) || l.supports(null), l.name());
  }

  @Test
  void serviceTypesReadFromNamesAndLegacyLabels() {
    assertEquals(Enums$ServiceType.CQG, Enums$ServiceType.read("CQG"));
    assertEquals(Enums$ServiceType.IB, Enums$ServiceType.read("Interactive Brokers"));
    assertEquals(Enums$ServiceType.RITHMIC, Enums$ServiceType.read("RWS"));
    assertNull(Enums$ServiceType.read("STOCKWATCH"));
    assertNull(Enums$ServiceType.read(""));
    List<String> logged = new ArrayList<>();
    // Collects the message of every record logged while it is attached, so the fallback read can
    // be checked for its log line.
    Handler handler = new Handler() {
      @Override public void publish(LogRecord r) { logged.add(r.getMessage()); }
      @Override public void flush() {}
      @Override public void close() {}
    };
    // The handler is attached only around the one read and removed in finally, so the global
    // Util.log is left as it was even if the assertion fails.
    Util.log.addHandler(handler);
    try {
      // This label reads as the default service type, not null, and the read logs a message ending
      // with the label; logged.get(0) throws if nothing was logged, which fails the test.
      assertEquals(ServiceTypeDefaults.getDefault(), Enums$ServiceType.read("IG Markets"));
    } finally {
      Util.log.removeHandler(handler);
    }
    assertTrue(logged.get(0).endsWith("IG Markets"));
  }

  @Test
  void serviceTypesGroupByFamily() {
    assertEquals(Enums$Service.AMP, Enums$ServiceType.AMP_CQG.getService());
    // getService gives the family, or null for a type that belongs to none.
    assertNull(Enums$ServiceType.AMP_RITHMIC_GATEWAY.getService());
    // getName gives a family name: several gateway types report a shared name, while one gateway
    // type reports a gateway name.
    assertEquals("RITHMIC", Enums$ServiceType.RITHMIC_GATEWAY.getName());
    assertEquals("RITHMIC_GATEWAY", Enums$ServiceType.EC_RITHMIC_GATEWAY.getName());
    assertEquals("RITHMIC", Enums$ServiceType.AMP_RITHMIC_GATEWAY.getName());
    assertEquals("CTS", Enums$ServiceType.EC_CTS.getName());
    assertEquals("GOOGLE", Enums$ServiceType.GOOGLE.getName());
    assertTrue(Enums$ServiceType.AMP.isCompatible(Enums$ServiceType.TOP_STEP));
    assertTrue(Enums$ServiceType.IB.isCompatible(Enums$ServiceType.MEINTRADE));
    // Compatibility does not follow from a shared prefix in the constant names: a type and its
    // prefixed variant are not compatible.
    assertFalse(Enums$ServiceType.AMP.isCompatible(Enums$ServiceType.AMP_CQG));
    assertFalse(Enums$ServiceType.CTS.isCompatible(Enums$ServiceType.EC_CTS));
    assertFalse(Enums$ServiceType.CQG.isCompatible(null));
    // The instance method rejects null, but the static form accepts a null first argument.
    assertTrue(Enums$ServiceType.isCompatible(null, Enums$ServiceType.CQG));
  }

  @Test
  void orderCombosFollowTheServiceAnswers() {
    // No stop-limit, trailing or MIT support: only the MIT-based combos are offered.
    assertArrayEquals(new Enums$OrderCombo[] {NONE, LIMIT, MIT, MARKET, LIMIT_MIT, LIMIT_ML, MKT_MIT, MKT_ML, OCO_LIMIT, OCO_MIT},
        getOrderCombos(null, STOCK));
    // With no account and the default service the combos are exactly these ten, in this order. An
    // account of another service type adds stop-limit and trailing OCO combos and drops MIT for
    // the symbol-only instrument.
    List<Enums$OrderCombo> full = Arrays.asList(getOrderCombos(new Account(Enums$ServiceType.IB), STOCK));
    assertTrue(full.contains(STOP_LIMIT) && full.contains(OCO_LIMIT_TRAIL) && !full.contains(MIT));
    // An account of the same type drops stop-limit for a cash pair but offers MIT, so the answer
    // depends on the instrument as well as on the service.
    List<Enums$OrderCombo> noStopLimit = Arrays.asList(getOrderCombos(new Account(Enums$ServiceType.IB), FX));
    assertTrue(!noStopLimit.contains(STOP_LIMIT) && noStopLimit.contains(MIT) && noStopLimit.contains(OCO_LIMIT_TRAIL));
    // A null account, or one without a service, is at the connected service.
    connect(Enums$ServiceType.CQG);
    // An account with a null service type follows the connected service, which offers stop-limit
    // here.
    assertTrue(Arrays.asList(getOrderCombos(new Account(null), STOCK)).contains(STOP_LIMIT));
    assertEquals(List.of(Enums$OCOType.LMT, Enums$OCOType.LMT_STP, Enums$OCOType.LMT_TRAIL, Enums$OCOType.STP),
        Enums$OCOType.getTypes(null));
    // For an account of this service type the valid combos include LIMIT_S but neither TRAIL nor
    // MKT_TL, and its OCO types lack LMT_TRAIL.
    List<?> untrailed = getValidCombos(new Account(Enums$ServiceType.GOOGLE));
    assertTrue(untrailed.contains(LIMIT_S) && !untrailed.contains(TRAIL) && !untrailed.contains(MKT_TL));
    assertEquals(List.of(Enums$OCOType.LMT, Enums$OCOType.LMT_STP, Enums$OCOType.STP),
        Enums$OCOType.getTypes(new Account(Enums$ServiceType.GOOGLE)));
    connect(Enums$ServiceType.GOOGLE);
    // With that type connected and no account, TRAIL is valid, unlike for the account of the same
    // type.
    assertTrue(getValidCombos(null).contains(TRAIL));
  }

  @Test
  void orderLegsExpiryAndStatus() {
    assertEquals(Enums$OrderType.MKT, MKT_ML.getPrimaryType());
    // MKT_ML pairs a market primary with an MIT stop leg; the OCO combos give their primary type
    // and, where there is one, the other leg's type.
    assertEquals(Enums$OrderType.MIT, MKT_ML.getStopType());
    assertEquals(Enums$OrderType.STP, OCO_STOP.getPrimaryType());
    assertEquals(Enums$OrderType.LMT, OCO_LIMIT_STOP.getPrimaryType());
    assertTrue(OCO_MIT.isOCO() && OCO_LIMIT.isOCO() && !LIMIT_S.isOCO());
    assertEquals(Enums$OrderType.STPLMT, OCO_LIMIT_SL.getOtherType());
    assertNull(OCO_LIMIT_TRAIL.getOtherType());
    assertEquals(Enums$OrderType.TRAIL, STOP_TL.getStopType());
    assertEquals(Enums$OrderType.STP, LIMIT_S.getStopType());
    assertNull(OCO_LIMIT.getStopType());
    long before = ServiceTypeDefaults.getCurrentTime();
    // 31 days of 86,400,000 ms come to 2,678,400,000 ms. Taking them from ONE_MONTH's value must
    // land between the service times read before and after, so ONE_MONTH is 31 days past the
    // current service time.
    long expiry = Enums$OrderExpiry.ONE_MONTH.toLong() - 31 * 86_400_000L;
    assertTrue(before <= expiry && expiry <= ServiceTypeDefaults.getCurrentTime());
    assertTrue(Enums$OrderStatus.PARTIALLY_FILLED.isActive() && Enums$OrderStatus.PARTIALLY_FILLED.isFill());
    assertTrue(!Enums$OrderStatus.FILLED.isActive() && Enums$OrderStatus.FILLED.isFill());
    // A rejected order counts as neither active nor inactive, so the two checks are not opposites.
    assertFalse(Enums$OrderStatus.REJECTED.isActive() || Enums$OrderStatus.REJECTED.isInactive());
  }

  @Test
  void editionsReachThemselvesAndThoseBelow() {
    for (Enums$Edition e : Enums$Edition.values())
      if (Arrays.stream(Enums$Edition.values()).anyMatch(x -> x.gte(e))) assertTrue(e.gte(e), e.name());
    assertTrue(Enums$Edition.ORDER_FLOW.gte(Enums$Edition.STANDARD));
    assertTrue(Enums$Edition.TSU_CHARTS.gte(Enums$Edition.ANALYST));
    assertFalse(Enums$Edition.STANDARD.gte(Enums$Edition.ORDER_FLOW));
  }

  @Test
  void gatedListsHoldOnlyWhatTheClosedGateAllows() {
    // With the default service and the closed gate, only these three page types are offered, in
    // this order.
    assertArrayEquals(new Enums$PageType[] {Enums$PageType.CHART, Enums$PageType.NEWS, Enums$PageType.FLOATING},
        Enums$PageType.getSupportedTypes());
    connect(Enums$ServiceType.RITHMIC);
    // Switching service type removes NEWS from the supported pages.
    assertArrayEquals(new Enums$PageType[] {Enums$PageType.CHART, Enums$PageType.FLOATING}, Enums$PageType.getSupportedTypes());
    // No scan type passes the closed gate: none is valid and none reports support.
    assertEquals(0, Enums$ScanType.getValidTypes().length);
    for (Enums$ScanType t : Enums$ScanType.values()) assertFalse(t.isSupported());
  }

  @Test
  void timeRatiosFollowTheWavePoint() {
    // The two patterns differ only in their last value, 95 against 99.5, and that alone switches
    // the ratios at point 3 from the zigzag set to the flat set.
    ElliottWaves.WavePattern zigZag = new ElliottWaves.WavePattern(Enums$Wave.CORRECTION, 100, 90, 95);
    ElliottWaves.WavePattern flat = new ElliottWaves.WavePattern(Enums$Wave.CORRECTION, 100, 90, 99.5);
    Enums$TimeRatio[] zigZagRatios = {Enums$TimeRatio.B_VS_A_ZIG_ZAG, Enums$TimeRatio.C_VS_A_ZIG_ZAG, Enums$TimeRatio.C_VS_B_ZIG_ZAG, Enums$TimeRatio.C_VS_A_B};
    assertArrayEquals(zigZagRatios, Enums$TimeRatio.getRatios(new ElliottWaves.WavePoint(zigZag, 3)));
    assertArrayEquals(new Enums$TimeRatio[] {Enums$TimeRatio.B_VS_A_FLAT, Enums$TimeRatio.C_VS_A_FLAT, Enums$TimeRatio.C_VS_B_FLAT, Enums$TimeRatio.C_VS_A_B},
        Enums$TimeRatio.getRatios(new ElliottWaves.WavePoint(flat, 3)));
    // Before wave B is placed the correction cannot be a flat.
    assertArrayEquals(zigZagRatios, Enums$TimeRatio.getRatios(new ElliottWaves.WavePoint(flat, 1)));
    assertNull(Enums$TimeRatio.getRatios((ElliottWaves.WavePoint) null));
    // getCycle for wave C keeps the C ratios of the zigzag set and drops the B ratio.
    assertArrayEquals(new Enums$TimeRatio[] {Enums$TimeRatio.C_VS_A_ZIG_ZAG, Enums$TimeRatio.C_VS_B_ZIG_ZAG, Enums$TimeRatio.C_VS_A_B},
        Enums$TimeRatio.getCycle(new ElliottWaves.WavePoint(zigZag, 3), Enums$WaveType.C));
    ElliottWaves.WavePoint impulse = new ElliottWaves.WavePoint(new ElliottWaves.WavePattern(Enums$Wave.IMPULSE, 1, 2), 1);
    assertArrayEquals(new Enums$TimeRatio[] {Enums$TimeRatio.FIVE_VS_1, Enums$TimeRatio.FIVE_VS_3, Enums$TimeRatio.FIVE_VS_ALL},
        Enums$TimeRatio.getCycle(impulse, Enums$WaveType.FIVE));
    assertNull(Enums$TimeRatio.getCycle(impulse, Enums$WaveType.C));
    // getWaveAt maps a position in a pattern to its wave type; these checks pin that mapping for
    // four pattern kinds.
    assertEquals(Enums$WaveType.FIVE, Enums$Wave.IMPULSE.getWaveAt(7));
    assertEquals(Enums$WaveType.ORIGIN_C, Enums$Wave.TRIANGLE.getWaveAt(0));
    assertEquals(Enums$WaveType.I, Enums$Wave.CORRECTION.getWaveAt(12));
    assertEquals(Enums$WaveType.X2, Enums$Wave.TRIPLE_COMBO.getWaveAt(4));
  }

  @Test
  void tradePanelWidgets() {
    List<Enums$TPWidget> dom = Arrays.asList(Enums$TPWidget.getDOMOptions());
    // Every widget except ORDER_TICKET is a DOM option, while the trade options are all widgets in
    // declaration order.
    assertEquals(Enums$TPWidget.values().length - 1, dom.size());
    assertFalse(dom.contains(Enums$TPWidget.ORDER_TICKET));
    assertArrayEquals(Enums$TPWidget.values(), Enums$TPWidget.getTradeOptions());
    assertEquals(10, Enums$TPWidget.SELL_STOP.getOffset());
    assertEquals(-10, Enums$TPWidget.BUY_MIT.getOffset());
    assertEquals(0, Enums$TPWidget.BUY_MKT.getOffset());
    // The sell stop reads the bid and the sell limit reads the ask; a market button takes no
    // input.
    assertEquals(Enums$OrderInput.BID, Enums$TPWidget.SELL_STOP.getInput());
    assertEquals(Enums$OrderInput.ASK, Enums$TPWidget.SELL_LIMIT.getInput());
    assertNull(Enums$TPWidget.BUY_MKT.getInput());
    // Two rules hold over all widgets: a widget that supports input has an input, and every entry
    // button is a button.
    for (Enums$TPWidget w : Enums$TPWidget.values()) {
      if (w.supportsInput()) assertNotNull(w.getInput(), w.name());
      if (w.isEntryButton()) assertTrue(w.isButton(), w.name());
    }
    assertEquals("P&L", Enums$TPWidget.PL_PRICE_LABEL.getLabel());
    assertEquals("Qty", Enums$TPWidget.QUANTITY_CHOOSER.getLabel());
    assertNull(Enums$TPWidget.BUY_ASK.getLabel());
    assertEquals(2, Enums$TPWidget.ORDER_TICKET.getColspan());
  }
}
