package unnamed;

/** A status message's banner: a success or failure text. */
public final class StatusBanner {
    public static void success(String text, Modifier2 modifier, Composer composer, int changed) {
        TextKt.emit(composer, modifier, new TextKt.Shown("status", text, null), null);
    }

    /** A failure: shown from offsetY (dp) down the box. */
    public static void failure(String text, float offsetY, Modifier2 modifier, Composer composer, int changed) {
        TextKt.emit(composer, modifier, new TextKt.Shown("status (failure)", text, null), null);
    }
}
