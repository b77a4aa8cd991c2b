/*
 * Only two sides, so a switch on it has no third case.
 */
package com.melsanex.platform.common;

/** The side of the quote a price comes from. */
public enum Enums$OrderInput {
  BID, ASK;
}
