package unnamed;

/** A content-less layout: a box node with the modifier. */
public final class ContentLayout {
    public static void Content(UiModifier modifier, short widthCode, byte alignment, UiComposer composer, int changed, byte flags) {
        LayoutNode.emit(composer, MeasurePolicy.box(null, false), modifier);
    }
}
