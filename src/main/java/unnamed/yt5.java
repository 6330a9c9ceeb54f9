/*
 * Holds the property keys that semantics nodes are looked up by, each made once when the class
 * loads and named by its string; zd.p0 tests the InvisibleToUser key j.
 */
package unnamed;

/** The semantics property keys. */
public final class yt5 {
    public static final au5 a = new au5("ContentDescription");
    public static final au5 b = new au5("StateDescription");
    public static final au5 c = new au5("ProgressBarRangeInfo");
    public static final au5 j = new au5("InvisibleToUser");
    public static final au5 z = new au5("Role");
    public static final au5 C = new au5("Text");
    public static final au5 G = new au5("EditableText");
    public static final au5 K = new au5("Selected");
    public static final au5 L = new au5("ToggleableState");
}
