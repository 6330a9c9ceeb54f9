package unnamed;

import java.util.List;

/** The key of a lazy list item by index: the key keyFactory gives that index's row. */
public final class IndexedKeyLambda implements Callback2 {
    public final byte kind;
    public KeyFactory keyFactory;
    public List rows;

    public IndexedKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keyFactory).invoke(rows.get((Integer) index));
    }
}
