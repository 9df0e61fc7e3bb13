/*
 * Hands every caller the same BaseConfig, a HandlerE made once at class initialisation.
 */
package app.config;

public abstract class VersionRegistry {
  private static final BaseConfig config = new HandlerE();

  public static BaseConfig getConfig() {
    return config;
  }
}
