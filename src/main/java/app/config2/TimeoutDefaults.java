/*
 * Builds one shared TimeoutSettings whose connect, read and write timeouts all come from
 * converting TimeUnit.SECONDS.
 */
package app.config2;

import java.util.concurrent.TimeUnit;

import app.network.TimeoutSettingsBuilder;
import app.network.TimeoutSettings;
import app.time.TimeUnitConverter;

public abstract class TimeoutDefaults {
  public static final TimeoutSettings defaultTimeouts;

  static {
    TimeoutSettingsBuilder builder = new TimeoutSettingsBuilder();

    TimeUnit timeUnit = TimeUnit.SECONDS;
    // The TimeoutSettings constructor reads the builder only after all three fields have been set
    // from that one unit.
    builder.connectTimeout = TimeUnitConverter.convert(timeUnit);
    builder.readTimeout = TimeUnitConverter.convert(timeUnit);
    builder.writeTimeout = TimeUnitConverter.convert(timeUnit);
    defaultTimeouts = new TimeoutSettings(builder);
  }
}
