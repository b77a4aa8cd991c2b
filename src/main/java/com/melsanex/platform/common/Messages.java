/*
 * Loads the messages bundle once when the class initialises and hands every lookup to
 * ResourceStrings.get.
 */
package com.melsanex.platform.common;

import com.melsanex.common.ResourceStrings;

/** The platform's message bundle. */
public final class Messages {
  private static final ResourceStrings strings = ResourceStrings.load("com.melsanex.platform.common.nls.messages");

  private Messages() {}

  /** The text for the key formatted with the arguments; a missing key gives the key. */
  public static String get(String key, Object[] args) { return strings.get(key, args); }
}
