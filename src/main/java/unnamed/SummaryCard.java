package unnamed;

/** A summary card's data: the summary its chart and fields show. */
public final class SummaryCard {
    public final Object summary;

    public SummaryCard(Object summary) {
        this.summary = summary;
    }
}
