package unnamed;

/** The rows of a benefit's detail: a label with its value content, the accent fill, and a notice. */
public final class EquityRows {
    public static final Fill accentFill = new Fill(0xFFE8A33DL << 32);

    public static void row(String label, ComposableContent content, Composer composer, int changed) {
        TextKt.emit(composer, null, null, c -> {
            TextKt.emit(composer, null, new TextKt.Shown("text", label, null), null);
            content.j(BoxScopeImpl.instance, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void notice(StatusNotice notice, Modifier2 modifier, Composer composer, int changed) {
        TextKt.emit(composer, modifier, new TextKt.Shown("text", notice.message, null), null);
    }
}
