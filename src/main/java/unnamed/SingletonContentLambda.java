package unnamed;

/** Shared empty slot contents (a list item's default leading, trailing and action slots draw nothing). */
public final class SingletonContentLambda implements n72, o72 {
    public final byte kind;

    public SingletonContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
