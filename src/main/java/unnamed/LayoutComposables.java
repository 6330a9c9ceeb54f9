package unnamed;

/** A selectable row: a clickable node that runs onClick while enabled. */
public final class LayoutComposables {
    public static void content(long startTime, ComposableAction onClick, boolean enabled, boolean selected, Composer composer, int changed) {
        TextKt.emit(composer, ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, null, enabled, null, onClick, 0),
                null, null);
    }
}
