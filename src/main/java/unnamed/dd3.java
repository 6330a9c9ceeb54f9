/*
 * Remembers one bd3 per call site; go0.a marks an empty slot, so the first composition creates and
 * stores it.
 */
package unnamed;

/** rememberLazyListState under its short name. */
public final class dd3 {
    public static bd3 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == go0.a) {
            state = new bd3();
            composer.updateRememberedValue(state);
        }
        return (bd3) state;
    }
}
