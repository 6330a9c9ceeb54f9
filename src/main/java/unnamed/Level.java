package unnamed;

/**
 * How balanced a mix is, from its average nutrient coverage, with the label and description the
 * score card shows. The res/ tree has no strings for them yet, so both are 0.
 */
public enum Level {
    NeedsBoost(0, 0),
    BasicBalance(0, 0),
    Good(0, 0),
    Excellent(0, 0),
    Perfect(0, 0);

    public final int labelRes;
    public final int descriptionRes;

    Level(int labelRes, int descriptionRes) {
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
    }
}
