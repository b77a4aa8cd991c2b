package com.melsanex.platform.sdk.common;

import java.util.List;

/**
 * The settings a study runs with.
 */
public interface Settings {
  /** The instruments the settings name besides the property's own, empty when there are none. */
  List<Instrument> getInstruments();
}
