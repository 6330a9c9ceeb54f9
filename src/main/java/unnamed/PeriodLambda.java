/*
 * Shows two captured values as one line of text joined by a tilde.
 */
package unnamed;

/** The refill period row's value (4): start ~ end. */
public final class PeriodLambda implements o72 {
    public final byte kind;
    public Object state;
    public Object capturedA;

    public PeriodLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        // String concatenation calls toString, so values A and B give A ~ B, and a null field
        // shows as null.
        TextKt.emit((Composer) composerArg, null, new TextKt.Shown("text", state + " ~ " + capturedA, null), null);
        return kotlin.Unit.INSTANCE;
    }
}
