/*
 * These listeners are registered on a DataSource as TickListeners, and the source calls exactly
 * one of the three methods per event, chosen by the event's type.
 */
package studyengine;

import com.melsanex.platform.databean.Ticker;

import marketdata.BarEvent;

/**
 * Hears of bars that open, update and close. The data source has applied the bar to its lists
 * before it calls.
 */
public interface BarEventListener extends StudyListener {
  void onBarOpen(BarEvent event, Ticker ticker);
  void onBarClose(BarEvent event, Ticker ticker);
  void onBarUpdate(BarEvent event, Ticker ticker);
}
