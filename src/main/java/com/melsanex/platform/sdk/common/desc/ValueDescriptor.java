/*
 * Immutable holder of a single key of any type; the constructor does not check it for null.
 */
package com.melsanex.platform.sdk.common.desc;

/**
 * Names a value that a study writes into its series.
 */
public class ValueDescriptor {
  private final Object key;

  public ValueDescriptor(Object key) {
    this.key = key;
  }

  public Object getKey() { return key; }
}
