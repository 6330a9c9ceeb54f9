package unnamed;

/** Form texts: b a hint line, c a field label (with a required mark and an optional action). */
public final class x24 {
    public static void b(String text, Modifier2 modifier, d92 composer, int changed) {
        TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, changed,
                0, 0);
    }

    public static void c(String label, Modifier2 modifier, boolean required, String actionLabel, x62 onAction,
            d92 composer, int changed, int defaults) {
        TextKt.Text(label, modifier == null ? iz3.b : modifier, 0L, 0L, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        if (required) {
            TextKt.Text("*", iz3.b, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
        if (actionLabel != null) {
            Buttons.emit(composer, null, actionLabel, true, onAction, null);
        }
    }
}
