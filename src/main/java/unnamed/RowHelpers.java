package unnamed;

/** Row's measure policy under the name one file calls. */
public final class RowHelpers {
    public static MeasurePolicy rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
