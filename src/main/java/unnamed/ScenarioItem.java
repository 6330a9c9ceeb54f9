package unnamed;

/** A nutrition scenario card: its label, the reason line and whether the mix suits it. */
public final class ScenarioItem {
    public final int labelRes;
    public final int reasonRes;
    public final boolean recommended;

    public ScenarioItem(int labelRes, int reasonRes, boolean recommended) {
        this.labelRes = labelRes;
        this.reasonRes = reasonRes;
        this.recommended = recommended;
    }
}
