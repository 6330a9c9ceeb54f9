package unnamed;

/** A settings row: its label as a text node. */
public final class SettingsComposables {
    public static void settingsItem(long color, String label, int icon, boolean selected, Composer composer, int changed) {
        TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", label, null), null);
    }
}
