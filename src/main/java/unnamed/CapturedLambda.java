package unnamed;

/** A one-argument lambda picked by tag; its body does nothing. */
public final class CapturedLambda implements z62 {
    public final byte tag;

    public CapturedLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object p1) {
        return UnitValue.INSTANCE;
    }
}
