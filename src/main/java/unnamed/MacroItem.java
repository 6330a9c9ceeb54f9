package unnamed;

/**
 * The six axes of a taste profile, in field order (first to sixth), with their label resource.
 */
public enum MacroItem {
    First(com.renrevan.android.privileges.R.string.freezedry_axis_1),
    Second(com.renrevan.android.privileges.R.string.freezedry_axis_2),
    Third(com.renrevan.android.privileges.R.string.freezedry_axis_3),
    Fourth(com.renrevan.android.privileges.R.string.freezedry_axis_4),
    Fifth(com.renrevan.android.privileges.R.string.freezedry_axis_5),
    Sixth(com.renrevan.android.privileges.R.string.freezedry_axis_6);

    public static final EntryList ALL = new EntryList(values());

    public final int labelRes;

    MacroItem(int labelRes) {
        this.labelRes = labelRes;
    }
}
