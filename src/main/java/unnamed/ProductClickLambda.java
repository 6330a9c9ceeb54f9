package unnamed;

/** A product card's actions: 0 opens the product (capturedA), 13 chooses the selection (capturedA); state is the action callback. */
public final class ProductClickLambda implements NoArgCallback {
    public final byte kind;
    public Object state;
    public Object capturedA;

    public ProductClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SingleArgCallback) state).invoke(capturedA);
        return kotlin.Unit.INSTANCE;
    }
}
