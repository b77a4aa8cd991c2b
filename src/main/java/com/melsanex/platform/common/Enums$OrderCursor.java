/*
 * Pairs each order-placement cursor with the order combination it places and the side, buy or
 * sell, it places it on. Every combination appears twice, once with buy false and once with buy
 * true, so getOrderCombo alone never tells the side; isBuy does. find maps a CursorType back to
 * its constant by scanning values() in declaration order, so the order of the constants decides
 * which one wins when two share a cursor.
 */
package com.melsanex.platform.common;

import com.melsanex.common.ui.fx.CursorType;

public enum Enums$OrderCursor {

  /**
   * Sell entries carry buy false; the matching buy entries below repeat the same combinations with
   * buy true.
   */
  SELL_LIMIT(Enums$Cursor.SELL_LIMIT, Enums$OrderCombo.LIMIT, false),
  SELL_MKT(Enums$Cursor.SELL_MKT, Enums$OrderCombo.MARKET, false),
  SELL_STOP(Enums$Cursor.SELL_STOP, Enums$OrderCombo.STOP, false),
  SELL_STOPLMT(Enums$Cursor.SELL_STPLMT, Enums$OrderCombo.STOP_LIMIT, false),
  SELL_TRAIL(Enums$Cursor.SELL_TRAIL, Enums$OrderCombo.TRAIL, false),
  SELL_MIT(Enums$Cursor.SELL_MIT, Enums$OrderCombo.MIT, false),

  BUY_LIMIT(Enums$Cursor.BUY_LIMIT, Enums$OrderCombo.LIMIT, true),
  BUY_MKT(Enums$Cursor.BUY_MKT, Enums$OrderCombo.MARKET, true),
  BUY_STOP(Enums$Cursor.BUY_STOP, Enums$OrderCombo.STOP, true),
  BUY_STOPLMT(Enums$Cursor.BUY_STPLMT, Enums$OrderCombo.STOP_LIMIT, true),
  BUY_TRAIL(Enums$Cursor.BUY_TRAIL, Enums$OrderCombo.TRAIL, true),
  BUY_MIT(Enums$Cursor.BUY_MIT, Enums$OrderCombo.MIT, true),

  /**
   * From here on, entries pair a cursor with a compound combination, still in sell and buy pairs
   * that share one combination.
   */
  SELL_STOP_SL(Enums$Cursor.SELL_STP_SL, Enums$OrderCombo.STOP_SL, false),
  SELL_STOP_TL(Enums$Cursor.SELL_STP_TL, Enums$OrderCombo.STOP_TL, false),
  SELL_LIMIT_SL(Enums$Cursor.SELL_LMT_SL, Enums$OrderCombo.LIMIT_SL, false),
  SELL_LIMIT_TL(Enums$Cursor.SELL_LMT_TL, Enums$OrderCombo.LIMIT_TL, false),
  SELL_LIMIT_ML(Enums$Cursor.SELL_LMT_ML, Enums$OrderCombo.LIMIT_ML, false),

  BUY_STOP_SL(Enums$Cursor.BUY_STP_SL, Enums$OrderCombo.STOP_SL, true),
  BUY_STOP_TL(Enums$Cursor.BUY_STP_TL, Enums$OrderCombo.STOP_TL, true),
  BUY_LIMIT_SL(Enums$Cursor.BUY_LMT_SL, Enums$OrderCombo.LIMIT_SL, true),
  BUY_LIMIT_TL(Enums$Cursor.BUY_LMT_TL, Enums$OrderCombo.LIMIT_TL, true),
  BUY_LIMIT_ML(Enums$Cursor.BUY_LMT_ML, Enums$OrderCombo.LIMIT_ML, true),

  SELL_STOP_S(Enums$Cursor.SELL_STP_SP, Enums$OrderCombo.STOP_S, false),
  SELL_STOP_T(Enums$Cursor.SELL_STP_TR, Enums$OrderCombo.STOP_T, false),

  SELL_LIMIT_S(Enums$Cursor.SELL_LMT_STP, Enums$OrderCombo.LIMIT_S, false),
  SELL_LIMIT_T(Enums$Cursor.SELL_LMT_TRAIL, Enums$OrderCombo.LIMIT_T, false),
  SELL_LIMIT_M(Enums$Cursor.SELL_LMT_MIT, Enums$OrderCombo.LIMIT_MIT, false),

  BUY_STOP_S(Enums$Cursor.BUY_STP_SP, Enums$OrderCombo.STOP_S, true),
  BUY_STOP_T(Enums$Cursor.BUY_STP_TR, Enums$OrderCombo.STOP_T, true),
  BUY_LIMIT_S(Enums$Cursor.BUY_LMT_STP, Enums$OrderCombo.LIMIT_S, true),
  BUY_LIMIT_T(Enums$Cursor.BUY_LMT_TRAIL, Enums$OrderCombo.LIMIT_T, true),
  BUY_LIMIT_M(Enums$Cursor.BUY_LMT_MIT, Enums$OrderCombo.LIMIT_MIT, true),

  SELL_MKT_S(Enums$Cursor.SELL_MKT_S, Enums$OrderCombo.MKT_S, false),
  BUY_MKT_S(Enums$Cursor.BUY_MKT_S, Enums$OrderCombo.MKT_S, true),

  SELL_MKT_MIT(Enums$Cursor.SELL_MKT_MIT, Enums$OrderCombo.MKT_MIT, false),
  BUY_MKT_MIT(Enums$Cursor.BUY_MKT_MIT, Enums$OrderCombo.MKT_MIT, true),

  SELL_MKT_ML(Enums$Cursor.SELL_MKT_ML, Enums$OrderCombo.MKT_ML, false),
  BUY_MKT_ML(Enums$Cursor.BUY_MKT_ML, Enums$OrderCombo.MKT_ML, true),

  SELL_MKT_T(Enums$Cursor.SELL_MKT_T, Enums$OrderCombo.MKT_T, false),
  BUY_MKT_T(Enums$Cursor.BUY_MKT_T, Enums$OrderCombo.MKT_T, true),

  SELL_MKT_SL(Enums$Cursor.SELL_MKT_SL, Enums$OrderCombo.MKT_SL, false),
  BUY_MKT_SL(Enums$Cursor.BUY_MKT_SL, Enums$OrderCombo.MKT_SL, true),

  SELL_MKT_TL(Enums$Cursor.SELL_MKT_TL, Enums$OrderCombo.MKT_TL, false),
  BUY_MKT_TL(Enums$Cursor.BUY_MKT_TL, Enums$OrderCombo.MKT_TL, true),

  // OCO
  BUY_OCO_LIMIT(Enums$Cursor.BUY_OCO_LMT, Enums$OrderCombo.OCO_LIMIT, true),
  SELL_OCO_LIMIT(Enums$Cursor.SELL_OCO_LMT, Enums$OrderCombo.OCO_LIMIT, false),
  BUY_OCO_STOP(Enums$Cursor.BUY_OCO_STP, Enums$OrderCombo.OCO_STOP, true),
  SELL_OCO_STOP(Enums$Cursor.SELL_OCO_STP, Enums$OrderCombo.OCO_STOP, false),
  BUY_OCO_MIT(Enums$Cursor.BUY_OCO_MIT, Enums$OrderCombo.OCO_MIT, true),
  SELL_OCO_MIT(Enums$Cursor.SELL_OCO_MIT, Enums$OrderCombo.OCO_MIT, false),
  /**
   * The LIMIT_STOP and LIMIT_TRAIL pairs are given the same cursor, so find on BUY_OCO_LS or
   * SELL_OCO_LS returns the LIMIT_STOP constant, which is declared first.
   */
  BUY_OCO_LIMIT_STOP(Enums$Cursor.BUY_OCO_LS, Enums$OrderCombo.OCO_LIMIT_STOP, true),
  SELL_OCO_LIMIT_STOP(Enums$Cursor.SELL_OCO_LS, Enums$OrderCombo.OCO_LIMIT_STOP, false),
  BUY_OCO_LIMIT_TRAIL(Enums$Cursor.BUY_OCO_LS, Enums$OrderCombo.OCO_LIMIT_TRAIL, true),
  SELL_OCO_LIMIT_TRAIL(Enums$Cursor.SELL_OCO_LS, Enums$OrderCombo.OCO_LIMIT_TRAIL, false);

  /**
   * Set once by the constructor; get, getOrderCombo and isBuy only read them.
   */
  Enums$Cursor cursor;
  Enums$OrderCombo orderCombo;
  boolean buy;

  Enums$OrderCursor(Enums$Cursor cursor, Enums$OrderCombo orderCombo, boolean buy) {
    this.cursor = cursor;
    this.orderCombo = orderCombo;
    this.buy = buy;
  }

  public Enums$Cursor get() {
    return cursor;
  }

  /**
   * Shared by the buy and sell constant of each pair, e.g. SELL_LIMIT and BUY_LIMIT both return
   * LIMIT.
   */
  public Enums$OrderCombo getOrderCombo() {
    return orderCombo;
  }

  public boolean isBuy() {
    return buy;
  }

  /**
   * Linear scan over all constants comparing by reference, so the argument must be the very
   * Enums$Cursor constant; returns the first match in declaration order, or null when no constant
   * holds that cursor.
   */
  public static Enums$OrderCursor find(CursorType cursor) {
    for (Enums$OrderCursor oc : values()) {
      if (oc.get() == cursor) return oc;
    }
    return null;
  }
}
