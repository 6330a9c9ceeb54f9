/*
 * Enumerates the three goals a mix is scored against. Each constant holds a one-character icon and
 * six string resource ids: title, description, and advice for a low, middle and high score.
 */
package unnamed;

/**
 * The nutrition goals a mix is scored against, with the icon (a plain shape each), title, description and the advice
 * for a low, middle and high score.
 */
public enum GoalType {
    /**
     * Arguments follow the field order: icon, title, description, then low, middle and high
     * advice. All ids are ints, so swapping two compiles fine but shows the wrong text.
     */
    FatLoss("●", com.renrevan.android.privileges.R.string.freezedry_goal_fat_loss, com.renrevan.android.privileges.R.string.freezedry_goal_fat_loss_desc,
            com.renrevan.android.privileges.R.string.freezedry_goal_fat_loss_low, com.renrevan.android.privileges.R.string.freezedry_goal_fat_loss_mid, com.renrevan.android.privileges.R.string.freezedry_goal_fat_loss_high),
    MuscleGain("▲", com.renrevan.android.privileges.R.string.freezedry_goal_muscle_gain, com.renrevan.android.privileges.R.string.freezedry_goal_muscle_gain_desc,
            com.renrevan.android.privileges.R.string.freezedry_goal_muscle_gain_low, com.renrevan.android.privileges.R.string.freezedry_goal_muscle_gain_mid, com.renrevan.android.privileges.R.string.freezedry_goal_muscle_gain_high),
    Balance("■", com.renrevan.android.privileges.R.string.freezedry_goal_balance, com.renrevan.android.privileges.R.string.freezedry_goal_balance_desc,
            com.renrevan.android.privileges.R.string.freezedry_goal_balance_low, com.renrevan.android.privileges.R.string.freezedry_goal_balance_mid, com.renrevan.android.privileges.R.string.freezedry_goal_balance_high);

    public final String icon;
    public final int titleRes;
    public final int descriptionRes;
    /**
     * These are the three advice ids; this enum does not decide which score falls into which band.
     */
    public final int lowRes;
    public final int midRes;
    public final int highRes;

    GoalType(String icon, int titleRes, int descriptionRes, int lowRes, int midRes, int highRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.lowRes = lowRes;
        this.midRes = midRes;
        this.highRes = highRes;
    }
}
