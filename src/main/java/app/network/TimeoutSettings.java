/*
 * Read-only copy of the three timeout values, taken from a TimeoutSettingsBuilder at construction;
 * later changes to that builder don't reach it.
 */
package app.network;

public class TimeoutSettings {
  public final int connectTimeout;
  public final int readTimeout;
  public final int writeTimeout;

  public TimeoutSettings(TimeoutSettingsBuilder builder) {
    connectTimeout = builder.connectTimeout;
    readTimeout = builder.readTimeout;
    writeTimeout = builder.writeTimeout;
  }
}
