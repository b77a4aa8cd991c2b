package com.melsanex.platform.common;

/**
 * Method for determining the POC (Point Of Control) for a price range.
 *
 */
public enum Enums$PocMethod {
  TIME,
  VOLUME;

  /**
   * Looks the label up on every call rather than caching it.
   */
  @Override
  public String toString() {
    return Messages.get("POC_" + name(), new Object[0]);
  }
}
