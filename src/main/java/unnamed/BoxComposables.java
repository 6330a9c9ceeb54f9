package unnamed;

/** Circular progress indicator (color, stroke width, track color, stroke cap, gap). Renderer stand-in: a "progress" node. */
public final class BoxComposables {
    public static void box(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed) {
        TextKt.emit(composer, modifier, new TextKt.Shown("progress", null, null), null);
    }
}
