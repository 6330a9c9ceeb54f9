package unnamed;

/** Makes the consent screen's view model (7). */
public final class FactoryLambda implements z62 {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object extras) {
        return new ConsentViewModel();
    }
}
