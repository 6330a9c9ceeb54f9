/*
 * Names five grades of a mix, each pairing a label string resource with a description string
 * resource.
 */
package unnamed;

/**
 * How balanced a mix is, from its average nutrient coverage, with the label and description the
 * score card shows.
 */
public enum Level {
    /**
     * Ordinal 0 is NeedsBoost and 4 is Perfect, so any code that compares grades or indexes them
     * by ordinal depends on this declaration order.
     */
    NeedsBoost(com.renrevan.android.privileges.R.string.freezedry_grade_needs_boost, com.renrevan.android.privileges.R.string.freezedry_grade_needs_boost_desc),
    BasicBalance(com.renrevan.android.privileges.R.string.freezedry_grade_basic_balance, com.renrevan.android.privileges.R.string.freezedry_grade_basic_balance_desc),
    Good(com.renrevan.android.privileges.R.string.freezedry_grade_good, com.renrevan.android.privileges.R.string.freezedry_grade_good_desc),
    Excellent(com.renrevan.android.privileges.R.string.freezedry_grade_excellent, com.renrevan.android.privileges.R.string.freezedry_grade_excellent_desc),
    Perfect(com.renrevan.android.privileges.R.string.freezedry_grade_perfect, com.renrevan.android.privileges.R.string.freezedry_grade_perfect_desc);

    /**
     * Both ids are stored exactly as given to the constructor and never change after it.
     */
    public final int labelRes;
    public final int descriptionRes;

    Level(int labelRes, int descriptionRes) {
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
    }
}
