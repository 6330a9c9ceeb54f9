package unnamed;

import java.util.List;

/** A lazy list's per-item lambda over list (kind 1: the item at the index, as its content type). */
public final class ItemLambda implements z62 {
    public final byte kind;
    public List list;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        return list.get((Integer) index);
    }
}
