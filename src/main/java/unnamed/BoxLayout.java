package unnamed;

/** Row, Column and Box measure policies under the names some files call (see MeasurePolicy). */
public final class BoxLayout {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier, alignment) { content } */
    public static void render(Modifier2 modifier, Object alignment, ComposableContent content, Composer composer,
            int changed, int defaults) {
        TextKt.emit(composer, modifier, null, c -> content.j(BoxScopeImpl.instance, composer, 6));
    }
}
