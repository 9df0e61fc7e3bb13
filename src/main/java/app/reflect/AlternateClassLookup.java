/*
 * Resolves a Class object once, during class initialisation. A state loop reads alternateClassName
 * from the VersionRegistry config and passes it to ReflectionHelper.findClass with
 * ReflectionHelper.loader. The result is published as the public constant alternateClass.
 */
package app.reflect;

import app.config.VersionRegistry;
import app.runtime.ReflectionHelper;

public abstract class AlternateClassLookup {
  public static final Class<?> alternateClass;

  static {
    String className = null;
    Class<?> resolved = null;
    String state = "\u06e1\u06e1\u06df\u06e6\u06d8\u06e0\u06e8\u06ec\u06e4\u06df\u06d6\u06e8\u06ec\u06e1\u06d8\u06d7\u06e2\u06e5\u06ec\u06dc\u06d8\u06e2\u06e0\u06e6\u06e6\u06db\u06e6\u06d8\u06e1\u06e0\u06ec\u06d6\u06ec\u06e5\u06e5\u06e1\u06db";

    // Each state either reads the configured class name or looks the class up; the loop ends on the final state.
loop:  for (;;) {
      // The state string's hash code, XORed with fixed constants, selects the case, so changing a
      // state string or a constant changes which case runs.
      switch (state.hashCode() ^ 0x135 ^ 0xbc ^ 0x16 ^ 0xec4ffdce) {
        case 1939103214:
          // This is the only place className is set. The following assignment picks the next
          // state.
          className = VersionRegistry.getConfig().alternateClassName;

          state =
              "\u06d7\u06d6\u06d7\u06da\u06d7\u06e7\u06d8\u06e4\u06e6\u06e4\u06d6\u06e8\u06df\u06ec\u06e6\u06e1\u06df\u06eb\u06d7\u06da\u06df\u06eb\u06d6\u06e7\u06e2\u06d9\u06da\u06d9\u06e7\u06d6\u06d8";

          break ;
        // Only this case leaves the loop. The other two set a new state and break out of the
        // switch only.
        case -290444111:
          break loop;
        case -2039427104:
          // findClass receives whatever className holds at this point. It starts as null and is
          // changed only by the config case.
          resolved = ReflectionHelper.findClass(ReflectionHelper.loader, className);
          state =
              "\u06d6\u06e5\u06dc\u06d7\u06dc\u06e8\u06e2\u06e6\u06eb\u06ec\u06e5\u06d8\u06d8\u06db\u06e5\u06d9\u06e6\u06da\u06e5\u06e6\u06da\u06d7\u06e0\u06da\u06e1\u06dc\u06e6\u06e1\u06ec\u06e2\u06e0\u06dc\u06e6\u06e6\u06e1\u06e2\u06e7\u06dc\u06e0\u06d6\u06ec\u06e7";

          break ;
      }

    }

    // resolved is still null if the lookup case never ran.
    alternateClass = resolved;
  }
}
