/*
 * Widget kinds for building trading layouts, each holding a short code and a label fetched once
 * through Enums.localize with key TP_WIDGET_ plus its name. Instance methods answer per-widget
 * questions by switching on the constant or by passing constant lists to in: button kind, caption,
 * colors, column span, default offset, BID or ASK input, and allowed options. The static methods
 * return fresh arrays of constants in declaration order for picking widgets.
 */
package com.melsanex.platform.common;

import static com.melsanex.common.StdColors.BLACK;
import static com.melsanex.common.StdColors.WHITE;
import static com.melsanex.common.Util.in;

import com.melsanex.common.ui.UIUtil;
import com.melsanex.platform.common.themes.Colors;
import com.melsanex.platform.sdk.common.ItemMeta;

import java.util.ArrayList;
import java.util.List;

public enum Enums$TPWidget implements ItemMeta {
    ACCOUNT_CHOOSER("AC"), BREAK_EVEN("BE"), BREAKOUT("B"), BREAK_DOWN_FADE_UP("BDFU"), BREAK_UP_FADE_DOWN("BUFD"),
    BUY_ASK("BA"), BUY_BID("BB"), BUY_LIMIT("BL"), BUY_MIT("BMIT"), BUY_MKT("BM"), BUY_SELL("BSELL"), BUY_STOP("BS"),
    CANCEL_ALL("CA"), CANCEL_BUYS("CB"), CANCEL_SELLS("CS"), DIVIDER("D"), EXIT_STRATEGY("ES"), FADE("FD"),
    FLATTEN("F"), FLATTEN_ALL("FA"), FLOW_PANE("FP"), GRID_PANE("GP"), HSPACER("HS"), ORDER_ENTRY("OE"),
    ORDER_TICKET("OT"), PL_LABEL("PL"), PL_PRICE_LABEL("PLP"), POS_LABEL("PS"), QUANTITY_CHOOSER("QC"),
    QUANTITY_SELECTOR("QS"), REVERSE("R"), SELL_ASK("SA"), SELL_BID("SB"), SELL_LIMIT("SL"), SELL_MIT("SMIT"),
    SELL_MKT("SM"), SELL_STOP("SS"), SPREAD_LABEL("SLBL"), TIF_CHOOSER("TC"), VSPACER("VC");

    /**
     * name() is already set when this body runs, so each key matches its constant.
     */
    Enums$TPWidget(String code) { label = Enums.localize("TP_WIDGET_" + name()); shortCode = code; }
    public String toString() { return label; }
    public boolean isButton() { return in(this, BREAK_EVEN, BREAKOUT, BREAK_DOWN_FADE_UP, BREAK_UP_FADE_DOWN, BUY_BID, BUY_ASK, BUY_LIMIT, BUY_MIT, BUY_MKT, BUY_STOP, CANCEL_ALL, CANCEL_BUYS, CANCEL_SELLS, FADE, FLATTEN, FLATTEN_ALL, REVERSE, SELL_ASK, SELL_BID, SELL_LIMIT, SELL_MIT, SELL_MKT, SELL_STOP); }
    public boolean isEntryButton() { return in(this, BREAKOUT, BREAK_DOWN_FADE_UP, BREAK_UP_FADE_DOWN, BUY_BID, BUY_ASK, BUY_LIMIT, BUY_MIT, BUY_MKT, BUY_STOP, FADE, SELL_ASK, SELL_BID, SELL_LIMIT, SELL_MIT, SELL_MKT, SELL_STOP); }
    /**
     * PL_LABEL and PL_PRICE_LABEL share the LBL_PNL key; widgets outside the three label kinds
     * yield null.
     */
    public String getLabel() { switch(this) { case PL_LABEL: case PL_PRICE_LABEL: return Enums.localize("LBL_PNL"); case POS_LABEL: return Enums.localize("LBL_POS"); case QUANTITY_CHOOSER: return Enums.localize("LBL_QTY_SHORT"); } return null; }

    /**
     * Builds a new style on each call, so dark mode and the green-buy setting are read at call
     * time. Neutral actions get white on gray 40 or black on gray 200; buys and CANCEL_BUYS get
     * white on green or the theme accent; CANCEL_ALL gets black on yellow; sells and CANCEL_SELLS
     * get white on dark red; non-buttons get null.
     */
    public UIStyles.FontStyle getFont() { 
        switch(this) {
        case BREAK_EVEN:
        case BREAKOUT:
        case BREAK_DOWN_FADE_UP:
        case BREAK_UP_FADE_DOWN:
        case FADE:
        case FLATTEN:
        case FLATTEN_ALL:
        case REVERSE:
            if (UIUtil.darkMode) return new UIStyles.FontStyle(FontSettings.getButtonFont(), WHITE, UIUtil.createColor(40, 40, 40), false);
            return new UIStyles.FontStyle(FontSettings.getButtonFont(), BLACK, UIUtil.createColor(200, 200, 200), false);
        case BUY_ASK:
        case BUY_BID:
        case BUY_LIMIT:
        case BUY_MIT:
        case BUY_MKT:
        case BUY_STOP:
        case CANCEL_BUYS: return new UIStyles.FontStyle(FontSettings.getButtonFont(), WHITE, ThemeSettings.useGreenBuyColor() ? UIUtil.createColor(25, 150, 50) : Colors.getAccentColor(), false);
        case CANCEL_ALL: return new UIStyles.FontStyle(FontSettings.getButtonFont(), BLACK, UIUtil.createColor(230, 230, 0), false);
        case CANCEL_SELLS:
        case SELL_ASK:
        case SELL_BID:
        case SELL_LIMIT:
        case SELL_MIT:
        case SELL_MKT:
        case SELL_STOP: return new UIStyles.FontStyle(FontSettings.getButtonFont(), WHITE, UIUtil.createColor(150, 35, 35), false);
        }
        return null; 
    }

    /**
     * Composite widgets span two grid columns; all others span one.
     */
    public int getColspan() { switch(this) { case ACCOUNT_CHOOSER: case BUY_SELL: case EXIT_STRATEGY: case ORDER_TICKET: case QUANTITY_SELECTOR: return 2; } return 1; }
    /**
     * Default offset is 10 for the breakout and fade entries and for the sell limit, MIT and stop;
     * -10 for the buy limit, MIT and stop; and 0 otherwise.
     */
    public int getOffset() { switch(this) { case BREAKOUT: case BREAK_DOWN_FADE_UP: case BREAK_UP_FADE_DOWN: case FADE: case SELL_LIMIT: case SELL_MIT: case SELL_STOP: return 10; case BUY_LIMIT: case BUY_MIT: case BUY_STOP: return -10; } return 0; }
    /**
     * The BID check runs before the ASK check, and a widget passing neither returns null.
     */
    public Enums$OrderInput getInput() { if (in(this, Enums$TPWidget.BUY_BID, SELL_BID, BUY_MIT, SELL_STOP, BUY_LIMIT)) return Enums$OrderInput.BID; if (in(this, SELL_ASK, BUY_ASK, SELL_MIT, BUY_STOP, SELL_LIMIT)) return Enums$OrderInput.ASK; return null; }
    /** True if this widget supports an offset */
    public boolean supportsOffset() { return in(this, BREAK_EVEN, BUY_BID, BUY_ASK, SELL_ASK, SELL_BID, BUY_STOP, SELL_STOP, BUY_MIT, BUY_LIMIT, SELL_LIMIT, SELL_MIT, BREAK_UP_FADE_DOWN, BREAK_DOWN_FADE_UP, BREAKOUT, FADE); }
    public boolean supportsInput() { return in(this, BUY_STOP, SELL_STOP, BUY_MIT, SELL_MIT, BUY_LIMIT, SELL_LIMIT); }
    // True if we can show a label in a Quantity Chooser, a P&L Label or a Position Label
    public boolean supportsShowLabel() { return in(this, QUANTITY_CHOOSER, PL_LABEL, PL_PRICE_LABEL, POS_LABEL); }
    public boolean supportsCancelExisting() { return in(this, FLATTEN, REVERSE, BREAK_EVEN); }
    /**
     * Copies values() into a list and drops ORDER_TICKET, so the result keeps declaration order
     * minus that one entry; each call builds a new array.
     */
    static public Enums$TPWidget[] getDOMOptions() { List<Enums$TPWidget> ret = new ArrayList<Enums$TPWidget>(); for(Enums$TPWidget r : values()) ret.add(r); ret.remove(ORDER_TICKET); return ret.toArray(new Enums$TPWidget[0]); } // remove ORDER_TICKET
    /**
     * Same as getDOMOptions, but keeps every constant.
     */
    static public Enums$TPWidget[] getTradeOptions() { List<Enums$TPWidget> ret = new ArrayList<Enums$TPWidget>(); for(Enums$TPWidget r : values()) ret.add(r); return ret.toArray(new Enums$TPWidget[0]); } 
    @Override public String getShortCode() { return shortCode; }
    String shortCode;
    String label;
}
