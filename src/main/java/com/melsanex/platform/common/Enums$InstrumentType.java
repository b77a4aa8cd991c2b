/*
 * Instrument types, each with a short code, a localized label and future, option and expiry flags.
 * The four-argument constructor sets the flags, while the one-argument constructor leaves all
 * three false. getOptionRoot and getOptionType map between the four option types and their
 * underlying types. read turns free text into a type by trying aliases, then constant names, then
 * short codes via fromShortCode, with fixed defaults for empty or unmatched input.
 */
package com.melsanex.platform.common;

import static com.melsanex.common.Util.isEmpty;
import static com.melsanex.common.Util.replace;
import static com.melsanex.common.Util.trim;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$InstrumentType implements ItemMeta {
  STOCK("S"),
  FUTURE("F",true, false, true),
  INDEX("I"),
  INDICATOR("IND"),
  CASH("FX"),
  CURRENCY_OPTION("CO",false, true, true),
  OPTION("O",false, true, true),
  FUTURE_OPTION("FO",false, true, true),
  INDEX_OPTION("IO",false, true, true),
  COMMODITY("CMDY"),
  MUTUAL_FUND("MF"),
  BOND("B"),
  MM_FUND("MMF"),
  MKTSTATS("MS"),
  SPREAD("SP"),
  SPOT("SPT"),
  FORWARD("FWD"),
  CALC("CAL"),
  STRIP("STRP"),
  SS_FUTURE("SSF"),
  FUTDEPTH("FD"),
  PRECMTL("P"),
  SPRDEPTH("SD"),
  EQTYDEPTH("ED"),
  ICSSPREAD("IS"),
  STRATSPREAD("SS"),
  TREASURIES("T"),
  SWAPS("SW"),
  CFD("CFD"),
  WARRANT("W"),
  CRYPTO_CURRENCY("CC"),
  CRYPTO_SCFUT("CSCF"),
  CRYPTO_MCFUT("CMCF"),
  CONT_FUTURE("CT",true, false, true),
  CUSTOM("CUST"),
  CUSTOM_CONTINUOUS("CCF"),
  UNKNOWN("U"),
  PRODUCT("PROD"), // Generic product
  FUTURE_STRATEGY("FS"), 
  EQUITY_STRATEGY("ES"), 

  SYNTHETIC("SYN"); // Synthetic instruments:    SPY+AAPL+APL*3.5
  
  
  private Enums$InstrumentType(String shortCode) {
    this(shortCode, false, false, false);
  }
  
  private Enums$InstrumentType(String shortCode, boolean future, boolean option, boolean hasExpiry) {
    this.shortCode = shortCode;
    this.option = option;
    this.future = future;
    this.expiry = hasExpiry;
  }

  /**
   * Maps each option type to its underlying type; any other type returns itself, e.g.
   * FUTURE_OPTION gives FUTURE and BOND gives BOND.
   */
  public Enums$InstrumentType getOptionRoot() {
    switch(this) {
      case OPTION: return STOCK;
      case FUTURE_OPTION: return FUTURE;
      case CURRENCY_OPTION: return CASH;
      case INDEX_OPTION: return INDEX;
    }
    return this;
  }

  /**
   * Inverse of getOptionRoot for the four underlyings, while option types map to themselves. Every
   * other type gives null, so callers must handle null here.
   */
  public Enums$InstrumentType getOptionType() {
    switch(this) {
      case STOCK: return OPTION;
      case FUTURE: return FUTURE_OPTION;
      case INDEX: return INDEX_OPTION;
      case CASH: return CURRENCY_OPTION;
      case CURRENCY_OPTION: return CURRENCY_OPTION;
      case OPTION: return OPTION;
      case FUTURE_OPTION: return FUTURE_OPTION;
      case INDEX_OPTION: return INDEX_OPTION;
    }
    return null;
  }

  public boolean isCrypto() {
    return this == CRYPTO_CURRENCY || this == CRYPTO_MCFUT || this == CRYPTO_SCFUT;
  }
  
  public boolean isOption() {
    return option;
  }

  public boolean isFuture() {
    return future;
  }

  public boolean hasExpiry() {
    return expiry;
  }

  @Override
  public String getShortCode() {
    return shortCode;
  }

  @Override
  public String toString() {
    return label;
  }

  private String label = Enums.localize("IT_"+name());
  private String shortCode;
  private boolean option;
  private boolean future;
  private boolean expiry;


  /**
   * Empty input yields STOCK. After normalising, 'stock option' becomes STOCK_OPTION and maps to
   * OPTION. Text that is neither an alias nor a constant name makes valueOf throw, and the catch
   * retries it as a short code.
   */
  public static Enums$InstrumentType read(String source) {
    if (isEmpty(source)) return STOCK;
    // quotes are stripped and spaces become underscores before matching
    source = replace(trim(replace(replace(source,"\"",""),"'","")).toUpperCase()," ","_"); 
    try {
      return switch (source) {
        case "STK", "EQUITY" -> STOCK;
        case "FUT" -> FUTURE;
        case "FX", "FOREX", "CASH" -> CASH;
        case "OPT", "STOCKOPTION", "STOCK_OPTION" -> OPTION;
        case "FUTUREOPTION", "FUTURE_OPTION" -> FUTURE_OPTION;
        case "CMDY" -> COMMODITY;
        default -> valueOf(source);
      };
    }
    catch (Exception e) {
      // Short-code fallback: S gives STOCK and FO gives FUTURE_OPTION. UNKNOWN is never returned
      // from here, so U falls through to the default. A source starting with CRYPTO then becomes
      // CRYPTO_CURRENCY and anything else becomes STOCK. read returns UNKNOWN only when the text
      // names the constant itself.
      var type = fromShortCode(source);
      if (type != null && type != Enums$InstrumentType.UNKNOWN) return type;
      if (source.startsWith("CRYPTO")) return CRYPTO_CURRENCY;
      else return STOCK;
    }
  }

  /**
   * Matches the constructor short codes plus the extra alias GI for INDEX. Any unmatched code
   * gives UNKNOWN, and a null argument throws, as a string switch does on null.
   */
  public static Enums$InstrumentType fromShortCode(String shortCode) {
    return switch (shortCode) {
      case "S" -> STOCK;
      case "F" -> FUTURE;
      case "I","GI" -> INDEX;
      case "FX" -> CASH;
      case "O" -> OPTION;
      case "CO" -> CURRENCY_OPTION;
      case "FO" -> FUTURE_OPTION;
      case "IO" -> INDEX_OPTION;
      case "MF" -> MUTUAL_FUND;
      case "IND" -> INDICATOR;
      case "CMDY" -> COMMODITY;
      case "SP" -> SPREAD;
      case "B" -> BOND;
      case "MMF" -> MM_FUND;
      case "MS" -> MKTSTATS;
      case "SPT" -> SPOT;
      case "CAL" -> CALC;
      case "FWD" -> FORWARD;
      case "STRP" -> STRIP;
      case "SSF" -> SS_FUTURE;
      case "FD" -> FUTDEPTH;
      case "P" -> PRECMTL;
      case "SD" -> SPRDEPTH;
      case "ED" -> EQTYDEPTH;
      case "IS" -> ICSSPREAD;
      case "SS" -> STRATSPREAD;
      case "T" -> TREASURIES;
      case "W" -> WARRANT;
      case "SW" -> SWAPS;
      case "CFD" -> CFD;
      case "CUST" -> CUSTOM;
      case "CCF" -> CUSTOM_CONTINUOUS;
      case "CC" -> CRYPTO_CURRENCY;
      case "CSCF" -> CRYPTO_SCFUT;
      case "CMCF" -> CRYPTO_MCFUT;
      case "CT" -> CONT_FUTURE;
      case "PROD" -> PRODUCT;
      case "FS" -> FUTURE_STRATEGY;
      case "ES" -> EQUITY_STRATEGY;
      case "SYN" -> SYNTHETIC;
      case "U" -> UNKNOWN;
      default -> UNKNOWN;
    };
  }
}
