package unnamed;

/** The nav host's enter, exit, pop-enter and pop-exit transitions (kinds 3 to 6): none, screens switch at once. */
public final class TransitionLambda implements z62 {
    public final byte kind;

    public TransitionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        return null;
    }
}
