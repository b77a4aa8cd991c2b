/*
 * Order combinations the UI can place together: an entry order, optionally with a stop-loss leg, a
 * profit leg or an OCO partner. Predicates classify each combo by fixed membership lists, and
 * getPrimaryType, getStopType and getOtherType give the order type of each leg. The static methods
 * choose which combos to offer from what ServiceTypeDefaults reports for an account and
 * instrument. Cursors are found by scanning Enums$OrderCursor for a matching combo and side.
 */
package com.melsanex.platform.common;

import com.melsanex.common.Util;
import com.melsanex.platform.databean.Account;
import com.melsanex.platform.databean.MWInstrument;
import com.melsanex.platform.service.ServiceTypeDefaults;

import java.util.List;

/** Combination of Orders that can be placed at the same time */
public enum Enums$OrderCombo {
  NONE, LIMIT, MARKET, MIT, STOP, STOP_LIMIT, TRAIL, LIMIT_S, LIMIT_T, LIMIT_MIT,
  STOP_S, STOP_T,
  LIMIT_SL, LIMIT_ML, LIMIT_TL, STOP_SL, STOP_TL, MKT_S, MKT_MIT, MKT_T, MKT_SL, MKT_ML, MKT_TL,
  OCO_LIMIT, OCO_STOP, OCO_MIT, OCO_LIMIT_STOP, OCO_LIMIT_MIT, OCO_LIMIT_SL, OCO_LIMIT_TRAIL;

  /**
   * Checks the groups in order and returns the type of the first group containing this combo; for
   * example LIMIT_ML is in the second list and gives LMT, and every OCO combo takes its first
   * leg's type.
   */
  public Enums$OrderType getPrimaryType() {
    if (Util.in(this, MARKET, MKT_S, MKT_T, MKT_SL, MKT_MIT, MKT_ML, MKT_TL)) return Enums$OrderType.MKT;
    else if (Util.in(this, LIMIT, LIMIT_S, LIMIT_MIT, LIMIT_T, LIMIT_SL, LIMIT_ML, LIMIT_TL,
        OCO_LIMIT, OCO_LIMIT_STOP, OCO_LIMIT_MIT, OCO_LIMIT_SL, OCO_LIMIT_TRAIL)) return Enums$OrderType.LMT;
    else if (Util.in(this, STOP, STOP_S, STOP_T, STOP_SL, STOP_TL, OCO_STOP)) return Enums$OrderType.STP;
    else if (Util.in(this, MIT, OCO_MIT)) return Enums$OrderType.MIT;
    else if (this==TRAIL) return Enums$OrderType.TRAIL;
    else if (this==STOP_LIMIT) return Enums$OrderType.STPLMT;
    // Only NONE reaches this line.
    return null;
  }

  /**
   * Type of the second leg of an OCO combo; non-OCO combos and OCO_LIMIT_TRAIL give null.
   */
  public Enums$OrderType getOtherType() {
    return switch (this) {
      case OCO_LIMIT                             -> Enums$OrderType.LMT;
      case OCO_STOP, OCO_LIMIT_STOP              -> Enums$OrderType.STP;
      case OCO_MIT, OCO_LIMIT_MIT                -> Enums$OrderType.MIT;
      case OCO_LIMIT_SL                          -> Enums$OrderType.STPLMT;
      default                                    -> null;
    };
  }

  public boolean isSingle() { return Util.in(this, LIMIT, MARKET, MIT, STOP, STOP_LIMIT, TRAIL);  }
  public boolean isOCO() { return Util.in(this, OCO_LIMIT, OCO_STOP, OCO_MIT, OCO_LIMIT_STOP, OCO_LIMIT_MIT, OCO_LIMIT_SL, OCO_LIMIT_TRAIL);  }
  public boolean isLimit() { return Util.in(this, LIMIT, LIMIT_S, LIMIT_T, LIMIT_SL, LIMIT_TL);  }
  public boolean isMarket() { return Util.in(this, MARKET, MKT_S, MKT_T, MKT_SL, MKT_TL);  }
  public boolean isStop() { return Util.in(this, STOP, STOP_S, STOP_LIMIT, STOP_T, STOP_SL, STOP_TL, OCO_STOP);  }
  /**
   * True for TRAIL itself and every combo with a trailing leg.
   */
  public boolean isTrail() { return Util.in(this, TRAIL, LIMIT_T, STOP_T, LIMIT_TL, STOP_TL, MKT_T, MKT_TL);  }
  /**
   * Combos true here are also true for hasStopLoss; for example MKT_SL has both legs.
   */
  public boolean hasProfit() { return Util.in(this, LIMIT_SL, LIMIT_ML, LIMIT_TL, STOP_SL, STOP_TL, MKT_SL, MKT_ML, MKT_TL); }
  public boolean hasStopLoss() { return Util.in(this, LIMIT_S, LIMIT_T, LIMIT_MIT, STOP_S, STOP_T, LIMIT_SL, LIMIT_ML, LIMIT_TL,
    STOP_SL, STOP_TL, MKT_S, MKT_MIT, MKT_T, MKT_SL, MKT_ML, MKT_TL); }

  /**
   * Type of the protective leg, for example STOP_TL gives TRAIL and LIMIT_ML gives MIT.
   */
  public Enums$OrderType getStopType() {
    if (Util.in(this, LIMIT_T, STOP_T, LIMIT_TL, STOP_TL, MKT_T, MKT_TL))
      return Enums$OrderType.TRAIL;
    else if (Util.in(this, LIMIT_MIT, LIMIT_ML, MKT_MIT, MKT_ML))
      return Enums$OrderType.MIT;
    else if (Util.in(this, LIMIT_S, STOP_S, LIMIT_SL, STOP_SL, MKT_S, MKT_SL))
      return Enums$OrderType.STP;
    // NONE, single orders and OCO combos reach this line.
    return null;
  }

  /**
   * A null account skips the filter and keeps all twenty combos, including the trailing ones.
   */
  public static List getValidCombos(Account account) {
    List combos = Util.list(LIMIT, STOP, TRAIL, LIMIT_S, LIMIT_T, STOP_S, STOP_T,
      LIMIT_SL, LIMIT_TL, STOP_SL, STOP_TL, MKT_S, MKT_T, MKT_SL, MKT_TL, OCO_LIMIT_STOP, OCO_LIMIT_MIT, OCO_LIMIT, OCO_STOP, OCO_LIMIT_SL);
    // Without trailing-stop support every combo with a trailing leg is removed, leaving thirteen.
    if (account != null && !ServiceTypeDefaults.supportsTrailingStop(account))
      Util.remove(combos, TRAIL, LIMIT_T, STOP_T, LIMIT_TL, STOP_TL, MKT_T, MKT_TL);
    return combos;
  }

  /**
   * Linear scan; returns the first cursor with this combo and side, or null when none matches.
   */
  public Enums$OrderCursor getOrderCursor(boolean buy) {
    for(Enums$OrderCursor c : Enums$OrderCursor.values())
      if (c.getOrderCombo() == this && c.isBuy() == buy)
        return c;
    return null;
  }

  public Enums$Cursor getCursor(boolean buy) {
    Enums$OrderCursor oc = getOrderCursor(buy);
    // Gives null when no order cursor exists for this combo and side.
    return oc == null ? null : oc.get();
  }

  /**
   * Stop-limit support is checked first, then trailing stops, then MIT orders, and the first true
   * test picks the array. Each call returns a new array, and NONE is always first.
   */
  public static Enums$OrderCombo[] getOrderCombos(Account account, MWInstrument inst) {
    if (ServiceTypeDefaults.supportsStopLimitOrders(account, inst)) {
      if (ServiceTypeDefaults.supportsTrailingStop(account))
        return new Enums$OrderCombo[] { NONE, LIMIT, STOP, STOP_LIMIT, MARKET,
            LIMIT_S, LIMIT_T, STOP_S, STOP_T,
            LIMIT_SL, LIMIT_TL, STOP_SL, STOP_TL, MKT_S, MKT_T, MKT_SL, MKT_TL,
            OCO_LIMIT, OCO_LIMIT_TRAIL, OCO_STOP };
      else return new Enums$OrderCombo[] { NONE, LIMIT, STOP, STOP_LIMIT, MARKET,
          LIMIT_S, LIMIT_T, STOP_S, STOP_T,
          LIMIT_SL, LIMIT_TL, STOP_SL, STOP_TL, MKT_S, MKT_T, MKT_SL, MKT_TL,
          OCO_LIMIT, OCO_STOP };
    }
    // Without stop-limit support, trailing-stop support returns this list whatever
    // supportsMitOrders would report.
    if (ServiceTypeDefaults.supportsTrailingStop(account))
      return new Enums$OrderCombo[] { NONE, LIMIT, STOP, MIT, MARKET,
          LIMIT_S, LIMIT_MIT, LIMIT_T,
          STOP_S, STOP_T,
          LIMIT_SL, LIMIT_ML, LIMIT_TL, STOP_SL, STOP_TL, MKT_S, MKT_MIT, MKT_T, MKT_SL, MKT_ML, MKT_TL,
          OCO_LIMIT, OCO_STOP, OCO_LIMIT_TRAIL, OCO_MIT  };
    if (ServiceTypeDefaults.supportsMitOrders(account, inst))
      return new Enums$OrderCombo[] { NONE, LIMIT, STOP, MIT, MARKET,
          LIMIT_S, LIMIT_MIT, LIMIT_T,
          STOP_S, STOP_T,
          LIMIT_SL, LIMIT_ML, LIMIT_TL, STOP_SL, STOP_TL, MKT_S, MKT_MIT, MKT_T, MKT_SL, MKT_ML, MKT_TL,
          OCO_LIMIT, OCO_STOP, OCO_MIT };
    else return new Enums$OrderCombo[] { NONE, LIMIT, MIT, MARKET,
        LIMIT_MIT, LIMIT_ML, MKT_MIT, MKT_ML,
        OCO_LIMIT, OCO_MIT };
  }

  @Override
  public String toString() { return label; }
  /**
   * Looked up once per constant under the key prefix COMBO_.
   */
  private String label = Enums.localize("COMBO_" + name());
}
