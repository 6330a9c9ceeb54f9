package unnamed;

/** A nutrient a mix may lack, with its short label and the hint that fills the gap. */
public final class GapHint {
    public final Nutrient nutrient;
    public final int labelRes;
    public final int hintRes;

    public GapHint(Nutrient nutrient, int labelRes, int hintRes) {
        this.nutrient = nutrient;
        this.labelRes = labelRes;
        this.hintRes = hintRes;
    }
}
