/*
 * Builds a full-screen settings screen entirely in code and keeps a shared lookup from string keys
 * to the widgets that need to be reached later. createSettingsView assembles a header row above a
 * ScrollView. The header holds a toolbar plus four right-aligned text actions. The ScrollView's
 * single vertical list holds one block per setting section: most blocks are a switch, a smaller
 * description line, and optional rows of inputs or radio choices. Each widget worth finding again
 * goes into the static views map under a key from Constants, and getView reads that map back.
 * Colors, titles and hints come from resolve, with the dark flag choosing which argument it
 * receives, and every size passes through dpToPx.
 */
package app.settings;

import static app.runtime.ReflectionHelper.resolve;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toolbar;

import java.util.HashMap;

import ui.LayoutHelper;

/**
 * Declared abstract and holding only static members, so it is used without instances; all of its
 * state lives in the views map below.
 */
public abstract class SettingsLayout {
    /**
     * Shared by every call to createSettingsView and by every activity. Keys come from Constants,
     * and because HashMap.put replaces an existing entry, a second build overwrites the first
     * build's widgets under the same keys. Entries leave the map only through the destroy callback
     * registered in createSettingsView, which matches them by the context their view was created
     * with.
     */
    public static final HashMap<String, View> views = new HashMap<>();


    /**
     * Returns the root vertical layout, with the header row as its first child and the ScrollView
     * as its second, not yet attached to anything. Every view is created with context, so that
     * context must be the one the views will be shown in. The dark flag only switches color
     * arguments. Building also fills views as a side effect. If Color.parseColor cannot read a
     * resolve result, it throws IllegalArgumentException partway through, and any entries put
     * before that point stay in the map.
     */
    public static LinearLayout createSettingsView(Context context, boolean dark) {
        // Only an Activity context gets the cleanup hook; with any other context, nothing ever
        // removes this call's entries from views. Each call registers a new callback on the
        // activity, so building twice for one activity leaves two callbacks. When the activity
        // ends, the first one removes the entries and the second finds nothing left to remove.
        if (context instanceof Activity) ((Activity) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // The interface requires these six callbacks to be implemented; here they do nothing,
            // and only the destroy event is acted on.
            public void onActivityCreated(Activity activity, Bundle state) {}
            public void onActivityStarted(Activity activity) {}
            public void onActivityResumed(Activity activity) {}
            public void onActivityPaused(Activity activity) {}
            public void onActivityStopped(Activity activity) {}
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            // Removes every entry whose view was created with the destroyed activity, compared by
            // identity. Removing through values() deletes the whole key and value pair. Example:
            // build for activity A, then for activity B; B's puts overwrote A's keys, so when A is
            // destroyed removeIf matches none of B's widgets and they stay reachable through
            // getView.
            public void onActivityDestroyed(Activity activity) { views.values().removeIf(view -> view.getContext() == activity); }
        });
        LinearLayout rootLayout = new LinearLayout(context);
        // In these helpers and layout params, -1 and -2 are the platform's MATCH_PARENT and
        // WRAP_CONTENT values, so the root fills its parent in both directions.
        LayoutHelper.setupLinearLayout(-1, -1, rootLayout, LinearLayout.VERTICAL);
        // The background is the root's only color. dark chooses which second argument resolve
        // receives, and parseColor throws if the result is not a color string it understands.
        rootLayout.setBackgroundColor(Color.parseColor(resolve("", dark ? "" : "")));

        // Header row: horizontal, with the toolbar on the left and a RelativeLayout that carries
        // the action texts. It is registered under headerLayout so the whole row can be looked up
        // by a single key.
        LinearLayout containerLayout = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-2, -2, containerLayout, LinearLayout.HORIZONTAL);
        views.put(Constants.headerLayout, containerLayout);

        Toolbar toolbar = new Toolbar(context);
        // The toolbar takes the full width (-1) and wraps its height (-2), so the header row is
        // only as tall as its tallest child.
        toolbar.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        toolbar.setTitle(resolve("", ""));
        // Unlike most color lines here, dark chooses between two separate resolve calls rather
        // than between two arguments to one call.
        toolbar.setTitleTextColor(Color.parseColor(dark ? resolve("", "") : resolve("", "")));
        views.put(Constants.toolbar, toolbar);
        containerLayout.addView(toolbar);

        // This RelativeLayout exists so its child row can use ALIGN_PARENT_RIGHT; LinearLayout has
        // no rule for pinning a child to an edge.
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));

        LinearLayout linearLayout = new LinearLayout(context);
        RelativeLayout.LayoutParams paramsOne = new RelativeLayout.LayoutParams(-2, -1);
        // The action row wraps its width, fills the height, and is pinned to the right edge, so
        // the action texts sit flush right whatever their combined width.
        paramsOne.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        linearLayout.setLayoutParams(paramsOne);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        // The actions are plain TextViews, each centered in the full row height with 8dp side
        // padding and 16dp vertical padding. Example at density 2.0: 8dp becomes 16px and 16dp
        // becomes 32px. Their colors take no dark choice.
        TextView toolbarActionOne = new TextView(context);
        toolbarActionOne.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -1));
        toolbarActionOne.setPadding(dpToPx(8.0f), dpToPx(16.0f), dpToPx(8.0f), dpToPx(16.0f));
        toolbarActionOne.setGravity(Gravity.CENTER);
        toolbarActionOne.setText(resolve("", ""));
        toolbarActionOne.setTextColor(Color.parseColor(resolve("", "")));
        // Each action is registered under its own key; no click listener is attached to any of
        // them in this method.
        views.put(Constants.toolbarActionOne, toolbarActionOne);
        linearLayout.addView(toolbarActionOne);

        TextView toolbarActionTwo = new TextView(context);
        toolbarActionTwo.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -1));
        toolbarActionTwo.setPadding(dpToPx(8.0f), dpToPx(16.0f), dpToPx(8.0f), dpToPx(16.0f));
        toolbarActionTwo.setGravity(Gravity.CENTER);
        toolbarActionTwo.setText(resolve("", ""));
        toolbarActionTwo.setTextColor(Color.parseColor(resolve("", "")));
        views.put(Constants.toolbarActionTwo, toolbarActionTwo);
        linearLayout.addView(toolbarActionTwo);

        TextView toolbarActionThree = new TextView(context);
        toolbarActionThree.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -1));
        toolbarActionThree.setPadding(dpToPx(8.0f), dpToPx(16.0f), dpToPx(8.0f), dpToPx(16.0f));
        toolbarActionThree.setGravity(Gravity.CENTER);
        toolbarActionThree.setText(resolve("", ""));
        toolbarActionThree.setTextColor(Color.parseColor(resolve("", "")));
        views.put(Constants.toolbarActionThree, toolbarActionThree);
        linearLayout.addView(toolbarActionThree);

        TextView toolbarActionFour = new TextView(context);
        toolbarActionFour.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -1));
        // The fourth and last action gets 16dp of right padding instead of 8dp, giving the
        // rightmost text a wider gap from the screen edge.
        toolbarActionFour.setPadding(dpToPx(8.0f), dpToPx(16.0f), dpToPx(16.0f), dpToPx(16.0f));
        toolbarActionFour.setGravity(Gravity.CENTER);
        toolbarActionFour.setText(resolve("", ""));
        toolbarActionFour.setTextColor(Color.parseColor(resolve("", "")));
        views.put(Constants.toolbarActionFour, toolbarActionFour);
        linearLayout.addView(toolbarActionFour);

        // Nesting finishes bottom-up: the action row goes into the RelativeLayout, that goes into
        // the header row, and the header row becomes the root's first child, so it stays fixed
        // above the scrolling list.
        relativeLayout.addView(linearLayout);
        containerLayout.addView(relativeLayout);
        rootLayout.addView(containerLayout);

        // The ScrollView fills what the header leaves. A ScrollView accepts only one direct child,
        // which is why every section goes into linearLayoutOne instead of into the ScrollView.
        ScrollView scrollView = new ScrollView(context);
        scrollView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));

        // Vertical list of all section blocks. It wraps its height so the ScrollView can scroll
        // once the sections are taller than the screen. Sections appear top to bottom in the order
        // of the addView calls on this layout.
        LinearLayout linearLayoutOne = new LinearLayout(context);
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        linearLayoutOne.setOrientation(LinearLayout.VERTICAL);

        // Section 1, the template most later blocks repeat: full width, wrapped height, 4dp top
        // and bottom margins on the params returned by applyLinearParams, 8dp vertical padding,
        // and vertical orientation so the switch, its description and any option rows stack.
        LinearLayout linearLayoutTwo = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsTwo = LayoutHelper.applyLinearParams(-1, -2, linearLayoutTwo);
        paramsTwo.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutTwo.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutTwo.setOrientation(LinearLayout.VERTICAL);

        // createSwitch receives a resolve result chosen by dark, the section block, and the
        // context. The switch is still added to the block explicitly further down, after it is
        // registered.
        Switch aSwitch = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutTwo, context);
        // The left padding is whatever int applyParamsAndDp returns when called with -1, -2 and
        // 16f. The right padding is 16dp and top and bottom are zero, so the switch's content is
        // inset horizontally.
        aSwitch.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, aSwitch, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        // Text and an 18sp size go through setSwitchText; the color call below comes after it, so
        // that color is the last one applied to the switch.
        LayoutHelper.setSwitchText("", "", aSwitch, 18.0f);

        aSwitch.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        // Only the switch goes into views; the description line below is not registered and cannot
        // be reached by key.
        views.put(Constants.section1Switch, aSwitch);
        linearLayoutTwo.addView(aSwitch);

        TextView textView = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textView).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        // Description line: wrapped size, 16dp side margins that match the switch's inset, 4dp
        // above and below, and 14sp text. Its color takes no dark choice, so the same resolve
        // result is used in both themes.
        LayoutHelper.setLabelText("", "", textView, 14.0f);

        textView.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutTwo.addView(textView);
        // Appending the finished block here makes it the first section in the list.
        linearLayoutOne.addView(linearLayoutTwo);

        // Section 2 repeats the block pattern and adds, under the description, a horizontal row
        // pairing a label with a free-text field.
        LinearLayout linearLayoutThree = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsThree = LayoutHelper.applyLinearParams(-1, -2, linearLayoutThree);
        paramsThree.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutThree.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutThree.setOrientation(LinearLayout.VERTICAL);

        Switch switchThree = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutThree, context);
        switchThree.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchThree, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchThree, 18.0f);

        switchThree.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section2Switch, switchThree);
        linearLayoutThree.addView(switchThree);

        TextView textViewThree = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewThree).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewThree, 14.0f);

        textViewThree.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutThree.addView(textViewThree);

        // The row is registered apart from the switch, so the label and field can be reached as
        // one unit by key.
        LinearLayout linearLayoutFour = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutFour, LinearLayout.HORIZONTAL);
        views.put(Constants.section2Row, linearLayoutFour);

        TextView textViewFour = new TextView(context);
        // Row label: 16dp side margins with no vertical margins, 18sp, and colored by the dark
        // choice, unlike the 14sp description lines.
        LayoutHelper.applyMarginParams(-2, -2, textViewFour).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewFour, 18.0f);

        textViewFour.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutFour.addView(textViewFour);

        EditText editText = new EditText(context);
        ViewGroup.MarginLayoutParams paramsFour = new ViewGroup.MarginLayoutParams(-1, -2);
        editText.setLayoutParams(paramsFour);
        // The params are attached first and their margins set afterward. This works because the
        // view holds this same params object and the margins are in place before addView puts the
        // field into the row.
        paramsFour.setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        editText.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        // The field is full width inside a horizontal row, so it takes the width left after the
        // label; Gravity.CENTER centers both the typed text and the hint.
        editText.setGravity(Gravity.CENTER);
        editText.setHint(resolve("", ""));
        editText.setTextSize(18.0f);

        editText.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        // Registered under section2Input. No input type is set, so the field takes any text, and
        // it starts empty because only its hint is set here.
        views.put(Constants.section2Input, editText);
        linearLayoutFour.addView(editText);
        // The row is nested under the description inside the block, and the block is then appended
        // as the second section.
        linearLayoutThree.addView(linearLayoutFour);
        linearLayoutOne.addView(linearLayoutThree);

        // Section 3 matches section 2 except that its field accepts only numbers.
        LinearLayout linearLayoutFive = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsFive = LayoutHelper.applyLinearParams(-1, -2, linearLayoutFive);
        paramsFive.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutFive.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutFive.setOrientation(LinearLayout.VERTICAL);

        Switch switchFive = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutFive, context);
        switchFive.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchFive, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchFive, 18.0f);

        switchFive.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section3Switch, switchFive);
        linearLayoutFive.addView(switchFive);

        TextView textViewFive = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewFive).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewFive, 14.0f);

        textViewFive.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutFive.addView(textViewFive);

        LinearLayout linearLayoutSix = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutSix, LinearLayout.HORIZONTAL);
        views.put(Constants.section3Row, linearLayoutSix);

        TextView textViewSix = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewSix).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewSix, 18.0f);

        textViewSix.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutSix.addView(textViewSix);

        EditText editTextSix = new EditText(context);
        ViewGroup.MarginLayoutParams paramsSix = new ViewGroup.MarginLayoutParams(-1, -2);
        editTextSix.setLayoutParams(paramsSix);
        paramsSix.setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        editTextSix.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        editTextSix.setGravity(Gravity.CENTER);
        // TYPE_CLASS_NUMBER with no flags brings up a numeric keyboard and limits entry to digits,
        // so signs and decimal points cannot be typed. The content is still read as text and is
        // empty until something is entered.
        editTextSix.setInputType(InputType.TYPE_CLASS_NUMBER);
        editTextSix.setHint(resolve("", ""));
        editTextSix.setTextSize(18.0f);

        editTextSix.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section3NumberInput, editTextSix);
        linearLayoutSix.addView(editTextSix);
        // The number row goes under section 3's description, and section 3 is appended after
        // section 2.
        linearLayoutFive.addView(linearLayoutSix);
        linearLayoutOne.addView(linearLayoutFive);

        // Sections 4 through 9 are bare blocks: a switch and its description with no extra rows,
        // each reachable only through its switch key.
        LinearLayout linearLayoutSeven = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsSeven = LayoutHelper.applyLinearParams(-1, -2, linearLayoutSeven);
        paramsSeven.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutSeven.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutSeven.setOrientation(LinearLayout.VERTICAL);

        Switch switchSeven = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutSeven, context);
        switchSeven.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchSeven, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchSeven, 18.0f);

        switchSeven.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section4Switch, switchSeven);
        linearLayoutSeven.addView(switchSeven);

        TextView textViewSeven = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewSeven).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewSeven, 14.0f);

        textViewSeven.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutSeven.addView(textViewSeven);
        // Appending here places section 4. Reordering these addView calls on linearLayoutOne
        // reorders the screen without changing any key.
        linearLayoutOne.addView(linearLayoutSeven);

        // Section 5 is built like section 4; only the key and the strings passed to resolve and
        // the text helpers differ.
        LinearLayout linearLayoutEight = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsEight = LayoutHelper.applyLinearParams(-1, -2, linearLayoutEight);
        paramsEight.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutEight.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutEight.setOrientation(LinearLayout.VERTICAL);

        Switch switchEight = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutEight, context);
        switchEight.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchEight, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchEight, 18.0f);

        switchEight.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section5Switch, switchEight);
        linearLayoutEight.addView(switchEight);

        TextView textViewEight = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewEight).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewEight, 14.0f);

        textViewEight.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutEight.addView(textViewEight);
        linearLayoutOne.addView(linearLayoutEight);

        // Section 6 follows the same bare pattern, registered under section6Switch.
        LinearLayout linearLayoutNine = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsNine = LayoutHelper.applyLinearParams(-1, -2, linearLayoutNine);
        paramsNine.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutNine.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutNine.setOrientation(LinearLayout.VERTICAL);

        Switch switchNine = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutNine, context);
        switchNine.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchNine, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchNine, 18.0f);

        switchNine.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section6Switch, switchNine);
        linearLayoutNine.addView(switchNine);

        TextView textViewNine = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewNine).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewNine, 14.0f);

        textViewNine.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutNine.addView(textViewNine);
        linearLayoutOne.addView(linearLayoutNine);

        // Section 7 follows the same bare pattern, registered under section7Switch.
        LinearLayout linearLayoutTen = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsTen = LayoutHelper.applyLinearParams(-1, -2, linearLayoutTen);
        paramsTen.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutTen.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutTen.setOrientation(LinearLayout.VERTICAL);

        Switch switchTen = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutTen, context);
        switchTen.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchTen, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchTen, 18.0f);

        switchTen.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section7Switch, switchTen);
        linearLayoutTen.addView(switchTen);

        TextView textViewTen = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewTen).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewTen, 14.0f);

        textViewTen.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutTen.addView(textViewTen);
        linearLayoutOne.addView(linearLayoutTen);

        // Section 8 follows the same bare pattern, registered under section8Switch.
        LinearLayout linearLayoutEleven = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsEleven = LayoutHelper.applyLinearParams(-1, -2, linearLayoutEleven);
        paramsEleven.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutEleven.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutEleven.setOrientation(LinearLayout.VERTICAL);

        Switch switchEleven = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutEleven, context);
        switchEleven.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchEleven, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchEleven, 18.0f);

        switchEleven.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section8Switch, switchEleven);
        linearLayoutEleven.addView(switchEleven);

        TextView textViewEleven = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewEleven).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewEleven, 14.0f);

        textViewEleven.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutEleven.addView(textViewEleven);
        linearLayoutOne.addView(linearLayoutEleven);

        // Section 9 is the last bare block before section 10 introduces radio choices.
        LinearLayout linearLayoutTwelve = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsTwelve = LayoutHelper.applyLinearParams(-1, -2, linearLayoutTwelve);
        paramsTwelve.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutTwelve.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutTwelve.setOrientation(LinearLayout.VERTICAL);

        Switch switchTwelve = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutTwelve, context);
        switchTwelve.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchTwelve, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchTwelve, 18.0f);

        switchTwelve.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section9Switch, switchTwelve);
        linearLayoutTwelve.addView(switchTwelve);

        TextView textViewTwelve = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewTwelve).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewTwelve, 14.0f);

        textViewTwelve.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutTwelve.addView(textViewTwelve);
        linearLayoutOne.addView(linearLayoutTwelve);

        // Section 10 adds a choice area under its description: a horizontal group of three preset
        // radio buttons, then a custom row that pairs a separate one-button group with a text
        // field.
        LinearLayout linearLayoutThirteen = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsThirteen = LayoutHelper.applyLinearParams(-1, -2, linearLayoutThirteen);
        paramsThirteen.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutThirteen.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutThirteen.setOrientation(LinearLayout.VERTICAL);

        Switch switchThirteen = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutThirteen, context);
        switchThirteen.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchThirteen, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchThirteen, 18.0f);

        switchThirteen.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section10Switch, switchThirteen);
        linearLayoutThirteen.addView(switchThirteen);

        TextView textViewThirteen = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewThirteen).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewThirteen, 14.0f);

        textViewThirteen.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutThirteen.addView(textViewThirteen);

        // Options container holding both radio rows; it is registered as section10Options so the
        // whole choice area can be reached by one key.
        LinearLayout linearLayoutFourteen = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutFourteen, LinearLayout.VERTICAL);
        views.put(Constants.section10Options, linearLayoutFourteen);

        RadioGroup radioGroupOne = new RadioGroup(context);
        radioGroupOne.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        radioGroupOne.setPadding(dpToPx(16.0f), dpToPx(8.0f), dpToPx(16.0f), dpToPx(0.0f));
        // RadioGroup extends LinearLayout, so horizontal orientation places the buttons side by
        // side. The 16dp side padding and 8dp top padding line the group up with the switch above
        // it.
        radioGroupOne.setOrientation(LinearLayout.HORIZONTAL);

        views.put(Constants.section10Group, radioGroupOne);

        RadioButton radioButtonOne = new RadioButton(context);
        // Each preset button gets identical params from applyWeightedParams, with weight 1.0 and
        // Gravity.CENTER, so the three are laid out alike across the row.
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonOne, Gravity.CENTER);

        // The preset buttons have no keys of their own; only their group is registered, under
        // section10Group, so they are reached through it.
        LayoutHelper.setRadioText("", "", radioButtonOne, "", "");
        radioButtonOne.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        radioGroupOne.addView(radioButtonOne);

        RadioButton radioButtonTwo = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonTwo, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonTwo, "", "");
        radioButtonTwo.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        radioGroupOne.addView(radioButtonTwo);

        RadioButton radioButtonThree = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonThree, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonThree, "", "");
        radioButtonThree.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        radioGroupOne.addView(radioButtonThree);
        linearLayoutFourteen.addView(radioGroupOne);

        // Custom row: horizontal, 8dp above the preset group, 16dp side padding, registered as
        // section10CustomRow.
        LinearLayout linearLayoutFifteen = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsFifteen = LayoutHelper.applyLinearParams(-1, -2, linearLayoutFifteen);
        paramsFifteen.setMargins(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(0.0f));
        linearLayoutFifteen.setPadding(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        linearLayoutFifteen.setOrientation(LinearLayout.HORIZONTAL);

        views.put(Constants.section10CustomRow, linearLayoutFifteen);

        // A second RadioGroup holds just one button. RadioGroup only makes buttons exclusive among
        // its own children, so checking this button does not uncheck a preset in radioGroupOne, or
        // the reverse; nothing in this method links the two groups.
        RadioGroup radioGroupTwo = new RadioGroup(context);
        ViewGroup.MarginLayoutParams paramsRadioTwo = new ViewGroup.MarginLayoutParams(-2, -2);
        radioGroupTwo.setLayoutParams(paramsRadioTwo);
        paramsRadioTwo.setMargins(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(0.0f));

        views.put(Constants.section10CustomGroup, radioGroupTwo);

        RadioButton radioButtonFour = new RadioButton(context);
        radioButtonFour.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -2));
        // Only a 16dp left padding and no weight; the button wraps its content, so the field
        // beside it takes the rest of the row.
        radioButtonFour.setPadding(dpToPx(16.0f), dpToPx(0.0f), dpToPx(0.0f), dpToPx(0.0f));
        LayoutHelper.setRadioText("", "", radioButtonFour, "", "");

        radioButtonFour.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        radioGroupTwo.addView(radioButtonFour);
        linearLayoutFifteen.addView(radioGroupTwo);

        // The custom value field sits to the right of the single button. No input type is set, so
        // it takes any text.
        EditText editTextTwo = new EditText(context);
        ViewGroup.MarginLayoutParams paramsEditTwo = new ViewGroup.MarginLayoutParams(-1, -2);
        editTextTwo.setLayoutParams(paramsEditTwo);
        paramsEditTwo.setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        editTextTwo.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        editTextTwo.setGravity(Gravity.CENTER);
        editTextTwo.setHint(resolve("", ""));
        editTextTwo.setTextSize(18.0f);

        editTextTwo.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section10CustomInput, editTextTwo);
        linearLayoutFifteen.addView(editTextTwo);
        // Nesting order: the custom row goes into the options container, the options container
        // goes below section 10's description, and section 10 goes into the list.
        linearLayoutFourteen.addView(linearLayoutFifteen);
        linearLayoutThirteen.addView(linearLayoutFourteen);
        linearLayoutOne.addView(linearLayoutThirteen);

        // Section 11's extra row holds a label, a fixed-size action text and a text field, in that
        // order from left to right.
        LinearLayout linearLayoutSixteen = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsSixteen = LayoutHelper.applyLinearParams(-1, -2, linearLayoutSixteen);
        paramsSixteen.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutSixteen.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutSixteen.setOrientation(LinearLayout.VERTICAL);

        Switch switchSixteen = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutSixteen, context);
        switchSixteen.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchSixteen, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchSixteen, 18.0f);

        switchSixteen.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section11Switch, switchSixteen);
        linearLayoutSixteen.addView(switchSixteen);

        TextView textViewSixteen = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewSixteen).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewSixteen, 14.0f);

        textViewSixteen.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutSixteen.addView(textViewSixteen);

        // The row is registered under section11Row so the label, action and field can be reached
        // together.
        LinearLayout linearLayoutSeventeen = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutSeventeen, LinearLayout.HORIZONTAL);
        views.put(Constants.section11Row, linearLayoutSeventeen);

        TextView textViewSeventeen = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewSeventeen).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewSeventeen, 18.0f);

        textViewSeventeen.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutSeventeen.addView(textViewSeventeen);

        TextView textViewEighteen = new TextView(context);
        ViewGroup.MarginLayoutParams paramsEighteen = LayoutHelper.applyMarginParams(-2, -2, textViewEighteen);
        // These lines replace the -2 width and height passed to applyMarginParams with 48dp each
        // on the params it returns, making a fixed square regardless of the text. At density 3.0
        // that is 144 by 144 px.
        paramsEighteen.width = dpToPx(48.0f);
        paramsEighteen.height = dpToPx(48.0f);

        textViewEighteen.setGravity(Gravity.CENTER);
        textViewEighteen.setText(resolve("", ""));
        textViewEighteen.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));

        // Registered under section11Action. Like the header actions, it gets no listener in this
        // method.
        views.put(Constants.section11Action, textViewEighteen);
        linearLayoutSeventeen.addView(textViewEighteen);

        // This field comes after the action in the row, so it takes the width left after the label
        // and the 48dp square.
        EditText editTextThree = new EditText(context);
        ViewGroup.MarginLayoutParams paramsEditThree = new ViewGroup.MarginLayoutParams(-1, -2);
        editTextThree.setLayoutParams(paramsEditThree);
        paramsEditThree.setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        editTextThree.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        editTextThree.setGravity(Gravity.CENTER);
        editTextThree.setHint(resolve("", ""));
        editTextThree.setTextSize(18.0f);

        editTextThree.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section11Input, editTextThree);
        linearLayoutSeventeen.addView(editTextThree);
        linearLayoutSixteen.addView(linearLayoutSeventeen);
        // Section 11 is appended after the ten sections above it.
        linearLayoutOne.addView(linearLayoutSixteen);

        // Section 12 has three label-and-field rows inside one options container under its
        // description.
        LinearLayout linearLayoutNineteen = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsNineteen = LayoutHelper.applyLinearParams(-1, -2, linearLayoutNineteen);
        paramsNineteen.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutNineteen.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutNineteen.setOrientation(LinearLayout.VERTICAL);

        Switch switchNineteen = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutNineteen, context);
        switchNineteen.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchNineteen, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchNineteen, 18.0f);

        switchNineteen.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section12Switch, switchNineteen);
        linearLayoutNineteen.addView(switchNineteen);

        TextView textViewNineteen = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewNineteen).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewNineteen, 14.0f);

        textViewNineteen.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutNineteen.addView(textViewNineteen);

        // Unlike the other options containers, this one passes -1 for both sizes to
        // setupLinearLayout.
        LinearLayout linearLayoutTwenty = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -1, linearLayoutTwenty, LinearLayout.VERTICAL);
        views.put(Constants.section12Options, linearLayoutTwenty);


        // First row: a label, a small inline text, then a field, registered as section12FirstRow.
        LinearLayout linearLayoutTwentyOne = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutTwentyOne, LinearLayout.HORIZONTAL);
        views.put(Constants.section12FirstRow, linearLayoutTwentyOne);

        TextView textViewTwelfth = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewTwelfth).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewTwelfth, 18.0f);

        textViewTwelfth.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutTwentyOne.addView(textViewTwelfth);


        // Inline text between the label and the field: wrapped size, 4dp side padding, 16sp. Its
        // text is set to a literal rather than through resolve, and it is registered as
        // section12FirstLabel so it can be found by key.
        TextView textViewTwentyTwo = new TextView(context);
        textViewTwentyTwo.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -2));
        textViewTwentyTwo.setPadding(dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f));
        textViewTwentyTwo.setText("");
        textViewTwentyTwo.setTextSize(16.0f);

        // The inline text's color takes no dark choice, unlike the label beside it.
        textViewTwentyTwo.setTextColor(Color.parseColor(resolve("", "")));
        views.put(Constants.section12FirstLabel, textViewTwentyTwo);
        linearLayoutTwentyOne.addView(textViewTwentyTwo);


        // This field takes any text, since no input type is set, and fills the width left after
        // the label and inline text.
        EditText editTextFour = new EditText(context);
        ViewGroup.MarginLayoutParams paramsEditFour = new ViewGroup.MarginLayoutParams(-1, -2);
        editTextFour.setLayoutParams(paramsEditFour);
        paramsEditFour.setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        editTextFour.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        editTextFour.setGravity(Gravity.CENTER);
        editTextFour.setHint(resolve("", ""));
        editTextFour.setTextSize(18.0f);

        editTextFour.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section12FirstInput, editTextFour);
        linearLayoutTwentyOne.addView(editTextFour);
        linearLayoutTwenty.addView(linearLayoutTwentyOne);

        // Second row: a label and a numeric field, with no inline text.
        LinearLayout linearLayoutTwentyTwo = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutTwentyTwo, LinearLayout.HORIZONTAL);
        views.put(Constants.section12SecondRow, linearLayoutTwentyTwo);

        TextView textViewThirteenth = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewThirteenth).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewThirteenth, 18.0f);

        textViewThirteenth.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutTwentyTwo.addView(textViewThirteenth);

        EditText editTextFive = new EditText(context);
        ViewGroup.MarginLayoutParams paramsEditFive = new ViewGroup.MarginLayoutParams(-1, -2);
        editTextFive.setLayoutParams(paramsEditFive);
        paramsEditFive.setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        editTextFive.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        editTextFive.setGravity(Gravity.CENTER);
        // Digits only, as in section 3, so the numeric keyboard appears for this field.
        editTextFive.setInputType(InputType.TYPE_CLASS_NUMBER);
        editTextFive.setHint(resolve("", ""));
        editTextFive.setTextSize(18.0f);

        editTextFive.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section12SecondInput, editTextFive);
        linearLayoutTwentyTwo.addView(editTextFive);
        linearLayoutTwenty.addView(linearLayoutTwentyTwo);

        // Third row repeats the first row's shape: a label, an inline text registered as
        // section12ThirdLabel, and a free-text field.
        LinearLayout linearLayoutTwentyThree = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutTwentyThree, LinearLayout.HORIZONTAL);
        views.put(Constants.section12ThirdRow, linearLayoutTwentyThree);

        TextView textViewFourteenth = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewFourteenth).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewFourteenth, 18.0f);

        textViewFourteenth.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutTwentyThree.addView(textViewFourteenth);


        TextView textViewTwentyThree = new TextView(context);
        textViewTwentyThree.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -2));
        textViewTwentyThree.setPadding(dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f));
        textViewTwentyThree.setText("");
        textViewTwentyThree.setTextSize(16.0f);

        textViewTwentyThree.setTextColor(Color.parseColor(resolve("", "")));
        views.put(Constants.section12ThirdLabel, textViewTwentyThree);
        linearLayoutTwentyThree.addView(textViewTwentyThree);


        // The third row's field is registered as section12ThirdInput; its text, like the other
        // fields', starts empty.
        EditText editTextSeven = new EditText(context);
        ViewGroup.MarginLayoutParams paramsEditSeven = new ViewGroup.MarginLayoutParams(-1, -2);
        editTextSeven.setLayoutParams(paramsEditSeven);
        paramsEditSeven.setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        editTextSeven.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        editTextSeven.setGravity(Gravity.CENTER);
        editTextSeven.setHint(resolve("", ""));
        editTextSeven.setTextSize(18.0f);

        editTextSeven.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section12ThirdInput, editTextSeven);
        linearLayoutTwentyThree.addView(editTextSeven);
        linearLayoutTwenty.addView(linearLayoutTwentyThree);
        // All three rows go into the options container, which is placed below section 12's
        // description; section 12 is appended after section 11.
        linearLayoutNineteen.addView(linearLayoutTwenty);
        linearLayoutOne.addView(linearLayoutNineteen);

        // Sections 13 to 17 return to the bare block pattern of a switch and its description.
        LinearLayout linearLayoutTwentyFour = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsTwentyFour = LayoutHelper.applyLinearParams(-1, -2, linearLayoutTwentyFour);
        paramsTwentyFour.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutTwentyFour.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutTwentyFour.setOrientation(LinearLayout.VERTICAL);

        Switch switchTwentyFour = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutTwentyFour, context);
        switchTwentyFour.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchTwentyFour, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchTwentyFour, 18.0f);

        switchTwentyFour.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section13Switch, switchTwentyFour);
        linearLayoutTwentyFour.addView(switchTwentyFour);

        TextView textViewTwentyFour = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewTwentyFour).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewTwentyFour, 14.0f);

        textViewTwentyFour.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutTwentyFour.addView(textViewTwentyFour);
        linearLayoutOne.addView(linearLayoutTwentyFour);

        // Section 14 is a bare block, registered under section14Switch.
        LinearLayout linearLayoutTwentyFive = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsTwentyFive = LayoutHelper.applyLinearParams(-1, -2, linearLayoutTwentyFive);
        paramsTwentyFive.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutTwentyFive.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutTwentyFive.setOrientation(LinearLayout.VERTICAL);

        Switch switchTwentyFive = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutTwentyFive, context);
        switchTwentyFive.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchTwentyFive, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchTwentyFive, 18.0f);

        switchTwentyFive.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section14Switch, switchTwentyFive);
        linearLayoutTwentyFive.addView(switchTwentyFive);

        TextView textViewTwentyFive = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewTwentyFive).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewTwentyFive, 14.0f);

        textViewTwentyFive.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutTwentyFive.addView(textViewTwentyFive);
        linearLayoutOne.addView(linearLayoutTwentyFive);

        // Section 15 is a bare block, registered under section15Switch.
        LinearLayout linearLayoutTwentySix = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsTwentySix = LayoutHelper.applyLinearParams(-1, -2, linearLayoutTwentySix);
        paramsTwentySix.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutTwentySix.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutTwentySix.setOrientation(LinearLayout.VERTICAL);

        Switch switchTwentySix = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutTwentySix, context);
        switchTwentySix.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchTwentySix, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchTwentySix, 18.0f);

        switchTwentySix.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section15Switch, switchTwentySix);
        linearLayoutTwentySix.addView(switchTwentySix);

        TextView textViewTwentySix = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewTwentySix).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewTwentySix, 14.0f);

        textViewTwentySix.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutTwentySix.addView(textViewTwentySix);
        linearLayoutOne.addView(linearLayoutTwentySix);

        // Section 16 is a bare block, registered under section16Switch.
        LinearLayout linearLayoutTwentySeven = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsTwentySeven = LayoutHelper.applyLinearParams(-1, -2, linearLayoutTwentySeven);
        paramsTwentySeven.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutTwentySeven.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutTwentySeven.setOrientation(LinearLayout.VERTICAL);

        Switch switchTwentySeven = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutTwentySeven, context);
        switchTwentySeven.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchTwentySeven, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchTwentySeven, 18.0f);

        switchTwentySeven.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section16Switch, switchTwentySeven);
        linearLayoutTwentySeven.addView(switchTwentySeven);

        TextView textViewTwentySeven = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewTwentySeven).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewTwentySeven, 14.0f);

        textViewTwentySeven.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutTwentySeven.addView(textViewTwentySeven);
        linearLayoutOne.addView(linearLayoutTwentySeven);

        // Section 17 is a bare block whose switch text is set differently, below.
        LinearLayout linearLayoutTwentyEight = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsTwentyEight = LayoutHelper.applyLinearParams(-1, -2, linearLayoutTwentyEight);
        paramsTwentyEight.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutTwentyEight.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutTwentyEight.setOrientation(LinearLayout.VERTICAL);

        Switch switchTwentyEight = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutTwentyEight, context);
        switchTwentyEight.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchTwentyEight, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        // This switch sets its text and size directly with setText and setTextSize instead of
        // setSwitchText, so only these two calls shape its text.
        switchTwentyEight.setText("");
        switchTwentyEight.setTextSize(18.0f);

        switchTwentyEight.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section17Switch, switchTwentyEight);
        linearLayoutTwentyEight.addView(switchTwentyEight);

        TextView textViewTwentyNine = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewTwentyNine).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewTwentyNine, 14.0f);

        textViewTwentyNine.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutTwentyEight.addView(textViewTwentyNine);
        linearLayoutOne.addView(linearLayoutTwentyEight);

        // Section 18 adds a six-button choice group under its description.
        LinearLayout linearLayoutThirty = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsThirty = LayoutHelper.applyLinearParams(-1, -2, linearLayoutThirty);
        paramsThirty.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutThirty.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutThirty.setOrientation(LinearLayout.VERTICAL);

        Switch switchThirty = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutThirty, context);
        switchThirty.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchThirty, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchThirty, 18.0f);
        // Like the toolbar title, dark chooses between two separate resolve calls here instead of
        // passing the dark choice into one call.
        switchThirty.setTextColor(Color.parseColor(dark ? resolve("", "") : resolve("", "")));
        views.put(Constants.section18Switch, switchThirty);
        linearLayoutThirty.addView(switchThirty);

        TextView textViewThirty = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewThirty).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewThirty, 14.0f);

        textViewThirty.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutThirty.addView(textViewThirty);


        // Options container for section 18's choices, registered as section18Options.
        LinearLayout linearLayoutThirtyTwo = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutThirtyTwo, LinearLayout.VERTICAL);
        views.put(Constants.section18Options, linearLayoutThirtyTwo);

        RadioGroup radioGroupThree = new RadioGroup(context);
        radioGroupThree.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        radioGroupThree.setPadding(dpToPx(16.0f), dpToPx(8.0f), dpToPx(16.0f), dpToPx(0.0f));
        radioGroupThree.setOrientation(LinearLayout.HORIZONTAL);

        views.put(Constants.section18Group, radioGroupThree);

        // Six buttons share one horizontal group, each with the same weighted params. Only the
        // group is registered, under section18Group, so the buttons are reached through it.
        RadioButton radioButtonThirteen = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonThirteen, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonThirteen, "", "");
        radioButtonThirteen.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        radioGroupThree.addView(radioButtonThirteen);

        RadioButton radioButtonFourteen = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonFourteen, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonFourteen, "", "");
        radioButtonFourteen.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        radioGroupThree.addView(radioButtonFourteen);

        RadioButton radioButtonFifteen = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonFifteen, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonFifteen, "", "");
        radioButtonFifteen.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        radioGroupThree.addView(radioButtonFifteen);

        RadioButton radioButtonSixteen = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonSixteen, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonSixteen, "", "");
        radioButtonSixteen.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        radioGroupThree.addView(radioButtonSixteen);

        RadioButton radioButtonSeventeen = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonSeventeen, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonSeventeen, "", "");
        radioButtonSeventeen.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        radioGroupThree.addView(radioButtonSeventeen);

        RadioButton radioButtonEighteen = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonEighteen, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonEighteen, "", "");
        radioButtonEighteen.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        radioGroupThree.addView(radioButtonEighteen);
        linearLayoutThirtyTwo.addView(radioGroupThree);
        linearLayoutThirty.addView(linearLayoutThirtyTwo);
        linearLayoutOne.addView(linearLayoutThirty);

        // Section 19 has the same shape as section 18, but with three choices.
        LinearLayout linearLayoutThirtyThree = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsThirtyThree = LayoutHelper.applyLinearParams(-1, -2, linearLayoutThirtyThree);
        paramsThirtyThree.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutThirtyThree.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutThirtyThree.setOrientation(LinearLayout.VERTICAL);

        Switch switchThirtyThree = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutThirtyThree, context);
        switchThirtyThree.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchThirtyThree, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchThirtyThree, 18.0f);

        switchThirtyThree.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section19Switch, switchThirtyThree);
        linearLayoutThirtyThree.addView(switchThirtyThree);

        TextView textViewThirtyThree = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewThirtyThree).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewThirtyThree, 14.0f);

        textViewThirtyThree.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutThirtyThree.addView(textViewThirtyThree);

        // Options container registered as section19Options, holding one horizontal group.
        LinearLayout linearLayoutThirtyFour = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutThirtyFour, LinearLayout.VERTICAL);
        views.put(Constants.section19Options, linearLayoutThirtyFour);

        RadioGroup radioGroupFour = new RadioGroup(context);
        radioGroupFour.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        radioGroupFour.setPadding(dpToPx(16.0f), dpToPx(8.0f), dpToPx(16.0f), dpToPx(0.0f));
        radioGroupFour.setOrientation(LinearLayout.HORIZONTAL);

        views.put(Constants.section19Group, radioGroupFour);

        // These three buttons use the same weighted params; only the group is registered, under
        // section19Group.
        RadioButton radioButtonTwentyTwo = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonTwentyTwo, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonTwentyTwo, "", "");
        radioButtonTwentyTwo.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        radioGroupFour.addView(radioButtonTwentyTwo);

        RadioButton radioButtonTwentyThree = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonTwentyThree, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonTwentyThree, "", "");
        radioButtonTwentyThree.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        radioGroupFour.addView(radioButtonTwentyThree);

        RadioButton radioButtonTwentyFour = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonTwentyFour, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonTwentyFour, "", "");
        radioButtonTwentyFour.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        radioGroupFour.addView(radioButtonTwentyFour);
        linearLayoutThirtyFour.addView(radioGroupFour);
        linearLayoutThirtyThree.addView(linearLayoutThirtyFour);
        linearLayoutOne.addView(linearLayoutThirtyThree);

        // Outer wrapper registered as section20Container. It holds both section 20 and section 21,
        // so anything applied to it by key, such as visibility, affects both blocks at once.
        LinearLayout linearLayoutThirtyFive = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutThirtyFive, LinearLayout.VERTICAL);
        views.put(Constants.section20Container, linearLayoutThirtyFive);

        // Section 20's block uses the usual margins and padding and contains its switch, its
        // description, and one large options container.
        LinearLayout linearLayoutThirtySix = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsThirtySix = LayoutHelper.applyLinearParams(-1, -2, linearLayoutThirtySix);
        paramsThirtySix.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutThirtySix.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutThirtySix.setOrientation(LinearLayout.VERTICAL);

        Switch switchThirtySix = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutThirtySix, context);
        switchThirtySix.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchThirtySix, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchThirtySix, 18.0f);

        switchThirtySix.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section20Switch, switchThirtySix);
        linearLayoutThirtySix.addView(switchThirtySix);

        TextView textViewThirtySix = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewThirtySix).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewThirtySix, 14.0f);

        textViewThirtySix.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutThirtySix.addView(textViewThirtySix);

        // Options container registered as section20Options. It holds two choice rows, two value
        // rows, an extra switch with its description, and a nested sub-block.
        LinearLayout linearLayoutThirtySeven = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutThirtySeven, LinearLayout.VERTICAL);
        views.put(Constants.section20Options, linearLayoutThirtySeven);

        // First choice row: vertical, with a label stacked above a two-button group.
        LinearLayout linearLayoutThirtyEight = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutThirtyEight, LinearLayout.VERTICAL);
        views.put(Constants.section20FirstChoiceRow, linearLayoutThirtyEight);

        TextView textViewBottomFirst = new TextView(context);
        // This label is full width with 4dp vertical margins, and its 16dp inset comes from
        // padding rather than margins, the reverse of the row labels.
        LayoutHelper.applyMarginParams(-1, -2, textViewBottomFirst).setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        textViewBottomFirst.setPadding(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewBottomFirst, 18.0f);

        textViewBottomFirst.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutThirtyEight.addView(textViewBottomFirst);

        // Unlike earlier groups, both the group and each of its buttons are registered here, so a
        // single choice can be read or set by key.
        RadioGroup radioGroupBottomFirst = new RadioGroup(context);
        radioGroupBottomFirst.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        radioGroupBottomFirst.setPadding(dpToPx(16.0f), dpToPx(8.0f), dpToPx(16.0f), dpToPx(0.0f));
        radioGroupBottomFirst.setOrientation(LinearLayout.HORIZONTAL);

        views.put(Constants.section20FirstChoiceGroup, radioGroupBottomFirst);

        RadioButton radioButtonBottomFirst = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonBottomFirst, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonBottomFirst, "", "");
        radioButtonBottomFirst.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));

        // Registered as section20FirstChoiceA, the first button of this group.
        views.put(Constants.section20FirstChoiceA, radioButtonBottomFirst);
        radioGroupBottomFirst.addView(radioButtonBottomFirst);

        RadioButton radioButtonBottomSecond = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonBottomSecond, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonBottomSecond, "", "");
        radioButtonBottomSecond.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));

        views.put(Constants.section20FirstChoiceB, radioButtonBottomSecond);
        radioGroupBottomFirst.addView(radioButtonBottomSecond);
        linearLayoutThirtyEight.addView(radioGroupBottomFirst);
        linearLayoutThirtySeven.addView(linearLayoutThirtyEight);

        // Second choice row: the same label-over-group shape, with four buttons, each registered
        // from section20SecondChoiceA to D.
        LinearLayout linearLayoutBottomSecond = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutBottomSecond, LinearLayout.VERTICAL);
        views.put(Constants.section20SecondChoiceRow, linearLayoutBottomSecond);

        TextView textViewBottomSecond = new TextView(context);
        LayoutHelper.applyMarginParams(-1, -2, textViewBottomSecond).setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        textViewBottomSecond.setPadding(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewBottomSecond, 18.0f);

        textViewBottomSecond.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutBottomSecond.addView(textViewBottomSecond);

        // The group is registered as section20SecondChoiceGroup; its four buttons are exclusive
        // only with each other, not with the first choice row's buttons.
        RadioGroup radioGroupBottomSecond = new RadioGroup(context);
        radioGroupBottomSecond.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        radioGroupBottomSecond.setPadding(dpToPx(16.0f), dpToPx(8.0f), dpToPx(16.0f), dpToPx(0.0f));
        radioGroupBottomSecond.setOrientation(LinearLayout.HORIZONTAL);

        views.put(Constants.section20SecondChoiceGroup, radioGroupBottomSecond);

        RadioButton radioButtonBottomThird = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonBottomThird, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonBottomThird, "", "");
        radioButtonBottomThird.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));

        views.put(Constants.section20SecondChoiceA, radioButtonBottomThird);
        radioGroupBottomSecond.addView(radioButtonBottomThird);

        RadioButton radioButtonBottomFourth = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonBottomFourth, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonBottomFourth, "", "");
        radioButtonBottomFourth.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));

        views.put(Constants.section20SecondChoiceB, radioButtonBottomFourth);
        radioGroupBottomSecond.addView(radioButtonBottomFourth);

        RadioButton radioButtonBottomFifth = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonBottomFifth, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonBottomFifth, "", "");
        radioButtonBottomFifth.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));

        views.put(Constants.section20SecondChoiceC, radioButtonBottomFifth);
        radioGroupBottomSecond.addView(radioButtonBottomFifth);

        RadioButton radioButtonBottomSixth = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonBottomSixth, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonBottomSixth, "", "");
        radioButtonBottomSixth.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));

        views.put(Constants.section20SecondChoiceD, radioButtonBottomSixth);
        radioGroupBottomSecond.addView(radioButtonBottomSixth);
        linearLayoutBottomSecond.addView(radioGroupBottomSecond);
        linearLayoutThirtySeven.addView(linearLayoutBottomSecond);

        // First value row: a label beside a centered value text that fills the rest of the row.
        LinearLayout linearLayoutBottomThird = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutBottomThird, LinearLayout.HORIZONTAL);
        views.put(Constants.section20FirstValueRow, linearLayoutBottomThird);

        TextView textViewBottomThird = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewBottomThird).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewBottomThird, 18.0f);

        textViewBottomThird.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutBottomThird.addView(textViewBottomThird);

        // The value is a TextView, not an EditText, so it cannot be typed into. It shows a resolve
        // result and is registered as section20FirstValue.
        TextView textViewBottomFourth = new TextView(context);
        LayoutHelper.applyMarginParams(-1, -2, textViewBottomFourth).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        textViewBottomFourth.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        textViewBottomFourth.setGravity(Gravity.CENTER);
        textViewBottomFourth.setText(resolve("", ""));
        textViewBottomFourth.setTextSize(18.0f);

        textViewBottomFourth.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section20FirstValue, textViewBottomFourth);
        linearLayoutBottomThird.addView(textViewBottomFourth);
        linearLayoutThirtySeven.addView(linearLayoutBottomThird);

        // Second value row: a stacked label and description on the left, with a value text beside
        // them.
        LinearLayout linearLayoutBottomFourth = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutBottomFourth, LinearLayout.HORIZONTAL);
        views.put(Constants.section20SecondValueRow, linearLayoutBottomFourth);

        // This inner vertical layout wraps its width, so the label and 14sp description stack at
        // their own size and the value text gets the remaining width.
        LinearLayout linearLayoutBottomFifth = new LinearLayout(context);
        linearLayoutBottomFifth.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        linearLayoutBottomFifth.setOrientation(LinearLayout.VERTICAL);

        TextView textViewBottomFifth = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewBottomFifth).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewBottomFifth, 18.0f);

        textViewBottomFifth.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutBottomFifth.addView(textViewBottomFifth);

        TextView textViewBottomSixth = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewBottomSixth).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewBottomSixth, 14.0f);

        textViewBottomSixth.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutBottomFifth.addView(textViewBottomSixth);
        linearLayoutBottomFourth.addView(linearLayoutBottomFifth);

        // The value text is registered as section20SecondValue and laid out like the first value
        // text.
        TextView textViewBottomSeventh = new TextView(context);
        LayoutHelper.applyMarginParams(-1, -2, textViewBottomSeventh).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        textViewBottomSeventh.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        textViewBottomSeventh.setGravity(Gravity.CENTER);
        textViewBottomSeventh.setText(resolve("", ""));
        textViewBottomSeventh.setTextSize(18.0f);

        textViewBottomSeventh.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section20SecondValue, textViewBottomSeventh);
        linearLayoutBottomFourth.addView(textViewBottomSeventh);
        linearLayoutThirtySeven.addView(linearLayoutBottomFourth);

        // Unlike the section switches, this one is built with new Switch(context) and no
        // createSwitch call. It is added straight into the options container as a plain line.
        Switch switchBottomFirst = new Switch(context);
        switchBottomFirst.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchBottomFirst, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchBottomFirst, 18.0f);

        switchBottomFirst.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section20ExtraSwitch, switchBottomFirst);
        linearLayoutThirtySeven.addView(switchBottomFirst);

        // The extra switch's own description follows it directly in the options container and is
        // not registered.
        TextView textViewThirtyNine = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewThirtyNine).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewThirtyNine, 14.0f);

        textViewThirtyNine.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutThirtySeven.addView(textViewThirtyNine);

        // Sub-block nested inside section 20's options: its own switch and description, then a row
        // with a label, an inline text and a field.
        LinearLayout linearLayoutForty = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsForty = LayoutHelper.applyLinearParams(-1, -2, linearLayoutForty);
        paramsForty.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutForty.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutForty.setOrientation(LinearLayout.VERTICAL);

        Switch switchForty = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutForty, context);
        switchForty.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchForty, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchForty, 18.0f);

        switchForty.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section20SubSwitch, switchForty);
        linearLayoutForty.addView(switchForty);

        TextView textViewFortyOne = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewFortyOne).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewFortyOne, 14.0f);

        textViewFortyOne.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutForty.addView(textViewFortyOne);

        // The sub-block's row is registered as section20SubRow.
        LinearLayout linearLayoutFortyTwo = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutFortyTwo, LinearLayout.HORIZONTAL);
        views.put(Constants.section20SubRow, linearLayoutFortyTwo);

        TextView textViewFortyTwo = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewFortyTwo).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewFortyTwo, 18.0f);

        textViewFortyTwo.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutFortyTwo.addView(textViewFortyTwo);


        // Inline text built like section 12's, with a literal text and no dark color choice,
        // registered as section20SubLabel.
        TextView textViewFifteenth = new TextView(context);
        textViewFifteenth.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -2));
        textViewFifteenth.setPadding(dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f));
        textViewFifteenth.setText("");
        textViewFifteenth.setTextSize(16.0f);

        textViewFifteenth.setTextColor(Color.parseColor(resolve("", "")));
        views.put(Constants.section20SubLabel, textViewFifteenth);
        linearLayoutFortyTwo.addView(textViewFifteenth);

        // This field takes any text and is registered as section20SubInput.
        EditText editTextEight = new EditText(context);
        ViewGroup.MarginLayoutParams paramsEditEight = new ViewGroup.MarginLayoutParams(-1, -2);
        editTextEight.setLayoutParams(paramsEditEight);
        paramsEditEight.setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        editTextEight.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        editTextEight.setGravity(Gravity.CENTER);
        editTextEight.setHint(resolve("", ""));
        editTextEight.setTextSize(18.0f);

        editTextEight.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section20SubInput, editTextEight);
        linearLayoutFortyTwo.addView(editTextEight);
        linearLayoutForty.addView(linearLayoutFortyTwo);
        // Nesting order: the sub-block goes into the options container, the options container goes
        // below section 20's description, and section 20 goes into the outer wrapper.
        linearLayoutThirtySeven.addView(linearLayoutForty);
        linearLayoutThirtySix.addView(linearLayoutThirtySeven);
        linearLayoutThirtyFive.addView(linearLayoutThirtySix);

        // Section 21 also lives inside the outer wrapper, after section 20, rather than directly
        // in the list.
        LinearLayout linearLayoutFortyThree = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsFortyThree = LayoutHelper.applyLinearParams(-1, -2, linearLayoutFortyThree);
        paramsFortyThree.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutFortyThree.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutFortyThree.setOrientation(LinearLayout.VERTICAL);

        Switch switchFortyThree = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutFortyThree, context);
        switchFortyThree.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchFortyThree, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchFortyThree, 18.0f);

        switchFortyThree.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section21Switch, switchFortyThree);
        linearLayoutFortyThree.addView(switchFortyThree);

        TextView textViewFortyThree = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewFortyThree).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewFortyThree, 14.0f);

        textViewFortyThree.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutFortyThree.addView(textViewFortyThree);

        // Options container registered as section21Options. It holds two value rows, a choice row,
        // and a nested sub-block.
        LinearLayout linearLayoutFortyFour = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutFortyFour, LinearLayout.VERTICAL);
        views.put(Constants.section21Options, linearLayoutFortyFour);

        // First value row: a label beside a centered value text.
        LinearLayout linearLayoutFortyFive = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutFortyFive, LinearLayout.HORIZONTAL);
        views.put(Constants.section21FirstValueRow, linearLayoutFortyFive);

        TextView textViewFortyFour = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewFortyFour).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewFortyFour, 18.0f);

        textViewFortyFour.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutFortyFive.addView(textViewFortyFour);

        // A TextView value filling the remaining width, registered as section21FirstValue.
        TextView textViewFortySix = new TextView(context);
        LayoutHelper.applyMarginParams(-1, -2, textViewFortySix).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        textViewFortySix.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        textViewFortySix.setGravity(Gravity.CENTER);
        textViewFortySix.setText(resolve("", ""));
        textViewFortySix.setTextSize(18.0f);

        textViewFortySix.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section21FirstValue, textViewFortySix);
        linearLayoutFortyFive.addView(textViewFortySix);
        linearLayoutFortyFour.addView(linearLayoutFortyFive);

        // Second value row, registered as section21SecondValueRow.
        LinearLayout linearLayoutFortySeven = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutFortySeven, LinearLayout.HORIZONTAL);
        views.put(Constants.section21SecondValueRow, linearLayoutFortySeven);

        // This inner layout holds only a label, with no description line, unlike section 20's
        // matching row.
        LinearLayout linearLayoutFortyEight = new LinearLayout(context);
        linearLayoutFortyEight.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        linearLayoutFortyEight.setOrientation(LinearLayout.VERTICAL);

        TextView textViewFortyNine = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewFortyNine).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewFortyNine, 18.0f);

        textViewFortyNine.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutFortyEight.addView(textViewFortyNine);
        linearLayoutFortySeven.addView(linearLayoutFortyEight);

        // Registered as section21SecondValue, set up the same way as the first value text.
        TextView textViewFifty = new TextView(context);
        LayoutHelper.applyMarginParams(-1, -2, textViewFifty).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        textViewFifty.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        textViewFifty.setGravity(Gravity.CENTER);
        textViewFifty.setText(resolve("", ""));
        textViewFifty.setTextSize(18.0f);

        textViewFifty.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section21SecondValue, textViewFifty);
        linearLayoutFortySeven.addView(textViewFifty);
        linearLayoutFortyFour.addView(linearLayoutFortySeven);

        // Choice row with a label above a two-button group; the group and both buttons are
        // registered.
        LinearLayout linearLayoutFiftyOne = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutFiftyOne, LinearLayout.VERTICAL);
        views.put(Constants.section21ChoiceRow, linearLayoutFiftyOne);

        TextView textViewFiftyOne = new TextView(context);
        LayoutHelper.applyMarginParams(-1, -2, textViewFiftyOne).setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        textViewFiftyOne.setPadding(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewFiftyOne, 18.0f);

        textViewFiftyOne.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutFiftyOne.addView(textViewFiftyOne);

        // The group is registered as section21ChoiceGroup, and its buttons as section21ChoiceA and
        // B.
        RadioGroup radioGroupThird = new RadioGroup(context);
        radioGroupThird.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        radioGroupThird.setPadding(dpToPx(16.0f), dpToPx(8.0f), dpToPx(16.0f), dpToPx(0.0f));
        radioGroupThird.setOrientation(LinearLayout.HORIZONTAL);

        views.put(Constants.section21ChoiceGroup, radioGroupThird);

        RadioButton radioButtonFiftyOne = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonFiftyOne, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonFiftyOne, "", "");
        radioButtonFiftyOne.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));

        views.put(Constants.section21ChoiceA, radioButtonFiftyOne);
        radioGroupThird.addView(radioButtonFiftyOne);

        RadioButton radioButtonFiftyTwo = new RadioButton(context);
        LayoutHelper.applyWeightedParams(-2, -2, 1.0f, radioButtonFiftyTwo, Gravity.CENTER);

        LayoutHelper.setRadioText("", "", radioButtonFiftyTwo, "", "");
        radioButtonFiftyTwo.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));

        views.put(Constants.section21ChoiceB, radioButtonFiftyTwo);
        radioGroupThird.addView(radioButtonFiftyTwo);
        linearLayoutFiftyOne.addView(radioGroupThird);
        linearLayoutFortyFour.addView(linearLayoutFiftyOne);

        // Sub-block: a sub switch and its description, an extra plain switch and its description,
        // then a label with a numeric field.
        LinearLayout linearLayoutFiftyTwo = new LinearLayout(context);
        ViewGroup.MarginLayoutParams paramsFiftyTwo = LayoutHelper.applyLinearParams(-1, -2, linearLayoutFiftyTwo);
        paramsFiftyTwo.setMargins(dpToPx(0.0f), dpToPx(4.0f), dpToPx(0.0f), dpToPx(4.0f));
        linearLayoutFiftyTwo.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        linearLayoutFiftyTwo.setOrientation(LinearLayout.VERTICAL);

        Switch switchFiftyTwo = LayoutHelper.createSwitch(resolve("", dark ? "" : ""), linearLayoutFiftyTwo, context);
        switchFiftyTwo.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchFiftyTwo, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchFiftyTwo, 18.0f);

        switchFiftyTwo.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section21SubSwitch, switchFiftyTwo);
        linearLayoutFiftyTwo.addView(switchFiftyTwo);

        TextView textViewFifty2 = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewFifty2).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewFifty2, 14.0f);

        textViewFifty2.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutFiftyTwo.addView(textViewFifty2);

        // Like section 20's extra switch, this one is built with new Switch(context) rather than
        // createSwitch and sits inside the sub-block.
        Switch switchFiftyThree = new Switch(context);
        switchFiftyThree.setPadding(LayoutHelper.applyParamsAndDp(-1, -2, switchFiftyThree, 16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setSwitchText("", "", switchFiftyThree, 18.0f);

        switchFiftyThree.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section21ExtraSwitch, switchFiftyThree);
        linearLayoutFiftyTwo.addView(switchFiftyThree);

        TextView textViewFifty3 = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewFifty3).setMargins(dpToPx(16.0f), dpToPx(4.0f), dpToPx(16.0f), dpToPx(4.0f));
        LayoutHelper.setLabelText("", "", textViewFifty3, 14.0f);

        textViewFifty3.setTextColor(Color.parseColor(resolve("", "")));
        linearLayoutFiftyTwo.addView(textViewFifty3);

        // The number row is registered as section21Row.
        LinearLayout linearLayoutFifty4 = new LinearLayout(context);
        LayoutHelper.setupLinearLayout(-1, -2, linearLayoutFifty4, LinearLayout.HORIZONTAL);
        views.put(Constants.section21Row, linearLayoutFifty4);

        TextView textViewFifty5 = new TextView(context);
        LayoutHelper.applyMarginParams(-2, -2, textViewFifty5).setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        LayoutHelper.setLabelText("", "", textViewFifty5, 18.0f);

        textViewFifty5.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        linearLayoutFifty4.addView(textViewFifty5);

        // Unlike the other fields, no hint is set here, so the field shows nothing until a value
        // is typed.
        EditText editTextNine = new EditText(context);
        ViewGroup.MarginLayoutParams paramsEditNine = new ViewGroup.MarginLayoutParams(-1, -2);
        editTextNine.setLayoutParams(paramsEditNine);
        paramsEditNine.setMargins(dpToPx(16.0f), dpToPx(0.0f), dpToPx(16.0f), dpToPx(0.0f));
        editTextNine.setPadding(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        editTextNine.setGravity(Gravity.CENTER);
        // Digits only: the field gets a numeric keyboard, and its content is empty until entered.
        editTextNine.setInputType(InputType.TYPE_CLASS_NUMBER);
        editTextNine.setTextSize(18.0f);

        editTextNine.setTextColor(Color.parseColor(resolve("", dark ? "" : "")));
        views.put(Constants.section21NumberInput, editTextNine);
        linearLayoutFifty4.addView(editTextNine);
        // Nesting order: the number row goes into the sub-block, the sub-block into the options
        // container, the options container below section 21's description, section 21 into the
        // outer wrapper, and the outer wrapper into the list.
        linearLayoutFiftyTwo.addView(linearLayoutFifty4);
        linearLayoutFortyFour.addView(linearLayoutFiftyTwo);
        linearLayoutFortyThree.addView(linearLayoutFortyFour);
        linearLayoutThirtyFive.addView(linearLayoutFortyThree);
        linearLayoutOne.addView(linearLayoutThirtyFive);

        // Footer line after all sections: full width with 8dp vertical margins, registered as
        // footerText.
        TextView footerView = new TextView(context);
        LayoutHelper.applyMarginParams(-1, -2, footerView).setMargins(dpToPx(0.0f), dpToPx(8.0f), dpToPx(0.0f), dpToPx(8.0f));
        // Centered horizontally only. There is no setTextColor call, so it keeps the default color
        // the context's theme gives a TextView.
        footerView.setGravity(Gravity.CENTER_HORIZONTAL);
        footerView.setText(resolve("", ""));
        views.put(Constants.footerText, footerView);
        linearLayoutOne.addView(footerView);

        // The list goes into the ScrollView only after every section is appended. The ScrollView
        // then becomes the root's second child, below the header, and the root is returned
        // unattached.
        scrollView.addView(linearLayoutOne);
        rootLayout.addView(scrollView);
        return rootLayout;
    }

    /**
     * Converts dp to whole pixels as dp times density plus 0.5, truncated by the int cast, which
     * rounds to nearest for non-negative input. Example: 16dp at density 2.625 gives 42.0 + 0.5 =
     * 42.5, cast to 42; 1dp at 1.5 gives 2.0, which is 2; zero stays 0. It reads the system-wide
     * metrics from Resources.getSystem(), not those of the context passed to createSettingsView.
     */
    public static int dpToPx(float dp) {
        // convert dp to px
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * A plain map lookup. It returns null when the key was never put, when no layout has been
     * built yet, or after the owning activity was destroyed and its entries were removed. Callers
     * cast the result to the widget type stored under that key in createSettingsView.
     */
    public static View getView(String id) {
        return views.get(id);
    }
}
