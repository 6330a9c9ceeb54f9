package unnamed;

/** Kind 2: a draw block painting its stage r behind the content; the stand-in draws nothing. */
public final class w61 implements kotlin.jvm.functions.Function1 {
    public final byte kind;
    public rp6 r;

    public w61(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
