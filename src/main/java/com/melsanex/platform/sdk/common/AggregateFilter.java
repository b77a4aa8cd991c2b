/*
 * Counts ticks and passes only every count-th one on. The counter keeps running whether or not an
 * operation has been set.
 */
package com.melsanex.platform.sdk.common;

import java.util.function.Consumer;

/**
 * Gathers ticks so that a study calculates once per group instead of on every tick: every
 * count-th tick is handed to the operation.
 */
public class AggregateFilter {
  private final int count;
  private int ticks = 0;
  private Consumer<Tick> operation;

  public AggregateFilter(int count) {
    this.count = count;
  }

  public void setOperation(Consumer<Tick> operation) { this.operation = operation; }

  public void onTick(Tick tick) {
    // With count 3, ticks 1 and 2 return early and tick 3 is handed on with the counter reset; a
    // count of 1 or less passes every tick.
    if(++ticks < count) return;
    ticks = 0;
    // Without an operation the tick is dropped, but the counter has already been reset.
    if(operation != null) operation.accept(tick);
  }
}
