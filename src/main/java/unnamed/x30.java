package unnamed;

/** Box under its short name: c its measure policy, a a Box with no content. */
public final class x30 {
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(int changed, Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.box(null, false), modifier);
    }
}
