package unnamed;

/** Box with no content under the name some files call. */
public final class EmptyBox {
    public static void render(int changed, Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.box(null, false), modifier);
    }
}
