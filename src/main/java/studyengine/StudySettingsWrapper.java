/*
 * Forwards getInstruments to the configured Settings it wraps, so a study sees the same list
 * object that the configuration returns.
 */
package studyengine;

import com.melsanex.platform.sdk.common.Instrument;
import com.melsanex.platform.sdk.common.Settings;

import datafeed.DataSource;

import java.util.List;

/**
 * The settings a study sees while it runs on a data source: the configured settings, read
 * through. The source and owner are not needed to read them.
 */
public class StudySettingsWrapper implements Settings {
  private final Settings settings;

  public StudySettingsWrapper(Settings settings, DataSource dataSource, Object owner) {
    this.settings = settings;
  }

  @Override
  public List<Instrument> getInstruments() { return settings.getInstruments(); }
}
