package unnamed;

/** Row, Column and Box measure policies under the names some files call (see MeasurePolicy). */
public final class Rows {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }

    /** Row(modifier, arrangements, alignment) { content }: a node whose children are content, composed in a row scope. */
    public static void row(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, ComposableContent content, Composer composer, int changed, int defaults) {
        TextKt.emit(composer, modifier, null, c -> content.j(BoxScopeImpl.instance, c, 0));
    }
}
