package unnamed;

/** A placement block with no children to place. */
public final class NoCaptureBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte id;

    public NoCaptureBlock(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
