/*
 * Builds five text constants once, when the class is first initialised, and exposes them as public
 * static fields. Each constant gets its own StringBuilder, which is handed in turn to a run of
 * LayoutHelper.appendParts calls and then finished by appending the result of
 * ReflectionHelper.combine before being turned into a String. The class is abstract and has only
 * static members, so callers read the fields and never create an instance.
 */
package app.config2;

import app.runtime.ReflectionHelper;
import ui.LayoutHelper;

public abstract class MessageTemplates {
  /**
   * All five constants are final and are assigned exactly once in the static block below, so they
   * are ready whenever any other code first touches the class.
   */
  public static final String partA;
  public static final String partB;
  public static final String partC;
  public static final String partD;
  public static final String partE;

  static {
    // Forty-four appendParts calls share this one builder, each with two empty strings and a
    // varying last argument, so their order is the order in which anything they add ends up in
    // partA.
    StringBuilder partABuilder = new StringBuilder();
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    // The last argument on this call and the next is a double quote rather than the newline used
    // by the calls around them.
    LayoutHelper.appendParts("", "", partABuilder, "\"");
    LayoutHelper.appendParts("", "", partABuilder, "\"");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    // From here on, some calls pass two newlines instead of one; keep them at the same positions
    // if calls are added, removed or reordered.
    LayoutHelper.appendParts("", "", partABuilder, "\n\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n\n");
    LayoutHelper.appendParts("", "", partABuilder, "\n");
    // The combine result is appended after every appendParts call, and toString turns the finished
    // builder into the constant.
    partA = partABuilder.append(ReflectionHelper.combine("", "")).toString();

    // partB is built the same way from five calls, all passing a single newline.
    StringBuilder partBBuilder = new StringBuilder();
    LayoutHelper.appendParts("", "", partBBuilder, "\n");
    LayoutHelper.appendParts("", "", partBBuilder, "\n");
    LayoutHelper.appendParts("", "", partBBuilder, "\n");
    LayoutHelper.appendParts("", "", partBBuilder, "\n");
    LayoutHelper.appendParts("", "", partBBuilder, "\n");
    partB = partBBuilder.append(ReflectionHelper.combine("", "")).toString();

    // partC follows the same pattern with six single-newline calls.
    StringBuilder partCBuilder = new StringBuilder();
    LayoutHelper.appendParts("", "", partCBuilder, "\n");
    LayoutHelper.appendParts("", "", partCBuilder, "\n");
    LayoutHelper.appendParts("", "", partCBuilder, "\n");
    LayoutHelper.appendParts("", "", partCBuilder, "\n");
    LayoutHelper.appendParts("", "", partCBuilder, "\n");
    LayoutHelper.appendParts("", "", partCBuilder, "\n");
    partC = partCBuilder.append(ReflectionHelper.combine("", "")).toString();

    // partD uses four single-newline calls before the closing combine.
    StringBuilder partDBuilder = new StringBuilder();
    LayoutHelper.appendParts("", "", partDBuilder, "\n");
    LayoutHelper.appendParts("", "", partDBuilder, "\n");
    LayoutHelper.appendParts("", "", partDBuilder, "\n");
    LayoutHelper.appendParts("", "", partDBuilder, "\n");
    partD = partDBuilder.append(ReflectionHelper.combine("", "")).toString();

    // Unlike the others, this builder starts with text: three identical lines, each containing a
    // {name} placeholder and ending in a newline, followed by one appendParts call.
    StringBuilder partEBuilder = new StringBuilder("{name}很贵很贵（大概比普通的贵好几10倍），而且响应速度更慢。\n"
        + "{name}很贵很贵（大概比普通的贵好几10倍），而且响应速度更慢。\n"
        + "{name}很贵很贵（大概比普通的贵好几10倍），而且响应速度更慢。\n");
    LayoutHelper.appendParts("", "", partEBuilder, "\n");
    partE = partEBuilder.append(ReflectionHelper.combine("", "")).toString();
  }
}
