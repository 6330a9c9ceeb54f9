package unnamed;

/** A row of the popular mixes ranking: label, sub label and how many chose it. */
public final class RankingEntry {
    public final int labelRes;
    public final int subLabelRes;
    public final int count;

    public RankingEntry(int labelRes, int subLabelRes, int count) {
        this.labelRes = labelRes;
        this.subLabelRes = subLabelRes;
        this.count = count;
    }
}
