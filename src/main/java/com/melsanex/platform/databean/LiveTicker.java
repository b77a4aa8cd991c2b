/*
 * Adds change notification to a Ticker through its own PropertyChangeSupport, with the ticker as
 * the event source. Listeners register once, and notify fires to all of them.
 */
package com.melsanex.platform.databean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * A ticker shown live: its properties tell the listeners when they change.
 */
public class LiveTicker extends Ticker {
  private final PropertyChangeSupport changes = new PropertyChangeSupport(this);

  public LiveTicker(MWInstrument instrument) {
    super(instrument);
  }

  public void addPropertyChangeListener(PropertyChangeListener l) { changes.addPropertyChangeListener(l); }

  /** Tells the listeners that the named property changed from oldValue to newValue. */
  public void notify(String property, Object oldValue, Object newValue) {
    // PropertyChangeSupport fires nothing when the old and new values are equal and not null, so
    // repeating the same value tells no listener.
    changes.firePropertyChange(property, oldValue, newValue);
  }
}
