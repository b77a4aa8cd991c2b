/*
 * Wraps one MWInstrument fixed at construction; the key is read from it on each call.
 */
package com.melsanex.platform.databean;

import com.melsanex.platform.sdk.common.Instrument;

/**
 * The market data side of an instrument.
 */
public class Ticker implements Instrument {
  private final MWInstrument instrument;

  public Ticker(MWInstrument instrument) {
    // Stored as given, with no null check; getKey would then throw.
    this.instrument = instrument;
  }

  public MWInstrument getInstrument() { return instrument; }

  /** Derived from the instrument, so every ticker of one instrument has the same key. */
  public String getKey() { return instrument.getSymbol(); }
}
