/*
 * Five size steps declared from TINY to EXTRA_LARGE, so ordinal order follows size.
 */
package com.melsanex.common;

public enum Enums$Size {
  TINY, SMALL, MEDIUM, LARGE, EXTRA_LARGE;
}
