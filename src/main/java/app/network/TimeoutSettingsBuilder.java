/*
 * Mutable timeout values, zero until set, which TimeoutSettings's constructor copies.
 */
package app.network;

public class TimeoutSettingsBuilder {
  public int connectTimeout;
  public int readTimeout;
  public int writeTimeout;
}
