package unnamed;

/** The selection list's helpers over (key, picked) pairs: kind 8 keeps the picked ones, kind 9 takes the key. */
public final class SelectorFunction implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public SelectorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        KeyValuePair pair = (KeyValuePair) item;
        return kind == 8 ? Boolean.TRUE.equals(pair.second) : pair.first;
    }
}
