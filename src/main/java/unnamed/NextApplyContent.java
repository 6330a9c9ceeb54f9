/*
 * A composable lambda showing the next claim date as one text line: first, then second, each
 * followed by a fixed suffix character.
 */
package unnamed;

/** The next claim date (1): month (first) and day (second). */
public final class NextApplyContent implements o72 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public NextApplyContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        // String concatenation turns a null first or second into the word null.
        TextKt.emit((Composer) composerArg, null, new TextKt.Shown("text", first + "\u6708" + second + "\u65e5", null), null);
        return kotlin.Unit.INSTANCE;
    }
}
