package unnamed;

/** The shop's action row: an empty row node its content fills. */
public final class ActionHelpers {
    public static void actionRow(int changed, Composer composer) {
        LayoutNode.emit(composer, MeasurePolicy.row(Arrangement.Start, null), ModifierCompanion.INSTANCE);
    }
}
