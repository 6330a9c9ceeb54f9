package unnamed;

/** Progress indicators. Renderer stand-in: a "progress" node, showing the percent when there is one. */
public final class k54 {
    /** CircularProgressIndicator of the given size. */
    public static void b(int size, int changed, int mask, Composer composer, Modifier2 modifier) {
        TextKt.emit(composer, modifier, new TextKt.Shown("progress", null, null), null);
    }

    /** LinearProgressIndicator at percent. */
    public static void e(int percent, int changed, Composer composer, Modifier2 modifier) {
        TextKt.emit(composer, modifier, new TextKt.Shown("progress", percent + "%", null), null);
    }
}
