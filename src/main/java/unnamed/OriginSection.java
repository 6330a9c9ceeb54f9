package unnamed;

/** The rows of the pepper origin card: its title, and a key with its value. */
public final class OriginSection {
    public static void Title(String title, Composer composer, int changed) {
        TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", title, null), null);
    }

    public static void InfoRow(String key, String value, Composer composer, int changed) {
        TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", key + " " + value, null), null);
    }
}
