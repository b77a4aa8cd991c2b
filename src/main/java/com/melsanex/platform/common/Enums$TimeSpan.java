/*
 * Lookback periods, each with a short code and a label from Enums.localize keyed TIME_SPAN_ plus
 * the constant name.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$TimeSpan implements ItemMeta {
    TODAY("TD"), ONE_DAY("D1"), TWO_DAY("D2"), THIS_WEEK("TW"), ONE_WEEK("W1"), TWO_WEEKS("W2"), THIS_MONTH("TM"),
    ONE_MONTH("M1"), TWO_MONTH("M2"), THREE_MONTH("M3"), SIX_MONTH("M6"), THIS_YEAR("TY"), ONE_YEAR("Y1"),
    TWO_YEAR("Y2"), FIVE_YEAR("Y5"), TEN_YEAR("Y10"), FIFTEEN_YEAR("Y15"), TWENTY_YEAR("Y20");

    Enums$TimeSpan(String code) { this.shortCode = code; }
    /**
     * Returns a new array on each call that omits ONE_WEEK, TWO_YEAR and FIFTEEN_YEAR, so those
     * are absent from the offered ranges.
     */
    public static Enums$TimeSpan[] ranges() {
        return new Enums$TimeSpan[] { TODAY, ONE_DAY, TWO_DAY, THIS_WEEK, TWO_WEEKS, THIS_MONTH, ONE_MONTH,
            TWO_MONTH, THREE_MONTH, SIX_MONTH, THIS_YEAR, ONE_YEAR, FIVE_YEAR, TEN_YEAR, TWENTY_YEAR, };
    }

    @Override public String toString() { return label; }
    @Override public String getShortCode() { return shortCode; }
    String label = Enums.localize("TIME_SPAN_" + name());
    private String shortCode;
}
