/*
 * Static shortcuts for building settings views: some put LinearLayout or margin layout params on a
 * view, optionally with weight and gravity, and others set text on labels, switches and radio
 * buttons from string pairs run through ReflectionHelper's resolve or combine. Most params helpers
 * return the params object they install. Only setupLinearLayout and applyWeightedParams keep it to
 * themselves.
 */
package ui;

import static app.runtime.ReflectionHelper.combine;
import static app.runtime.ReflectionHelper.resolve;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import app.settings.SettingsLayout;

public abstract class LayoutHelper {

    /**
     * The returned params are dropped here, and orientation is set only after the params are in
     * place.
     */
    public static void setupLinearLayout(int width, int height, LinearLayout layout, int orientation) {
        applyLinearParams(width, height, layout);
        layout.setOrientation(orientation);
    }

    public static LinearLayout.LayoutParams applyLinearParams(int width, int height, View view) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        view.setLayoutParams(params);
        return params;
    }

    public static ViewGroup.MarginLayoutParams applyMarginParams(int width, int height, View view) {
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(width, height);
        view.setLayoutParams(params);
        return params;
    }

    /**
     * Installs margin params, then returns the dp value converted to pixels by
     * SettingsLayout.dpToPx; the params object itself is not returned.
     */
    public static int applyParamsAndDp(int width, int height, View view, float dp) {
        applyMarginParams(width, height, view);
        return SettingsLayout.dpToPx(dp);
    }

    public static void applyWeightedParams(int width, int height, float weight, View view, int gravity) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
        params.gravity = gravity;
        view.setLayoutParams(params);
    }

    /**
     * The card is painted before the Switch is created, and the new Switch is returned unattached;
     * Color.parseColor throws IllegalArgumentException on a string it can't parse.
     */
    public static Switch createSwitch(String colour, ViewGroup card, Context context) {
        card.setBackgroundColor(Color.parseColor(colour));
        return new Switch(context);
    }

    /**
     * A Switch is a TextView, so the label helper does all the work.
     */
    public static void setSwitchText(String first, String second, Switch aSwitch, float size) {
        setLabelText(first, second, aSwitch, size);
    }

    public static void setLabelText(String first, String second, TextView textView, float size) {
        textView.setText(resolve(first, second));
        textView.setTextSize(size);
    }

    /**
     * Both text and tag come from resolve, the tag from the second pair of strings.
     */
    public static void setRadioText(String first, String second, RadioButton button, String valueFirst, String valueSecond) {
        button.setText(resolve(first, second));
        button.setTag(resolve(valueFirst, valueSecond));
    }

    /**
     * Each call appends the separator after the combined text, so the builder always ends with a
     * separator.
     */
    public static void appendParts(String first, String second, StringBuilder builder, String separator) {
        builder.append(combine(first, second)).append(separator);
    }
}
