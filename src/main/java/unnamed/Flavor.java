package unnamed;

/**
 * The six flavour axes of a mix, in the order of RadarScores' fields (first to sixth). The res/
 * tree has no label strings for them yet, so labelRes is 0.
 */
public enum Flavor {
    First(0),
    Second(0),
    Third(0),
    Fourth(0),
    Fifth(0),
    Sixth(0);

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
