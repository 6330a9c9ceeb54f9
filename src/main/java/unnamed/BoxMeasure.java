package unnamed;

/** A measure policy name, and the policies some files call under it (see MeasurePolicy). */
public interface BoxMeasure {
    static MeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
