/*
 * Resolves a Class object once, during class initialisation. A state loop reads serviceClassName
 * from the VersionRegistry config and looks it up through ReflectionHelper.findClass, using the
 * shared ReflectionHelper.loader. The found class is published as the constant serviceClass.
 */
package app.reflect;

import app.config.VersionRegistry;
import app.runtime.ReflectionHelper;

public abstract class ServiceClassLookup {
  public static final Class<?> serviceClass;

  static {
    String className = null;
    Class<?> resolved = null;
    String state = "\u06ec\u06d6\u06e7\u06d7\u06d6\u06e6\u06dc\u06da\u06d8\u06d8\u06e5\u06d9\u06da\u06e8\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e2\u06d7\u06db\u06e1\u06d6\u06d7\u06db\u06eb\u06d6\u06df\u06db\u06da\u06ec\u06d7\u06e8\u06dc\u06da\u06dc\u06d8\u06d7\u06eb\u06e4\u06e5\u06eb\u06ec";

    // Each state either reads the configured class name or looks the class up; the loop ends on the final state.
loop:  for (;;) {
      // The case label is computed from the state string's hash code, XORed with four constants.
      // Each state string has to produce one of the three labels below.
      switch (state.hashCode() ^ 0x169 ^ 0x75 ^ 0x15a ^ 0xbfa6aed9) {
        case -1221970665:
          // className here is the value left by the config case, or null if that case has not run.
          resolved = ReflectionHelper.findClass(ReflectionHelper.loader, className);
          state =
              "\u06db\u06da\u06d8\u06eb\u06d9\u06e2\u06da\u06df\u06eb\u06e0\u06d6\u06e5\u06df\u06eb\u06e4\u06e2\u06e8\u06dc\u06eb\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06da\u06d6\u06da\u06dc\u06d8\u06df\u06e4\u06e2\u06d7\u06dc\u06df";

          break ;
        case 723251846:
          // Reading the name from VersionRegistry.getConfig() happens only in this case. The new
          // state decides which case runs next.
          className = VersionRegistry.getConfig().serviceClassName;

          state =
              "\u06e7\u06e7\u06e7\u06e4\u06e2\u06df\u06da\u06ec\u06e8\u06d8\u06db\u06da\u06e7\u06e4\u06e6\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06eb\u06e7\u06df\u06e2\u06d7\u06ec\u06e5\u06ec\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06da\u06d8\u06e0\u06d6\u06e2\u06e5\u06e8\u06eb";

          break ;
        // This is the loop's only exit. The other cases end with a plain break, which leaves just
        // the switch.
        case -109334481:
          break loop;
      }

    }

    // The final field is assigned once, after the loop, from whatever the lookup case stored.
    serviceClass = resolved;
  }
}
