package unnamed;

/**
 * The nutrition goals a mix is scored against, with the icon, title, description and the advice
 * for a low, middle and high score. The goal texts are not in the string resources yet (0).
 */
public enum GoalType {
    FatLoss("", 0, 0, 0, 0, 0),
    MuscleGain("", 0, 0, 0, 0, 0),
    Balance("", 0, 0, 0, 0, 0);

    public final String icon;
    public final int titleRes;
    public final int descriptionRes;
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
