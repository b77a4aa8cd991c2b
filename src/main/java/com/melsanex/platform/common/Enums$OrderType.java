/*
 * Six leg types; declaration order fixes each constant's ordinal.
 */
package com.melsanex.platform.common;

/** Order-leg types. */
public enum Enums$OrderType {
  MKT, LMT, STP, MIT, TRAIL, STPLMT;
}
