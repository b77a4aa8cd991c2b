/*
 * PlatformPrefs uses INSTRUMENT as the default link type.
 */
package com.melsanex.platform.common;

/** What a chart link synchronises. */
public enum Enums$LinkType {
  INSTRUMENT, BAR_SIZE;
}
