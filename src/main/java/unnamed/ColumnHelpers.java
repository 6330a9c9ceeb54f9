package unnamed;

/** Column's measure policy under the name one file calls. */
public final class ColumnHelpers {
    public static MeasurePolicy columnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
