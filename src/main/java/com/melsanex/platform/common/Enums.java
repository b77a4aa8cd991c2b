/*
 * Defines localized UI enumerations. Each constant reads its display label once, through
 * getString, from a key built from a per-enum prefix plus the constant name, and returns it from
 * toString. Several enums map between platform and SDK or JavaFX types: Align to Pos and Position,
 * BarType to and from PriceBarType, and AlertInput to and from ticker property names. AlertInput
 * and ChartLabel ask ServiceTypeDefaults, and ChartLabel also ScanFeatureAccess, whether a
 * constant applies to a given instrument. The property-name strings in AlertInput and ChartLabel
 * must match the names those support checks expect.
 */
package com.melsanex.platform.common;

import com.melsanex.common.Util;
import com.melsanex.common.Enums$Icon;
import com.melsanex.platform.databean.MWInstrument;
import com.melsanex.platform.service.ServiceTypeDefaults;
import com.melsanex.platform.sdk.common.Enums$Position;
import com.melsanex.platform.sdk.common.Enums.PriceBarType;
import com.melsanex.platform.sdk.common.ItemMeta;

import javafx.geometry.Pos;
import javafx.scene.Node;

public interface Enums extends com.melsanex.common.Enums {

  /**
   * One shared bundle serves every label lookup below; as an interface field it is implicitly
   * public, static and final.
   */
  static com.melsanex.common.ResourceStrings strings = com.melsanex.common.ResourceStrings.load("com.melsanex.platform.common.nls.enums");

  /**
   * Looks up the key in the bundle with the given format arguments, then passes that text through
   * ActionRegistry.resolveText, so every label is whatever resolveText returns for the bundle
   * text.
   */
  static String getString(String key, Object... args) {
    return ActionRegistry.resolveText(strings.get(key, args));
  }
  /**
   * Plain alias of getString with identical arguments and result.
   */
  static String localize(String key, Object... args) { return getString(key, args); }
  

  enum ActionCategory {
    ACTIONS, ALERTS, CHARTING, DOM, ELLIOTT_WAVE, FORMATTING, NEWS, OFA, OTHER, RATIOS, REPLAY, STUDIES, TOOLS, TRADE, ORDER_ACTION, NAVIGATION, BAR_SIZE, SYMBOL;
    @Override
    public String toString() {
      return label;
    }

    /**
     * Set once per constant when the enum is initialized; for example, TRADE reads key "AC_TRADE",
     * and the value is not looked up again afterwards.
     */
    String label = getString("AC_"+name());
  }


  enum Align implements ItemMeta {

    LEFT, RIGHT, MIDDLE, TOP, BOTTOM;

    /**
     * Maps the five constants one to one; LEFT and RIGHT keep vertical centring, and TOP and
     * BOTTOM keep horizontal centring. The null start value is returned only for a constant that
     * has no case.
     */
    public Pos toPos() {
      Pos pos = null;
      switch(this) {
        case LEFT: pos = Pos.CENTER_LEFT; break;
        case RIGHT: pos = Pos.CENTER_RIGHT; break;
        case MIDDLE: pos = Pos.CENTER; break;
        case TOP: pos = Pos.TOP_CENTER; break;
        case BOTTOM: pos = Pos.BOTTOM_CENTER; break;
      }
      return pos;
    }

    /**
     * Same mapping onto the SDK Position type, except that MIDDLE becomes CENTER.
     */
    public Enums$Position toPosition() {
      Enums$Position pos = null;
      switch(this) {
        case LEFT: pos = Enums$Position.LEFT; break;
        case RIGHT: pos = Enums$Position.RIGHT; break;
        case MIDDLE: pos = Enums$Position.CENTER; break;
        case TOP: pos = Enums$Position.TOP; break;
        case BOTTOM: pos = Enums$Position.BOTTOM; break;
      }
      return pos;
    }

    /**
     * Each helper builds a new array on every call, so a caller may change its copy without
     * affecting other callers.
     */
    public static Align[] leftMidRight() { return new Align[]{LEFT, MIDDLE, RIGHT}; }
    public static Align[] leftRight() { return new Align[]{LEFT, RIGHT}; }
    public static Align[] topBottom() { return new Align[]{TOP, BOTTOM}; }
    
    @Override
    public String getShortCode() {
      // A switch expression with no default must cover every constant, so adding an Align value
      // without a short code fails to compile.
      return switch(this) {
        case LEFT   -> "L";
        case RIGHT  -> "R";
        case MIDDLE -> "M";
        case TOP    -> "T";
        case BOTTOM -> "B";
      };
    }

    @Override
    public String toString() {
      return label;
    }
    
    private String label = getString("ALIGN_"+name());
  }

  enum AlertInput {
    LAST_PRICE, BID_PRICE, ASK_PRICE, DAY_HIGH, DAY_LOW, DAY_OPEN, DAY_CLOSE, 
    HIGH_YEAR, LOW_YEAR, HIGH_52_WEEK, LOW_52_WEEK, HIGH_26_WEEK, LOW_26_WEEK, 
    HIGH_13_WEEK, LOW_13_WEEK, DAY_VOLUME, SETTLE;
    @Override
    public String toString() {
      return label;
    }
    
    /**
     * Checks for one constant at most apply, and only a failed capability check returns false.
     * BID_PRICE, ASK_PRICE and DAY_CLOSE have no check and are always supported, and SETTLE
     * ignores the instrument. The property names must stay in step with getTickerProperty.
     */
    public boolean isSupported(MWInstrument instrument) {
      if (this == LAST_PRICE && !ServiceTypeDefaults.supportsLastPrice(instrument)) return false;
      if (this == SETTLE && !ServiceTypeDefaults.supportsSettleAlert()) return false;
      if (this == DAY_HIGH && !ServiceTypeDefaults.supportsProperty(instrument, "high")) return false;
      if (this == DAY_LOW && !ServiceTypeDefaults.supportsProperty(instrument, "low")) return false;
      if (this == DAY_OPEN && !ServiceTypeDefaults.supportsProperty(instrument, "open")) return false;
      if (this == HIGH_YEAR && !ServiceTypeDefaults.supportsProperty(instrument, "highCalendarYear")) return false;
      if (this == LOW_YEAR && !ServiceTypeDefaults.supportsProperty(instrument, "lowCalendarYear")) return false;
      if (this == HIGH_52_WEEK && !ServiceTypeDefaults.supportsProperty(instrument, "high52Week")) return false;
      if (this == LOW_52_WEEK && !ServiceTypeDefaults.supportsProperty(instrument, "low52Week")) return false;
      if (this == HIGH_26_WEEK && !ServiceTypeDefaults.supportsProperty(instrument, "high26Week")) return false;
      if (this == LOW_26_WEEK && !ServiceTypeDefaults.supportsProperty(instrument, "low26Week")) return false;
      if (this == HIGH_13_WEEK && !ServiceTypeDefaults.supportsProperty(instrument, "high13Week")) return false;
      if (this == LOW_13_WEEK && !ServiceTypeDefaults.supportsProperty(instrument, "low13Week")) return false;
      if (this == DAY_VOLUME && !ServiceTypeDefaults.supportsProperty(instrument, "dayVolume")) return false;
      return true;
    }
    
    /**
     * Key is "AI_" plus the constant name, for example "AI_DAY_VOLUME".
     */
    private String label = getString("AI_"+name());
    
    /**
     * Every constant has a case, so the default branch yields null only if a constant is added
     * without one.
     */
    public String getTickerProperty() {
      return switch(this) {
        case LAST_PRICE -> "lastPrice";
        case BID_PRICE -> "bidPrice";
        case ASK_PRICE -> "askPrice";
        case DAY_HIGH -> "high";
        case DAY_LOW -> "low";
        case DAY_OPEN -> "open";
        case DAY_CLOSE -> "close";
        case HIGH_YEAR -> "highCalendarYear";
        case LOW_YEAR -> "lowCalendarYear";
        case HIGH_52_WEEK -> "high52Week";
        case LOW_52_WEEK -> "low52Week";
        case HIGH_26_WEEK -> "high26Week";
        case LOW_26_WEEK -> "low26Week";
        case HIGH_13_WEEK -> "high13Week";
        case LOW_13_WEEK -> "low13Week";
        case DAY_VOLUME -> "dayVolume";
        case SETTLE -> "settle";
        default -> null;
      };
    }

    /**
     * Inverse of getTickerProperty: for example, "high52Week" gives HIGH_52_WEEK, and
     * getTickerProperty returns "high52Week" again. An unknown name gives null, and a null
     * argument throws NullPointerException from the string switch.
     */
    public static AlertInput fromTickerProperty(String property) {
      return switch(property) {
        case "lastPrice" -> LAST_PRICE;
        case "bidPrice" -> BID_PRICE;
        case "askPrice" -> ASK_PRICE;
        case "high" -> DAY_HIGH;
        case "low" -> DAY_LOW;
        case "open" -> DAY_OPEN;
        case "close" -> DAY_CLOSE;
        case "highCalendarYear" -> HIGH_YEAR;
        case "lowCalendarYear" -> LOW_YEAR;
        case "high52Week" -> HIGH_52_WEEK;
        case "low52Week" -> LOW_52_WEEK;
        case "high26Week" -> HIGH_26_WEEK;
        case "low26Week" -> LOW_26_WEEK;
        case "high13Week" -> HIGH_13_WEEK;
        case "low13Week" -> LOW_13_WEEK;
        case "dayVolume" -> DAY_VOLUME;
        case "settle" -> SETTLE;
        default -> null;
      };
    }
  }

  enum AxisStyle {
    SIMPLE, GRADUATED;
    @Override
    public String toString() {
      return label;
    }
    /**
     * Key is "AXIS_" plus the constant name.
     */
    private String label = getString("AXIS_"+name());
  }
  

  /**
   * Each constant carries its icon, its short code and, through the four-argument constructor, the
   * requiresInput and ha flags. The two-argument form sets both flags false. The Heikin-style HA_
   * variants set ha, and the line, bar and percent-change types set requiresInput.
   */
  enum BarType implements ItemMeta {
    OHLC(Enums$Icon.OHLC, "O"), CANDLESTICK(Enums$Icon.CANDLESTICK, "C"), TRENDSTICK(Enums$Icon.TRENDSTICK, "T"), 
    HOLLOWSTICK(Enums$Icon.HOLLOWSTICK, "H"), FLATSTICK(Enums$Icon.FLATSTICK, "F"), HLC(Enums$Icon.HLC, "HC"), 
    HL(Enums$Icon.HL, "HL"), HA_CANDLE(Enums$Icon.CANDLESTICK_HA, "HAC", false, true), HA_OHLC(Enums$Icon.OHLC_HA, "HAO", false, true), 
    HA_TREND(Enums$Icon.TRENDSTICK_HA, "HAT", false, true), HA_HOLLOW(Enums$Icon.HOLLOWSTICK_HA, "HAH", false, true), 
    THREED_STICK(Enums$Icon.THREEDSTICK, "TD"), LINE(Enums$Icon.LINE_CHART, "L", true, false), 
    /**
     * Shares its icon with LINE_GRADIENT. Only the short code and label tell the two apart.
     */
    LINE_FILL(Enums$Icon.LINE_CHART_FILL, "LF", true, false), LINE_GRADIENT(Enums$Icon.LINE_CHART_FILL, "LG", true, false), 
    SQUARE_LINE(Enums$Icon.SQUARE_LINE_CHART, "LS", true, false), SQUARE_LINE_FILL(Enums$Icon.SQUARE_LINE_CHART_FILL, "LSF", true, false), 
    SQUARE_LINE_GRADIENT(Enums$Icon.SQUARE_LINE_CHART_FILL, "LSG", true, false), BAR(Enums$Icon.BAR, "B", true, false), 
    BAR_FLAT(Enums$Icon.FLAT_BAR, "BF", true, false), BAR_3D(Enums$Icon.BAR_3D, "B3", true, false), 
    PERCENT_CHANGE(Enums$Icon.PERCENT_CHANGE, "PC", true, false), NO_BARS(Enums$Icon.NO_BARS, "N");

    private Enums$Icon icon;
    private boolean requiresInput = false, ha = false;
    BarType(Enums$Icon icon, String shortCode) { this(icon, shortCode, false, false); }
    BarType(Enums$Icon icon, String shortCode, boolean requiresInput, boolean ha) {
      this.icon = icon;
      this.shortCode = shortCode;
      this.requiresInput = requiresInput;
      this.ha = ha;
    }

    /**
     * Counts the square-line variants and PERCENT_CHANGE as lines, so isLine and isSquare are both
     * true for SQUARE_LINE.
     */
    public boolean isLine() { return Util.in(this, LINE, LINE_FILL, LINE_GRADIENT, PERCENT_CHANGE, SQUARE_LINE, SQUARE_LINE_FILL, SQUARE_LINE_GRADIENT); }
    public boolean isSquare() { return Util.in(this, SQUARE_LINE, SQUARE_LINE_FILL, SQUARE_LINE_GRADIENT); }
    public boolean isBar() { return Util.in(this, BAR, BAR_FLAT, BAR_3D); }
    public boolean isFlat() { return Util.in(this, FLATSTICK, BAR_FLAT); }
    public boolean is3D() { return Util.in(this, THREED_STICK, BAR_3D); }
    public boolean isHA() { return ha; }
    public boolean requiresInput() { return requiresInput; }
    /**
     * Delegates to the constant's icon. SQUARE_LINE_FILL and SQUARE_LINE_GRADIENT also share one
     * icon.
     */
    public Node getGraphic() { return icon.createGraphic(); }
    public String getLabel() { return label; }
    /**
     * Every bar type reports support without any service check.
     */
    public boolean isSupported() { return true; }

    /**
     * Any PriceBarType without a case here falls back to CANDLESTICK, as does any value absent
     * from the switch. No HA_ constant is ever produced, and a null argument throws
     * NullPointerException.
     */
    public static BarType convert(PriceBarType type) {
      return switch(type) {
        case BAR -> BAR;
        case BAR_3D -> BAR_3D;
        case BAR_FLAT -> BAR_FLAT;
        case CANDLESTICK -> CANDLESTICK;
        case FLATSTICK -> FLATSTICK;
        case HLC -> HLC;
        case OHLC -> OHLC;
        case HL -> HL;
        case LINE -> LINE;
        case LINE_FILL -> LINE_FILL;
        case LINE_GRADIENT -> LINE_GRADIENT;
        case SQUARE_LINE -> SQUARE_LINE;
        case SQUARE_LINE_FILL -> SQUARE_LINE_FILL;
        case SQUARE_LINE_GRADIENT -> SQUARE_LINE_GRADIENT;
        case HOLLOWSTICK -> HOLLOWSTICK;
        case THREED_STICK -> THREED_STICK;
        case TRENDSTICK -> TRENDSTICK;
        default -> CANDLESTICK;
      };
    }

    /**
     * Each HA_ variant collapses onto its plain SDK type, so the ha flag is lost. For example,
     * HA_OHLC gives PriceBarType.OHLC, and convert turns that back into OHLC, not HA_OHLC.
     * PERCENT_CHANGE and NO_BARS reach the default and become CANDLESTICK.
     */
    public PriceBarType getPriceBarType() {
      return switch(this) {
        case OHLC, HA_OHLC -> PriceBarType.OHLC;
        case CANDLESTICK, HA_CANDLE -> PriceBarType.CANDLESTICK;
        case TRENDSTICK, HA_TREND -> PriceBarType.TRENDSTICK;
        case HOLLOWSTICK, HA_HOLLOW -> PriceBarType.HOLLOWSTICK;
        case FLATSTICK -> PriceBarType.FLATSTICK;
        case HLC -> PriceBarType.HLC;
        case HL -> PriceBarType.HL;
        case THREED_STICK -> PriceBarType.THREED_STICK;
        case LINE -> PriceBarType.LINE;
        case LINE_FILL -> PriceBarType.LINE_FILL;
        case LINE_GRADIENT -> PriceBarType.LINE_GRADIENT;
        case SQUARE_LINE -> PriceBarType.SQUARE_LINE;
        case SQUARE_LINE_FILL -> PriceBarType.SQUARE_LINE_FILL;
        case SQUARE_LINE_GRADIENT -> PriceBarType.SQUARE_LINE_GRADIENT;
        case BAR -> PriceBarType.BAR;
        case BAR_FLAT -> PriceBarType.BAR_FLAT;
        case BAR_3D -> PriceBarType.BAR_3D;
        default -> PriceBarType.CANDLESTICK;
      };
    }
    
    @Override
    public String getShortCode() { return shortCode; }
    
    @Override
    public String toString() { return label; }

    /**
     * Key is "BAR_" plus the constant name; the short code in the next field is set by the
     * constructor instead.
     */
    private String label = getString("BAR_"+name());
    private String shortCode;
  }

  enum BoxType implements ItemMeta {
    /**
     * Short codes are fixed strings passed to the constructor, while labels come from keys of the
     * form "BOX_TYPE_" plus the name.
     */
    RECTANGLE("R"), ROUNDED("RR"), ELLIPSE("E");

    BoxType(String shortCode) {
      this.shortCode = shortCode;
    }

    @Override
    public String toString() {
      return label;
    }

    @Override
    public String getShortCode() { return shortCode; }

    String label = getString("BOX_TYPE_"+name());
    private String shortCode;
  }

  /**
   * Each constant pairs a prefix string with an optional ticker property name. A null property
   * name marks a label whose value is not tied to a ticker property, such as the cursor fields or
   * the buy and sell buttons.
   */
  enum ChartLabel {
    ACCOUNT("", null),
    /**
     * These prefixes are localized through getString while the constant is built, whereas most of
     * the others are literal short tags.
     */
    ACCOUNT_BALANCE(getString("CL_ACCOUNT_BALANCE_LBL"), "cashBalance"),
    ACCOUNT_SESSION_PL(getString("CL_ACCOUNT_SESSION_PL_LBL"), "sessionPL"),
    ACCOUNT_UPL(getString("CL_ACCOUNT_UPL_LBL"), "unrealizedPL"),
    ACTIVE_CONTRACT("", "activeContract"),
    ASK_PRICE("A:", "askPrice"),
    ATR("ATR", null),
    BAR_COUNT_DOWN("Bar:", null),
    BID_PRICE("B:", "bidPrice"),
    BUY_BUTTON(getString("CL_BUY_LABEL"), null),
    CHANGE("CH:", "change"),
    CHANGE_PERCENT("CH:", "changePer"),
    CURSOR_TIME("T:", null),
    CURSOR_OPEN("O:", null),
    CURSOR_HIGH("H:", null),
    CURSOR_LOW("L:", null),
    CURSOR_CLOSE("C:", null),
    CURSOR_VOLUME("V:", null),
    CURSOR_PRICE("P:", null),
    DATE("", null),
    DATE_TIME("", null),
    DAY_CLOSE("C:", "close"),
    DAY_HIGH("H:", "high"),
    DAY_HIGH_52("H52:", "high52Week"),
    DAY_HIGH_13("H13:", "high13Week"),
    DAY_HIGH_26("H26:", "high26Week"),
    DAY_LOW("L:", "low"),
    DAY_LOW_52("L52:", "low52Week"),
    DAY_LOW_13("L13:", "low13Week"),
    DAY_LOW_26("L26:", "low26Week"),
    DAY_OPEN("O:", "open"),
    DAY_RANGE("R:", "dayRange"),
    DAY_RANGE_PERCENT("R:", "dayRangePercent"),
    DESCRIPTION("", "description"),
    DIVIDEND("D:", "dividendRate"),
    EPS("EPS:", "EPS"),
    EXT_DATA("", null),
    LAST_BAR_CLOSE_DIFF("C:", null),
    LAST_BAR_CLOSE("C:", null),
    LAST_BAR_TIME("T:", null),
    LAST_PRICE("P:", "lastPrice"),
    LAST_TIME("T:", "lastTimestamp"),
    OPEN_INTEREST("OI:", "openInterest"),
    PE_RATIO("PE:", "PE"),
    PNL("PL:", null),
    POSITION("Pos:", "position"),
    PIP_COST("PC:", "pipCost"),
    ROLL_SELL("RS:", "rollSell"),
    ROLL_BUY("RB:", "rollBuy"),
    SELL_BUTTON(getString("CL_SELL_LABEL"), null),
    SPREAD("S:", "spread"),
    SETTLEMENT("S:", "settle"),
    TITLE("", "title"),
    VOLUME("V:", "dayVolume"),
    SEMI_LOG("", null);

    ChartLabel(String prefix, String propertyName) { this.propertyName = propertyName; this.prefix = prefix; }
    
    /**
     * Checks run in order: a pip-cost and roll gate, a trading gate, an external-data gate, and
     * then a requirement that ACTIVE_CONTRACT has a non-null custom continuous instrument. After
     * these, labels with no property name, the account labels and ACTIVE_CONTRACT return true
     * without a property check. Any other label is decided by supportsProperty; for example,
     * VOLUME asks about "dayVolume".
     */
    public boolean supports(MWInstrument instrument) {
      if (!ServiceTypeDefaults.supportsPipCostAndRoll() && Util.in(this, PIP_COST, ROLL_BUY, ROLL_SELL)) return false;
      // Buttons, position and account labels are dropped when trading is disabled, before any
      // instrument check runs.
      if (Util.in(this, BUY_BUTTON, SELL_BUTTON, PNL, POSITION, ACCOUNT, ACCOUNT_BALANCE, ACCOUNT_SESSION_PL, ACCOUNT_UPL) && 
          !ScanFeatureAccess.isTradingEnabled()) return false;
      // The external-data check takes a null instrument, so its answer does not depend on the
      // instrument passed in.
      if (this == EXT_DATA && !ServiceTypeDefaults.supportsExtData(null)) return false;
      if (this == ACTIVE_CONTRACT && (instrument == null || !instrument.isCustomContinuous())) return false;
      // ACCOUNT_BALANCE has a property name, "cashBalance", but its membership in this list makes
      // it return true without calling supportsProperty.
      if (Util.isEmpty(propertyName) || Util.in(this, ACCOUNT_BALANCE, ACCOUNT_SESSION_PL, ACCOUNT_UPL, ACTIVE_CONTRACT)) {
        if (this == SETTLEMENT) {
          if (instrument == null) {
            return ServiceTypeDefaults.supportsSettlement();
          }
          else if (!instrument.isFuture() && !instrument.isCustomContinuous()) return false;
        }
        return true;
      }
      return ServiceTypeDefaults.supportsProperty(instrument, propertyName);
    }

    /**
     * Matches exactly these five constants: PNL, both CHANGE labels and the two session and
     * unrealized account profit-and-loss labels.
     */
    public boolean isChangeTextColor() {
      return Util.in(this, PNL, CHANGE, CHANGE_PERCENT, ACCOUNT_SESSION_PL, ACCOUNT_UPL);
    }

    public boolean isButton() { return Util.in(this, BUY_BUTTON, SELL_BUTTON); }
    
    public boolean isCursor() { return Util.in(this, CURSOR_TIME, CURSOR_CLOSE, CURSOR_HIGH, CURSOR_LOW, 
        CURSOR_OPEN, CURSOR_VOLUME, CURSOR_PRICE); }
    
    public boolean isPosition() { return Util.in(this, POSITION, PNL, ACCOUNT_SESSION_PL, ACCOUNT_UPL); }
    public boolean isAccount() { return Util.in(this, ACCOUNT_SESSION_PL, ACCOUNT_UPL, ACCOUNT, ACCOUNT_BALANCE); }
    /**
     * Returns true only for POSITION, PNL and the two buttons. Of the account labels, only
     * ACCOUNT_SESSION_PL and ACCOUNT_UPL also count as position labels.
     */
    public boolean supportsAccountID() { return Util.in(this, POSITION, PNL, BUY_BUTTON, SELL_BUTTON); }
    public boolean supportsPeriod() { return Util.in(this, ATR); }
    public boolean isPeriodic() { return Util.in(this, DATE_TIME, BAR_COUNT_DOWN); }
    /**
     * Any constant with a property name counts, plus the listed computed labels. The cursor
     * labels, the buttons and PNL return false.
     */
    public boolean isTickerLabel() { 
      if (propertyName != null) return true;
      return Util.in(this, ATR, DATE, DATE_TIME, BAR_COUNT_DOWN, LAST_BAR_CLOSE_DIFF, LAST_BAR_CLOSE, LAST_BAR_TIME); 
    }

    public String getPropertyName() { return propertyName; }
    public String getPrefix() { return prefix; }
    @Override
    public String toString() { return label; }

    /**
     * The label, keyed "CL_" plus the name, is what toString returns; the prefix is a separate
     * string.
     */
    private String label = getString("CL_"+name());
    private String propertyName;
    private String prefix;
  }
}
