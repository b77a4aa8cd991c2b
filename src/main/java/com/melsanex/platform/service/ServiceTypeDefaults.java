/*
 * Answers capability questions from one static field that setServiceType replaces; the field
 * starts at the default type when the class loads. Account checks use the account's own service
 * type when it has one and fall back to that field otherwise. Instrument checks depend only on
 * whether the instrument type is CASH. Every check reads the field at call time, so a change of
 * type affects only later calls.
 */
package com.melsanex.platform.service;

import com.melsanex.platform.common.Enums$InstrumentType;
import com.melsanex.platform.common.Enums$ServiceType;
import com.melsanex.platform.databean.Account;
import com.melsanex.platform.databean.MWInstrument;

/**
 * What the connected service offers. The answers come from the current service type's own flags
 * and from the instrument's and account's data: the Rithmic, CQG, CTS, IB and FXCM types are
 * brokers that trade, the futures gateways (Rithmic, CQG, CTS) give settlements, FXCM gives pip
 * cost and rollover, and forex cash pairs are quoted without trades.
 */
public final class ServiceTypeDefaults {
  /**
   * Must not be null, because every capability check calls methods on it.
   */
  private static Enums$ServiceType serviceType = getDefault();

  private ServiceTypeDefaults() {}

  /** The service type used when none is connected or a stored one cannot be read. */
  public static Enums$ServiceType getDefault() { return Enums$ServiceType.GOOGLE; }

  public static void setServiceType(Enums$ServiceType type) { serviceType = type; }

  public static long getCurrentTime() { return System.currentTimeMillis(); }

  /** Trades (and so trade bars) exist for every instrument but forex cash pairs. */
  public static boolean hasTradeData(MWInstrument instrument) {
    // A null instrument counts as having trade data; for example, supportsProperty(null,
    // "lastPrice") returns true.
    return instrument == null || instrument.getType() != Enums$InstrumentType.CASH;
  }

  public static boolean supportsLastPrice(MWInstrument instrument) { return hasTradeData(instrument); }

  /**
   * Judged by the current type only, never by an account: true just for Rithmic, CQG and CTS.
   */
  public static boolean supportsSettlement() { return isFuturesGateway(serviceType); }
  public static boolean supportsSettleAlert() { return supportsSettlement(); }
  public static boolean supportsPipCostAndRoll() { return serviceType.isFXCM(); }
  /** Extended data comes with every service type. */
  public static boolean supportsExtData(MWInstrument instrument) { return true; }
  /** The futures gateways carry no news feed. */
  public static boolean isNewsSupported() { return !isFuturesGateway(serviceType); }

  /** Whether the ticker of the instrument (which may be null) supplies the named property. */
  public static boolean supportsProperty(MWInstrument instrument, String property) {
    // Names must match exactly, including case. Any other name falls to default and reports true,
    // and a null property throws from the switch.
    return switch (property) {
      case "settle" -> supportsSettlement();
      case "pipCost", "rollBuy", "rollSell" -> supportsPipCostAndRoll();
      case "lastPrice", "lastTimestamp", "dayVolume" -> hasTradeData(instrument);
      default -> true;
    };
  }

  /** A null account is taken to be at the current service. */
  public static boolean supportsTrailingStop(Account account) { return trades(account); }
  public static boolean supportsMitOrders(Account account, MWInstrument instrument) { return trades(account); }
  /** Forex cash pairs take no stop-limit orders. */
  public static boolean supportsStopLimitOrders(Account account, MWInstrument instrument) {
    // Both checks must hold, so a CASH instrument fails even at an account that trades.
    return trades(account) && hasTradeData(instrument);
  }

  private static boolean trades(Account account) {
    // An IB account passes even when the current type is another one. A null account, or one with
    // no service type, is judged by the current type.
    Enums$ServiceType type = account == null || account.getServiceType() == null ? serviceType : account.getServiceType();
    return isFuturesGateway(type) || type.isIB() || type.isFXCM();
  }

  private static boolean isFuturesGateway(Enums$ServiceType type) { return type.isRithmic() || type.isCQG() || type.isCTS(); }
}
