/*
 * Lists the data and brokerage connections the platform can use, each with a display label,
 * company and short names, website, demo page, help key and three connection-family flags. The
 * flags drive most queries: getBaseService folds each constant into a family representative,
 * getName builds on getBaseService, and isCompatible compares the flags directly. getService maps
 * constants onto the SDK's Enums$Service. read turns stored text back into a constant by trying
 * several alias strings, then valueOf, then a default.
 */
package com.melsanex.platform.common;

import com.melsanex.common.Util;
import com.melsanex.platform.sdk.common.Enums$Service;
import com.melsanex.platform.service.ServiceTypeDefaults;

public enum Enums$ServiceType {
  /*@formatter:off*/
  GOOGLE                       ("Google/Yahoo"),
  /**
   * Arguments run label, company name, short name, website, demo page, help key, then the rithmic
   * and cqg flags; the label is what toString returns.
   */
  AMP                          ("AMP Global Clearing - Rithmic WS", "AMP Global Clearing", "AMP", "https://www.ampfutures.com/", null, "HELP_RITHMIC_GENERIC", true, false),
  AMP_RITHMIC_GATEWAY          ("AMP Global Clearing - Rithmic", "Edge Clear", "AMP", "https://edgeclear.com/", "", "HELP_RITHMIC", true, false),
  AMP_CQG                      ("AMP Global Clearing - CQG", "AMP Global Clearing", "AMP", "https://www.ampfutures.com/", "https://vip.ampfutures.com/melsanex-cqg", "HELP_CQG_GENERIC", false, true),
  BARCHART                     ("BarChart", "BarChart", "BC", "https://www.barchart.com/register/realtime/form.php?ID=MW", null, null, false, false),
  DXFEED                       ("dxFeed", "dxFeed", "DX", "https://get.dxfeed.com/orders/new/melsanex", null, null, false, false),
  DXTRADE                      ("dxTrade", "dxTrade", "DXT", "https://get.dxfeed.com/orders/new/melsanex", null, null, false, false),
  DXLINK                       ("dxLink", "dxLink", "DXL", "https://get.dxfeed.com/orders/new/melsanex", null, null, false, false),
  IQFEED                       ("IQFeed"),
  TRADE_STATION                ("TradeStation"),
  SCHWAB                       ("Schwab"),
  IB                           ("Interactive Brokers", "IB", false, false),
  MEINTRADE                    ("meinTrade.ch"),
  OPTIMUS                      ("Optimus Trading Group - Rithmic", "Optimus Trading Group", "OTG", "https://optimusfutures.com/", null, "HELP_RITHMIC_GENERIC", true, false),
  OPTIMUS_CQG                  ("Optimus Trading Group - CQG", "Optimus Trading Group", "OTG", "https://optimusfutures.com/", "https://demo.cqgtrader.com/demorequest/melsanex/", "HELP_CQG_GENERIC", false, true),
  TRADIER                      ("Tradier"),
  DEEP_DISCOUNT                ("Deep Discount Trading", "Deep Discount Trading", "DDT", "https://www.deepdiscounttrading.com", null, "HELP_RITHMIC_GENERIC", true, false),
  STAGE5_OEC                   ("Stage Five Trading Corp", false, false),
  STAGE5_CQG                   ("Stage Five Trading Corp - CQG", "Stage Five Trading Corp", "Stage5CQG", "https://stage5trading.com/", "https://stage5trading.com/web/s5demo/S5CQGDemoForm.html", "HELP_CQG_GENERIC", false, true),
  STAGE5                       ("Stage Five Trading Corp - Rithmic", "Stage Five Trading Corp", "Stage5", "https://stage5trading.com/", null, "HELP_RITHMIC_GENERIC", true, false),
  TF4L                         ("Trade Futures 4 Less", "Trade Futures 4 Less", "TF4L", "https://tradefutures4less.com/", null, "HELP_RITHMIC_GENERIC", true, false),
  TOP_STEP                     ("Topstep", "Topstep", "TST", "https://www.topsteptrader.com/", null, "HELP_RITHMIC_GENERIC", true, false),
  MES_CAPITAL                  ("MES Capital", "MES Capital", "MES", "https://mescapitalgroup.com/", null, "HELP_RITHMIC_GENERIC", true, false),
  TRADE_PRO_FUTURES            ("Trade Pro Futures", "Trade Pro Futures", "TP", "https://tradeprofutures.com/", null, "HELP_RITHMIC_GENERIC", true, false),
  FOREX                        ("FOREX.com"),
  RITHMIC_GATEWAY              ("Rithmic", "Rithmic", "RN", "https://www.rithmic.com", "", "HELP_RITHMIC", true, false),
  RITHMIC                      ("Rithmic WS", "Rithmic", "Rithmic", "https://www.rithmic.com", "", "HELP_RITHMIC_WS", true, false),
  /**
   * The ninth argument sets the cts flag; only this entry and EC_CTS pass it, so only they report
   * isCTS and fold to CTS in getBaseService.
   */
  CTS                          ("CTS", "CTS", "CTS", "https://futures-technologies.plus500.com/", "", "HELP_CTS", false, false, true),
  BERKLEY_FUTURES              ("Berkley Futures", "Berkley Futures", "BF", "https://www.bfl.co.uk/", "https://demo.cqgtrader.com/demorequest/melsanex/", "HELP_CQG_GENERIC", false, true),
  UNITED_FUTURES               ("United Futures - CQG", "United Futures", "UF", "https://www.unitedfutures.com/", "https://demo.cqgtrader.com/demorequest/melsanex/", "HELP_CQG_GENERIC", false, true),
  UNITED_FUTURES_RITHMIC       ("United Futures - Rithmic", "United Futures", "UFR", "https://www.unitedfutures.com/", null, "HELP_RITHMIC_GENERIC", true, false),
  ZYTRADE                      ("Zytrade", "Zytrade Futures", "ZT", "https://www.zytrade.com/", null, "HELP_RITHMIC_GENERIC", true, false),
  GFF                          ("GFF Brokers - Rithmic", "GFF Brokers", "GFFR", "https://www.gffbrokers.com/", null, "HELP_RITHMIC_GENERIC", true, false),
  CANNON                       ("Cannon Trading - Rithmic", "Cannon Trading", "CANNON", "https://www.cannontrading.com/", null, "HELP_RITHMIC_GENERIC", true, false),
  CANNON_CQG                   ("Cannon Trading - CQG", "Cannon Trading", "CANNON", "https://www.cannontrading.com/", "https://demo.cqgtrader.com/demorequest/melsanex/", "HELP_CQG_GENERIC", false, true),
  ITG_CQG                      ("ITG Futures - CQG", "ITG Futures", "ITG", "https://itg-futures.com/", "https://demo.cqgtrader.com/demorequest/melsanex/", "HELP_CQG_GENERIC", false, true),
  ITG_RITHMIC                  ("ITG Futures - Rithmic", "ITG Futures", "ITG", "https://itg-futures.com/", "", "HELP_RITHMIC_GENERIC", true, false),
  EC_CQG                       ("Edge Clear - CQG", "Edge Clear", "EC", "https://edgeclear.com/", "https://demo.cqgtrader.com/demorequest/melsanex/", "HELP_CQG_GENERIC", false, true),
  EC_RITHMIC                   ("Edge Clear - Rithmic WS", "Edge Clear", "EC", "https://edgeclear.com/", "", "HELP_RITHMIC_GENERIC", true, false),
  EC_RITHMIC_GATEWAY           ("Edge Clear - Rithmic", "Edge Clear", "RN", "https://edgeclear.com/", "", "HELP_RITHMIC", true, false),
  EC_CTS                       ("Edge Clear - CTS", "Edge Clear", "EC", "https://edgeclear.com/", "", "HELP_CTS", false, false, true),
  IRB_CQG                      ("IronBeam - CQG", "IronBeam", "IRB", "https://www.ironbeam.com/", "https://demo.cqgtrader.com/demorequest/melsanex/", "HELP_CQG_GENERIC", false, true),
  IRB_RITHMIC                  ("IronBeam - Rithmic", "IronBeam", "IRB", "https://www.ironbeam.com/", "", "HELP_RITHMIC_GENERIC", true, false),
  DORMAN_CQG                   ("Dorman Trading", "Dorman Trading", "Dorman", "https://www.dormantrading.com/", "https://demo.cqgtrader.com/demorequest/melsanex/", "HELP_CQG_GENERIC", false, true),
  DAW_CQG                      ("DAW Trading", "DAW Trading", "DAW", "https://dawtradingdiv.com/", "https://demo.cqgtrader.com/demorequest/melsanex/", "HELP_CQG_GENERIC", false, true),
  DT                           ("Discount Trading", "Discount Trading", "DT", "https://www.discounttrading.com/", "https://demo.cqgtrader.com/demorequest/melsanex/", "HELP_CQG_GENERIC", false, true),
  GFF_CQG                      ("GFF Brokers - CQG", "GFF Brokers", "GFF", "https://www.gffbrokers.com/", "https://demo.cqgtrader.com/demorequest/sigma360/", "HELP_CQG_GENERIC", false, true),
  CQG                          ("CQG", "CQG", "CQG", "https://www.cqg.com", "https://demo.cqgtrader.com/demorequest/melsanex/", "HELP_CQG", false, true),
  FXCM                         ("FXCM"),
  FXCM2                        ("FXCM2"),
  SAXO_BANK                    ("Saxo Bank"),
  CRYPTO_COMPARE               ("CryptoCompare"),
  GLOBAL_DATA_FEEDS            ("Global Data Feeds"),
  TRUEDATA                     ("TrueData"),
  BINANCE                      ("Binance", "Binance", "BN", "https://www.binance.com", null, "HELP_BINANCE", false, false),
  BINANCE_FUTURES              ("Binance Futures", "Binance", "BF", "https://www.binance.com/en/futures", null, "HELP_BINANCE_FUTURES", false, false),
  KRAKEN                       ("Kraken", "Kraken", "KN", "https://www.kraken.com", null, "HELP_KRAKEN", false, false),
  KRAKEN_FUTURES               ("Kraken Futures", "Kraken", "KF", "https://futures.kraken.com", null, "HELP_KRAKEN_FUTURES", false, false),
  COINBASE_ADV                 ("Coinbase" , "Coinbase", "CB", "https://www.coinbase.com/", null, "HELP_COINBASE", false, false),
  IG                           ("IG Markets"),
  TASTY_TRADE                  ("TastyTrade"),
  METASTOCK                    ("Metastock Xenith"),
  OANDAV20                     ("OANDAV20"),
  BITSTAMP                     ("Bitstamp", "Bitstamp", "BS", "https://www.bitstamp.com", null, "HELP_BITSTAMP", false, false),
  QUESTRADE                    ("Questrade"),
  QUOTE_MEDIA                  ("QuoteMedia"),
  ;
  /*@formatter:on*/

  private String label;
  private String shortName;
  private String companyName;
  private String websiteUrl;
  /**
   * May be null or empty depending on the entry: AMP passes null, RITHMIC passes an empty string,
   * and single-label entries get an empty string through the chained constructors.
   */
  private String demoUrl;
  private String help;

  /**
   * Used by bare entries such as TRADIER; it chains to the three-argument form with both flags
   * false, so the entry counts as neither rithmic nor cqg.
   */
  Enums$ServiceType(String label) {
    this(label, false, false);
  }

  /**
   * Reuses the label as company name and leaves website, demo page and help empty; for IB,
   * companyName equals its label and shortName is "IB".
   */
  Enums$ServiceType(String label, String shortName, boolean rithmic, boolean cqg) {
    this(label, label, shortName, "", "", "", rithmic, cqg);
  }

  /**
   * Like the four-argument form but with an empty short name; STAGE5_OEC uses it, so its
   * getShortName returns an empty string.
   */
  Enums$ServiceType(String label, boolean rithmic, boolean cqg) {
    this(label, label, "", "", "", "", rithmic, cqg);
  }

  /**
   * Fixes the cts flag to false; every entry except CTS and EC_CTS arrives here.
   */
  Enums$ServiceType(String label, String companyName, String shortName, String websiteUrl, String demoUrl, String help, boolean rithmic, boolean cqg) {
    this(label, companyName, shortName, websiteUrl, demoUrl, help, rithmic, cqg, false);
  }

  /**
   * The flag assignments here win over the false initializers on the fields at the end of the
   * enum, because Java runs field initializers before the constructor body wherever they appear in
   * the source.
   */
  Enums$ServiceType(String label, String companyName, String shortName, String websiteUrl, String demoUrl, String help, boolean rithmic, boolean cqg, boolean cts) {
    this.label = label;
    this.shortName = shortName;
    this.companyName = companyName;
    this.websiteUrl = websiteUrl;
    this.demoUrl = demoUrl;
    this.help = help;
    this.rithmic = rithmic;
    this.cqg = cqg;
    this.cts = cts;
  }

  /**
   * Many-to-one map onto Enums$Service values; for example AMP and AMP_CQG both give AMP.
   */
  public Enums$Service getService() {
    return switch (this) {
      case GOOGLE -> {
        yield Enums$Service.GOOGLE;
      }
      case AMP -> {
        yield Enums$Service.AMP;
      }
      case AMP_CQG -> {
        yield Enums$Service.AMP;
      }
      case BARCHART -> {
        yield Enums$Service.BARCHART;
      }
      case DXFEED -> {
        yield Enums$Service.DXFEED;
      }
      case IQFEED -> {
        yield Enums$Service.IQFEED;
      }
      case TRADE_STATION -> {
        yield Enums$Service.TRADE_STATION;
      }
      case IB -> {
        yield Enums$Service.IB;
      }
      // MEINTRADE shares the IB service, matching its grouping with IB in isIB and getBaseService.
      case MEINTRADE -> {
        yield Enums$Service.IB;
      }
      case OPTIMUS -> {
        yield Enums$Service.OPTIMUS;
      }
      case TRADIER -> {
        yield Enums$Service.TRADIER;
      }
      case DEEP_DISCOUNT -> {
        yield Enums$Service.DEEP_DISCOUNT;
      }
      // STAGE5_OEC and STAGE5 both give STAGE5, while STAGE5_CQG has no case and falls to the
      // default.
      case STAGE5_OEC -> {
        yield Enums$Service.STAGE5;
      }
      case STAGE5 -> {
        yield Enums$Service.STAGE5;
      }
      case TF4L -> {
        yield Enums$Service.TF4L;
      }
      case TOP_STEP -> {
        yield Enums$Service.TOP_STEP;
      }
      case TRADE_PRO_FUTURES -> {
        yield Enums$Service.TRADE_PRO_FUTURES;
      }
      case FOREX -> {
        yield Enums$Service.FOREX;
      }
      case RITHMIC_GATEWAY -> {
        yield Enums$Service.RITHMIC;
      }
      case RITHMIC -> {
        yield Enums$Service.RITHMIC;
      }
      case CTS -> {
        yield Enums$Service.CTS;
      }
      // The EC_ constants here give EDGE_CLEAR, but EC_RITHMIC_GATEWAY below gives RITHMIC, as
      // RITHMIC_GATEWAY does.
      case EC_CQG, EC_RITHMIC, EC_CTS -> {
        yield Enums$Service.EDGE_CLEAR;
      }
      case EC_RITHMIC_GATEWAY -> {
        yield Enums$Service.RITHMIC;
      }
      case DORMAN_CQG -> {
        yield Enums$Service.DORMAN;
      }
      case DAW_CQG -> {
        yield Enums$Service.DAW;
      }
      case DT -> {
        yield Enums$Service.DT;
      }
      case CQG -> {
        yield Enums$Service.CQG;
      }
      case FXCM -> {
        yield Enums$Service.FXCM;
      }
      case SAXO_BANK -> {
        yield Enums$Service.SAXO_BANK;
      }
      case CRYPTO_COMPARE -> {
        yield Enums$Service.CRYPTO_COMPARE;
      }
      case GLOBAL_DATA_FEEDS -> {
        yield Enums$Service.GLOBAL_DATA_FEEDS;
      }
      case TRUEDATA -> {
        yield Enums$Service.TRUEDATA;
      }
      case BINANCE -> {
        yield Enums$Service.BINANCE;
      }
      case BINANCE_FUTURES -> {
        yield Enums$Service.BINANCE_FUTURES;
      }
      case KRAKEN -> {
        yield Enums$Service.KRAKEN;
      }
      case KRAKEN_FUTURES -> {
        yield Enums$Service.KRAKEN_FUTURES;
      }
      case METASTOCK -> {
        yield Enums$Service.METASTOCK;
      }
      case OANDAV20 -> {
        yield Enums$Service.OANDA;
      }
      case BITSTAMP -> {
        yield Enums$Service.BITSTAMP;
      }
      case QUESTRADE -> {
        yield Enums$Service.QUESTRADE;
      }
      // Any constant without a case, such as SCHWAB, IG, FXCM2, OPTIMUS_CQG or
      // AMP_RITHMIC_GATEWAY, yields null.
      default -> null;
    };
  }

  public String getCompanyName() {
    return companyName;
  }

  public String getWebsiteUrl() {
    return websiteUrl;
  }

  public String getDemoUrl() {
    return demoUrl;
  }

  public String getShortName() {
    return shortName;
  }

  public String getHelp() {
    return help;
  }

  public String getLabel() {
    return label;
  }

  /**
   * Returns the constant name of the base service, with RITHMIC_GATEWAY reported as "RITHMIC"; for
   * example OPTIMUS gives "RITHMIC" through its rithmic flag, AMP_CQG gives "CQG", and BINANCE
   * gives "BINANCE".
   */
  public String getName() {
    if (this == RITHMIC_GATEWAY) return "RITHMIC";
    return getBaseService().name();
  }

  @Override
  public String toString() {
    return label;
  }

  public boolean isWindowsOnly() {
    return Util.in(this, METASTOCK, STAGE5_OEC);
  }

  /**
   * Every cqg-flagged entry qualifies through isCQG; otherwise only the listed constants do, so
   * rithmic-flagged entries other than RITHMIC, such as OPTIMUS, return false.
   */
  public boolean supportsMultiple() {
    return isCQG() || Util.in(this, RITHMIC, CQG, IB, CTS, KRAKEN, KRAKEN_FUTURES, COINBASE_ADV, BINANCE, BINANCE_FUTURES, FOREX, FXCM, FXCM2, SCHWAB, TRADE_STATION, TRADIER);
  }

  /**
   * Parses stored text: empty input and "STOCKWATCH" give null, a fixed set of alias strings map
   * to chosen constants, other text must match a constant name through valueOf, and anything else
   * is logged and replaced by ServiceTypeDefaults.getDefault().
   */
  public static Enums$ServiceType read(String value) {
    if (Util.isEmpty(value)) return null;
    // Aliases are checked before valueOf because strings such as IB's label, "OANDA" or "RWS" are
    // not constant names; "TRADOVATE" and "DIRECTFX" both resolve to CQG.
    if (Util.compare(value, "Interactive Brokers")) return IB;
    if (Util.compare(value, "IQFeed")) return IQFEED;
    if (Util.compare(value, "BarChart")) return BARCHART;
    if (Util.compare(value, "FXCM")) return FXCM;
    if (Util.compare(value, "GAIN_FX")) return FOREX;
    if (Util.compare(value, "Forex")) return FOREX;
    if (Util.compare(value, "Forex (Auto EX)")) return FOREX;
    if (Util.compare(value, "Google/Yahoo")) return GOOGLE;
    if (Util.compare(value, "OANDA")) return OANDAV20;
    if (Util.compare(value, "RWS")) return RITHMIC;
    if (Util.compare(value, "TRADOVATE")) return CQG;
    if (Util.compare(value, "DIRECTFX")) return CQG;
    if (Util.compare(value, "STOCKWATCH")) return null;
    // valueOf matches only exact constant names, so "SCHWAB" parses but the label "Schwab" throws
    // and takes the catch branch.
    try {
      return valueOf(value);
    } catch (Exception e) {
      Util.log.warning("ServiceType::read() unable to read service type: " + value);
      // The exception does not reach callers; they receive whatever
      // ServiceTypeDefaults.getDefault() returns.
      return ServiceTypeDefaults.getDefault();
    }
  }

  /**
   * Groups MEINTRADE with IB; isCompatible and getBaseService treat the same pair as one family.
   */
  public boolean isIB() {
    return this == IB || this == MEINTRADE;
  }

  public boolean isFXCM() {
    return this == FXCM || this == FXCM2;
  }

  public boolean isRithmic() {
    return rithmic;
  }

  /**
   * These three also carry the rithmic flag, so isRithmic is true for them too; this method tells
   * them apart from the other rithmic entries.
   */
  public boolean isRithmicGateway() {
    return Util.in(this, RITHMIC_GATEWAY, AMP_RITHMIC_GATEWAY, EC_RITHMIC_GATEWAY);
  }

  public boolean isCQG() {
    return cqg;
  }

  public boolean isCTS() {
    return cts;
  }

  /**
   * Every cqg-flagged entry plus the six listed constants answer true; all others, including every
   * rithmic-flagged entry, answer false.
   */
  public boolean is2DigitYear() {
    if (isCQG()) return true;
    if (Util.in(this, IQFEED, BARCHART, TRADE_STATION, METASTOCK, DXFEED, CTS)) return true;
    return false;
  }

  /**
   * Two types are compatible when they are equal or share a family: both rithmic-flagged, both
   * cqg-flagged, or both in the IB pair. OPTIMUS and TOP_STEP match, AMP and AMP_CQG do not, and
   * the cts flag is not consulted, so CTS and EC_CTS do not match.
   */
  public boolean isCompatible(Enums$ServiceType type) {
    if (type == null) return false;
    if (type == this) return true;
    if (rithmic && type.rithmic) return true;
    if (cqg && type.cqg) return true;
    if (isIB() && type.isIB()) return true;
    return false;
  }

  /**
   * Folds a constant to its family representative by testing cts, then cqg, then the FXCM pair,
   * then the two gateway constants, then the rithmic flag, then the IB pair. AMP_RITHMIC_GATEWAY
   * is not in the gateway test and falls through to RITHMIC, UNITED_FUTURES becomes CQG, and
   * constants without a family, such as BINANCE, return themselves.
   */
  public Enums$ServiceType getBaseService() {
    if (isCTS()) return CTS;
    if (isCQG()) return CQG;
    if (isFXCM()) return FXCM;
    // This test must stay ahead of isRithmic, since both gateway constants are also
    // rithmic-flagged and would otherwise fold to RITHMIC.
    if (this == RITHMIC_GATEWAY || this == EC_RITHMIC_GATEWAY) return RITHMIC_GATEWAY;
    if (isRithmic()) return RITHMIC;
    if (isIB()) return IB;
    return this;
  }

  /**
   * Unlike the instance method, a null on either side counts as compatible, so an unset type
   * matches anything.
   */
  public static boolean isCompatible(Enums$ServiceType t1, Enums$ServiceType t2) {
    if (t1 == null || t2 == null) return true;
    return t1.isCompatible(t2);
  }

  /**
   * Flag families decide first: cqg, FXCM and cts entries answer true, and IB or rithmic entries
   * answer false. Only entries outside those families are looked up in the list, and any constant
   * not listed, such as GOOGLE or SCHWAB, answers false.
   */
  public boolean isSymbolUnique() {
    if (isCQG() || isFXCM() || isCTS()) return true;
    if (isIB() || isRithmic()) return false;

    return Util.in(this, OANDAV20, BARCHART, IG, IQFEED, BITSTAMP, BINANCE, BINANCE_FUTURES, KRAKEN, KRAKEN_FUTURES, COINBASE_ADV, TRADE_STATION, TRADIER, QUESTRADE, FOREX, METASTOCK);
  }

  /**
   * Read directly on the other instance by isCompatible, as well as through the isRithmic, isCQG
   * and isCTS accessors.
   */
  private boolean rithmic = false;
  private boolean cqg = false;
  private boolean cts = false;
}
