package unnamed;

/** Column's measure policy under its short name. */
public final class lk0 {
    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
