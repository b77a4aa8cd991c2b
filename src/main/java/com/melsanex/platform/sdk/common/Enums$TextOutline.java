/*
 * Lists the outline kinds for text, including NONE for no outline.
 */
package com.melsanex.platform.sdk.common;

public enum Enums$TextOutline {
  RECTANGLE, ROUNDED, NONE;
}
