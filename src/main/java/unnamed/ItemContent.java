package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** A lazy list item's content (kind 1): hands the item to the callback's composable. */
public final class ItemContent implements Function4 {
    public final byte kind;
    public List list;
    public Callback2 callback;

    public ItemContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        callback.invoke(list.get(((Number) index).intValue()));
        return UnitValue.INSTANCE;
    }
}
