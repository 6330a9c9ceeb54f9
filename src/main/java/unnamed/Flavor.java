package unnamed;

/**
 * The six flavour axes of a mix, in the order of RadarScores' fields (first to sixth), with their
 * label resource.
 */
public enum Flavor {
    First(com.renrevan.android.privileges.R.string.freezedry_flavor_axis_1),
    Second(com.renrevan.android.privileges.R.string.freezedry_flavor_axis_2),
    Third(com.renrevan.android.privileges.R.string.freezedry_flavor_axis_3),
    Fourth(com.renrevan.android.privileges.R.string.freezedry_flavor_axis_4),
    Fifth(com.renrevan.android.privileges.R.string.freezedry_flavor_axis_5),
    Sixth(com.renrevan.android.privileges.R.string.freezedry_flavor_axis_6);

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final int labelRes;

    Flavor(int labelRes) {
        this.labelRes = labelRes;
    }

    /** This axis's score in scores. */
    public double of(RadarScores scores) {
        switch (this) {
            case First:
                return scores.first;
            case Second:
                return scores.second;
            case Third:
                return scores.third;
            case Fourth:
                return scores.fourth;
            case Fifth:
                return scores.fifth;
            default:
                return scores.sixth;
        }
    }
}
