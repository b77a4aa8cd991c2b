/*
 * Declares the bar price sources as constants of one enum.
 */
package com.melsanex.platform.sdk.common;

/**
 * What the prices of a bar are made of: traded prices, or the midpoint of bid and ask for
 * instruments without trade data.
 */
public enum Enums$BarData {
  PRICE, MIDPOINT
}
