/*
 * An instrument's symbol and type, fixed at construction. Type questions go to the type, while
 * equality and hashing use the symbol alone.
 */
package com.melsanex.platform.databean;

import com.melsanex.platform.common.Enums$InstrumentType;

import java.util.Objects;

/**
 * An instrument, identified by its symbol: two instruments with the same symbol are equal.
 */
public class MWInstrument {
  private final String symbol;
  private final Enums$InstrumentType type;

  /** A stock. */
  public MWInstrument(String symbol) { this(symbol, Enums$InstrumentType.STOCK); }
  public MWInstrument(String symbol, Enums$InstrumentType type) {
    this.symbol = symbol;
    this.type = type;
  }

  public String getSymbol() { return symbol; }
  public Enums$InstrumentType getType() { return type; }
  /**
   * Delegates to the type, so a null type throws NullPointerException here.
   */
  public boolean isFuture() { return type.isFuture(); }
  public boolean isCustomContinuous() { return type == Enums$InstrumentType.CUSTOM_CONTINUOUS; }

  @Override
  public boolean equals(Object o) { return o instanceof MWInstrument && Objects.equals(symbol, ((MWInstrument) o).symbol); }
  @Override
  public int hashCode() { return Objects.hashCode(symbol); }
  @Override
  public String toString() { return symbol; }
}
