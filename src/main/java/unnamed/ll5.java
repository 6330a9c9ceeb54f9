package unnamed;

/** Row's measure policy under its short name. */
public final class ll5 {
    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
