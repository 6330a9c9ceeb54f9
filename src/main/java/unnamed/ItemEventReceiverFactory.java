package unnamed;

import kotlin.jvm.functions.Function1;

/** A list item's key selector (kind 9: the item itself is its key). */
public final class ItemEventReceiverFactory implements Function1 {
    public final byte kind;

    public ItemEventReceiverFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
