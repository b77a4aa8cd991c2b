/*
 * An immutable description of the data a study needs beyond its own bars. DataContext returns it
 * from getModel, and createFilter turns ticksPerUpdate into an aggregation filter.
 */
package studyengine;

import com.melsanex.platform.databean.LiveTicker;
import com.melsanex.platform.sdk.common.AggregateFilter;
import com.melsanex.platform.sdk.common.BarSize;
import com.melsanex.platform.sdk.common.Instrument;

import java.util.List;

/**
 * What a study needs besides the property's own bars: the bar sizes and instruments it reads,
 * whether it follows live bar updates and trades, and how many trades make one update (one or
 * less: every trade).
 */
public class StudyModel {
  private final List<BarSize> barSizes;
  private final List<Instrument> instruments;
  private final ModelDescriptor descriptor;
  private final boolean liveUpdates;
  private final int ticksPerUpdate;

  /**
   * The lists are stored as passed, not copied.
   */
  public StudyModel(List<BarSize> barSizes, List<Instrument> instruments, ModelDescriptor descriptor, boolean liveUpdates, int ticksPerUpdate) {
    this.barSizes = barSizes;
    this.instruments = instruments;
    this.descriptor = descriptor;
    this.liveUpdates = liveUpdates;
    this.ticksPerUpdate = ticksPerUpdate;
  }

  public List<BarSize> getBarSizes() { return barSizes; }
  public List<Instrument> getInstruments() { return instruments; }
  public ModelDescriptor getDescriptor() { return descriptor; }
  public boolean isLiveUpdates() { return liveUpdates; }

  /** A filter that gathers the ticker's trades, or null when every trade updates. */
  public AggregateFilter createFilter(LiveTicker ticker) {
    // The result depends only on ticksPerUpdate: 5 gives a filter of 5, while 1, 0 or a negative
    // count gives null.
    return ticksPerUpdate > 1 ? new AggregateFilter(ticksPerUpdate) : null;
  }
}
