package unnamed;

/** A measure policy name, and the policies some files call under it (see MeasurePolicy). */
public interface LayoutFactory {
    static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
