package unnamed;

/** An empty slot: a box leaf node with the modifier (bit 0 of defaults: the empty modifier). */
public final class ContentSlot {
    public static void render(int changed, int defaults, Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.box(null, false), (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }
}
