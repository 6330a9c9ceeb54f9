/*
 * Emits a notice layout that holds the title above the subtitle.
 */
package unnamed;

/** An empty-list notice: a title and a subtitle. */
public final class EmptyStates {
    public static void emptyState(String title, String subtitle, Modifier2 modifier, Object action, Object onAction,
            Composer composer, int changed) {
        // The outer emit applies the modifier. The two inner emits run in order inside its content
        // block, so the title comes first.
        TextKt.emit(composer, modifier, null, c -> {
            TextKt.emit(composer, null, new TextKt.Shown("text", title, null), null);
            TextKt.emit(composer, null, new TextKt.Shown("text", subtitle, null), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
