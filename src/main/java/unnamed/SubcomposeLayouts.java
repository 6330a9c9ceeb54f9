package unnamed;

/** SubcomposeLayout: a node whose children are composed while measuring; the stand-in renderer measures nothing, so it stays empty. */
public final class SubcomposeLayouts {
    public static void subcomposeLayout(SubcomposeState state, Modifier2 modifier, TwoArgCallback measure, Composer composer,
            int changed) {
        TextKt.emit(composer, modifier, null, null);
    }
}
