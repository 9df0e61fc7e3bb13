/*
 * Robolectric example that shows the settings screen light and then dark, and prints the count of
 * registered views and the widget class of four sample keys. It then gives ReflectionHelper the
 * activity's class loader and sets the config's two class names. Next it prints the classes the
 * two lookups yield, the config label and valueUpperL0. Last come the default timeouts and the
 * first line of partE.
 */
package app;

import android.app.Activity;

import app.config.BaseConfig;
import app.config.VersionRegistry;
import app.config2.MessageTemplates;
import app.config2.TimeoutDefaults;
import app.reflect.AlternateClassLookup;
import app.reflect.ServiceClassLookup;
import app.runtime.ReflectionHelper;
import app.settings.Constants;
import app.settings.SettingsLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The example: does the host's part and prints what the module's jobs return. */
@RunWith(RobolectricTestRunner.class)
public class SettingsExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(SettingsLayout.createSettingsView(activity, false));
        // The dark screen replaces the light one as content; the count below is taken after both
        // builds.
        activity.setContentView(SettingsLayout.createSettingsView(activity, true));
        System.out.println("settings screen registered " + SettingsLayout.views.size() + " views");
        for (String key : new String[] {Constants.toolbar, Constants.section1Switch, Constants.section2Input, Constants.section18Group}) {
            System.out.println("  " + key + ": " + SettingsLayout.getView(key).getClass().getSimpleName());
        }

        // The loader and both class names are set here, before the lookup fields are first read
        // below.
        ReflectionHelper.loader = activity.getClassLoader();
        BaseConfig config = VersionRegistry.getConfig();
        config.alternateClassName = "android.app.Activity";
        config.serviceClassName = "android.app.Service";
        System.out.println("alternate class: " + AlternateClassLookup.alternateClass);
        System.out.println("service class: " + ServiceClassLookup.serviceClass);
        System.out.println("config label: " + config.getLabel() + ", host id valueUpperL0: " + config.valueUpperL0);

        System.out.println("timeouts (ms): connect " + TimeoutDefaults.defaultTimeouts.connectTimeout
            + ", read " + TimeoutDefaults.defaultTimeouts.readTimeout
            + ", write " + TimeoutDefaults.defaultTimeouts.writeTimeout);
        // split on "\n" and index 0 gives the text before the first line break.
        System.out.println("partE, first line: " + MessageTemplates.partE.split("\n")[0]);
    }
}
