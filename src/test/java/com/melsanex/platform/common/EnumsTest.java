/*
 * Checks the platform enums without a toolkit: bundle labels, short codes that read back to their
 * constants, alert inputs mapped to ticker properties, bar type conversion and classification, and
 * mappings to JavaFX, SDK and common enums. The round-trip loops cover every constant, so a new
 * constant that breaks a mapping fails here.
 */
package com.melsanex.platform.common;

import static org.junit.jupiter.api.Assertions.*;

import com.melsanex.platform.sdk.common.Enums$Position;
import com.melsanex.platform.sdk.common.Enums$TextOutline;
import com.melsanex.platform.sdk.common.Enums.PriceBarType;

import javafx.geometry.Pos;

import org.junit.jupiter.api.Test;

class EnumsTest {

  @Test
  void labelsComeFromTheBundle() {
    assertEquals("Heikin-Ashi Candle", Enums.BarType.HA_CANDLE.toString());
    assertEquals("Partially Filled", Enums$OrderStatus.PARTIALLY_FILLED.toString());
    assertEquals("Two Weeks", Enums$TimeSpan.TWO_WEEKS.toString());
    assertEquals("Price [2]", Enums$GaugeStatistic.PRICE.getTitle(2));
    // A key with no bundle entry comes back unchanged.
    assertEquals("NO_SUCH_KEY", Enums.localize("NO_SUCH_KEY"));
  }

  @Test
  void shortCodesReadBack() {
    // Each instrument type must read back from its own short code, so no two types can share a
    // short code.
    for (Enums$InstrumentType t : Enums$InstrumentType.values())
      assertEquals(t, Enums$InstrumentType.fromShortCode(t.getShortCode()));
    assertEquals(Enums$Scaling.PRICE_RANGE, Enums$Scaling.fromShortCode(Enums$Scaling.PRICE_RANGE.getShortCode()));
    assertEquals(Enums$Scaling.SQUARE, Enums$Scaling.fromShortCode("SQUARE"));
    // read accepts a value wrapped in spaces and quotes, and a lower-case descriptive name as well
    // as a short code.
    assertEquals(Enums$InstrumentType.FUTURE, Enums$InstrumentType.read(" 'FUT' "));
    assertEquals(Enums$InstrumentType.OPTION, Enums$InstrumentType.read("\"stock option\""));
    assertEquals(Enums$InstrumentType.FUTURE_OPTION, Enums$InstrumentType.read("FO"));
  }

  @Test
  void alertInputsMapToTickerProperties() {
    for (Enums.AlertInput a : Enums.AlertInput.values())
      assertEquals(a, Enums.AlertInput.fromTickerProperty(a.getTickerProperty()));
    // A property that no alert input uses gives null.
    assertNull(Enums.AlertInput.fromTickerProperty("nothing"));
  }

  @Test
  void barTypesConvertAndClassify() {
    // convert and getPriceBarType must undo each other for every price bar type.
    for (PriceBarType p : PriceBarType.values()) assertEquals(p, Enums.BarType.convert(p).getPriceBarType());
    assertEquals(PriceBarType.OHLC, Enums.BarType.HA_OHLC.getPriceBarType());
    assertTrue(Enums.BarType.HA_OHLC.isHA());
    assertTrue(Enums.BarType.SQUARE_LINE_FILL.isLine() && Enums.BarType.SQUARE_LINE_FILL.isSquare());
    assertTrue(Enums.BarType.BAR_3D.isBar() && Enums.BarType.BAR_3D.is3D() && !Enums.BarType.THREED_STICK.isBar());
  }

  @Test
  void positionsAndSizesMapAcross() {
    assertEquals(Pos.CENTER, Enums.Align.MIDDLE.toPos());
    assertEquals(Enums$Position.CENTER, Enums.Align.MIDDLE.toPosition());
    assertEquals(Enums$Position.LEFT, Enums$Location.CENTER_LEFT.toPosition());
    assertEquals(com.melsanex.common.Enums$Size.EXTRA_LARGE, Enums$Size.EXTRA_LARGE.toSize());
    // TINY maps to the SDK's VERY_SMALL, so sizes need not match name for name.
    assertEquals(com.melsanex.platform.sdk.common.Enums$Size.VERY_SMALL, Enums$Size.TINY.toSDK());
    assertEquals(com.melsanex.platform.sdk.common.Enums$MarkerType.QM, Enums$MarkerType.QM.toSDK());
    assertEquals(Enums$TextOutline.ROUNDED, Enums$OutlineStyle.ROUNDED.toTextOutline());
  }
}
