package unnamed;

/** The hero picker's confirm (17): hands the hero to onConfirm (capturedA), then closes through onDismiss (state). */
public final class PairLambda implements SingleArgCallback {
    public final byte kind;
    public Object state;
    public Object capturedA;

    public PairLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hero) {
        ((SingleArgCallback) capturedA).invoke(hero);
        ((NoArgCallback) state).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
