package unnamed;

/** How well a fruit fits the season: the match percentage and its label. */
public final class SeasonMatch {
    public final int percent;
    public final int labelRes;

    public SeasonMatch(int percent, int labelRes) {
        this.percent = percent;
        this.labelRes = labelRes;
    }
}
