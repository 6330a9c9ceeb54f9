package unnamed;

/** A nutrient the mix is short of: its label, the rounded percent and the hint. */
public final class GapEntry {
    public int labelRes;
    public int percent;
    public int hintRes;
}
