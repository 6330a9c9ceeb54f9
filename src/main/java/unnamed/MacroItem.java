package unnamed;

/**
 * The six axes of a taste profile, in field order (first to sixth). The res/ tree has no label
 * strings for them yet, so labelRes is 0 like Nutrient's unlabelled entries.
 */
public enum MacroItem {
    First(0),
    Second(0),
    Third(0),
    Fourth(0),
    Fifth(0),
    Sixth(0);

    public static final EntryList ALL = new EntryList(values());

    public final int labelRes;

    MacroItem(int labelRes) {
        this.labelRes = labelRes;
    }
}
