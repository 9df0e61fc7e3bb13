package app.runtime;

/**
 * Loads host classes through the loader that the host hands in.
 *
 * STAND-IN: combine and resolve stand where the sources hide their strings. They decode nothing and
 * return one placeholder for every hidden string, a grey colour, so that Color.parseColor accepts it
 * where a hidden string names a colour.
 */
public abstract class ReflectionHelper {
  public static ClassLoader loader;

  public static Class<?> findClass(ClassLoader loader, String name) {
    try {
      return Class.forName(name, false, loader);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  public static String combine(String first, String second) {
    return "#808080";
  }

  public static String resolve(String first, String second) {
    return combine(first, second);
  }
}
