/*
 * Robolectric tests for SettingsLayout. Every public constant in Constants is a key whose
 * registered view must exist, have the widget class its name implies and be attached to the
 * window, on both light and dark screens. dpToPx is checked at default and xhdpi density. The
 * three number inputs must take numbers only. Each listed radio group must hold its expected count
 * of radio buttons.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toolbar;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SettingsLayoutTest {

    /**
     * The checks run in order and the first match wins, e.g. section20FirstChoiceGroup ends in
     * Group and maps to RadioGroup; a key matching none of them is expected to be a TextView.
     */
    private static Class<?> kindOf(String key) {
        if (key.equals("toolbar")) return Toolbar.class;
        if (key.endsWith("Switch")) return Switch.class;
        if (key.endsWith("Input")) return EditText.class;
        if (key.endsWith("Group")) return RadioGroup.class;
        if (key.matches(".*Choice[A-D]")) return RadioButton.class;
        if (key.matches(".*(Row|Options|Container|Layout)")) return LinearLayout.class;
        return TextView.class;
    }

    private static void showAndFindEveryKey(boolean dark) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(SettingsLayout.createSettingsView(activity, dark));
        // getFields sees public fields only, so this count must change whenever a public constant
        // is added to or removed from Constants.
        Field[] keys = Constants.class.getFields();
        assertEquals(87, keys.length);
        for (Field field : keys) {
            // get(null) needs the constants to be static, and the cast fails with
            // ClassCastException on any non-String field.
            String key = (String) field.get(null);
            View view = SettingsLayout.getView(key);
            assertTrue(key, kindOf(key).isInstance(view));
            // Attachment holds only because the view was set as content of an activity that went
            // through setup.
            assertTrue(key + " is on the screen", view.isAttachedToWindow());
        }
    }

    @Test
    public void showsLightAndDarkScreensWithEveryControlRegistered() throws Exception {
        showAndFindEveryKey(false);
        showAndFindEveryKey(true);
    }

    @Test
    public void dpToPxAtDefaultDensity() {
        // Robolectric's default density has a scale of 1, so 16 dp stays 16 px.
        assertEquals(16, SettingsLayout.dpToPx(16.0f));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpToPxScalesByDensity() {
        // xhdpi scales by 2: 16 dp gives 32 px and 4.5 dp gives 9 px.
        assertEquals(32, SettingsLayout.dpToPx(16.0f));
        assertEquals(9, SettingsLayout.dpToPx(4.5f));
    }

    @Test
    public void numberInputsTakeNumbersOnly() {
        // The activity is built but not set up and the view is never shown; building the view is
        // enough for getView to find the inputs.
        SettingsLayout.createSettingsView(Robolectric.buildActivity(Activity.class).get(), false);
        for (String key : new String[] {Constants.section3NumberInput, Constants.section12SecondInput, Constants.section21NumberInput}) {
            assertEquals(key, InputType.TYPE_CLASS_NUMBER, ((EditText) SettingsLayout.getView(key)).getInputType());
        }
        int plain = ((EditText) SettingsLayout.getView(Constants.section2Input)).getInputType();
        // A text input may carry variation flags, so only the class bits under TYPE_MASK_CLASS are
        // compared.
        assertEquals(InputType.TYPE_CLASS_TEXT, plain & InputType.TYPE_MASK_CLASS);
    }

    @Test
    public void radioGroupsHoldTheirOptions() {
        SettingsLayout.createSettingsView(Robolectric.buildActivity(Activity.class).get(), true);
        String[] groups = {Constants.section10Group, Constants.section10CustomGroup, Constants.section18Group,
            Constants.section19Group, Constants.section20FirstChoiceGroup, Constants.section20SecondChoiceGroup,
            Constants.section21ChoiceGroup};
        // Counts pair with groups by index, e.g. section18Group must hold 6 radio buttons.
        int[] counts = {3, 1, 6, 3, 2, 4, 2};
        for (int i = 0; i < groups.length; i++) {
            RadioGroup group = (RadioGroup) SettingsLayout.getView(groups[i]);
            assertEquals(groups[i], counts[i], group.getChildCount());
            for (int j = 0; j < group.getChildCount(); j++) {
                assertTrue(group.getChildAt(j) instanceof RadioButton);
            }
        }
    }
}
