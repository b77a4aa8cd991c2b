/*
 * Groups SDK enums inside an interface; a nested enum there is implicitly public and static, so
 * callers reach it as Enums.PriceBarType.
 */
package com.melsanex.platform.sdk.common;

/** The SDK's enums; the others are the top-level Enums$X files. */
public interface Enums {
  /** How price bars are drawn. */
  enum PriceBarType {
    OHLC, CANDLESTICK, TRENDSTICK, HOLLOWSTICK, FLATSTICK, HLC, HL, THREED_STICK, LINE, LINE_FILL, LINE_GRADIENT,
    SQUARE_LINE, SQUARE_LINE_FILL, SQUARE_LINE_GRADIENT, BAR, BAR_FLAT, BAR_3D;
  }
}
