package unnamed;

/** Shared measure policies: stacked lays children out top to bottom (a plain column). */
public final class MeasurePolicies {
    public static final MeasurePolicy stacked = MeasurePolicy.column(Arrangement.Top, null);
}
