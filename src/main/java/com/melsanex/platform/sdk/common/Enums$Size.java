/*
 * Orders five sizes, so ordinal grows from VERY_SMALL to VERY_LARGE.
 */
package com.melsanex.platform.sdk.common;

public enum Enums$Size {
  VERY_SMALL, SMALL, MEDIUM, LARGE, VERY_LARGE;
}
