/*
 * Fixed set of futures market categories; the constants carry no data or behaviour.
 */
package com.melsanex.platform.common;

public enum Enums$FuturesCategory {

  CURRENCY, ENERGY, FINANCIAL, GRAIN, INDEX, MEAT, METAL, SOFT, EUREX, FAIRX, CRYPTO, OTHER
}
