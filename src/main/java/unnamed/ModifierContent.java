package unnamed;

/** An empty box node carrying the given modifier. */
public final class ModifierContent {
    public static void render(int changed, int defaults, Composer composer, Modifier content, boolean flag) {
        TextKt.emit(composer, content, null, null);
    }
}
