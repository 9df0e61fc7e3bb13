/*
 * Checks three things. VersionRegistry must give one shared config with a label and fixed host
 * ids. The configured class names must be found through ReflectionHelper.loader without
 * initialising the class. findClass must return null for a name the loader lacks.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.reflect.AlternateClassLookup;
import app.reflect.ServiceClassLookup;
import app.runtime.ReflectionHelper;

import org.junit.Test;

public class VersionRegistryTest {
    /**
     * Only Probe's static block sets this, so it stays false while Probe is uninitialised.
     */
    static boolean probeInitialised;

    static class Probe {
        static {
            probeInitialised = true;
        }
    }

    @Test
    public void givesOneConfigWithItsLabelAndHostIds() {
        BaseConfig config = VersionRegistry.getConfig();
        assertSame(config, VersionRegistry.getConfig());
        assertNotNull(config.getLabel());
        assertEquals(2131299602, config.valueUpperL0);
        assertEquals(2131823765, config.valueS1);
        assertEquals(2131839444, config.valueT1);
    }

    @Test
    public void looksUpTheConfiguredHostClassesThroughTheLoaderHandedIn() {
        ReflectionHelper.loader = getClass().getClassLoader();
        VersionRegistry.getConfig().alternateClassName = Probe.class.getName();
        VersionRegistry.getConfig().serviceClassName = "java.lang.Thread";
        assertSame(Probe.class, AlternateClassLookup.alternateClass);
        assertSame(Thread.class, ServiceClassLookup.serviceClass);
        // Probe's static block has not run, so looking it up loaded the class without initialising
        // it.
        assertFalse("a looked-up class is not initialised", probeInitialised);
    }

    @Test
    public void findsNothingForANameTheLoaderLacks() {
        // findClass catches the ClassNotFoundException from Class.forName and returns null
        // instead.
        assertNull(ReflectionHelper.findClass(getClass().getClassLoader(), "app.NoSuchClass"));
    }
}
