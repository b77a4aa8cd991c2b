/*
 * DataSeries.setValue and notifyUpdated call this; oldValue is null when notifyUpdated replays a
 * value.
 */
package studyengine;

/**
 * Hears of a study value that changed at the last bar of a series.
 */
public interface ValueListener {
  void valueUpdated(Object key, Object oldValue, Object newValue);
}
