package app.time;

import java.util.concurrent.TimeUnit;

public abstract class TimeUnitConverter {
  /** The unit's length in milliseconds. */
  public static int convert(TimeUnit unit) {
    return (int) unit.toMillis(1);
  }
}
