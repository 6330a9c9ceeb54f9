package unnamed;

/** A row value that is plain text (7: the payment time). */
public final class TextValueLambda implements o72 {
    public final byte kind;
    public Object state;

    public TextValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        TextKt.emit((Composer) composerArg, null, new TextKt.Shown("text", (String) state, null), null);
        return kotlin.Unit.INSTANCE;
    }
}
