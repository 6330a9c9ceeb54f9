package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key by index: the selector applied to the item (kind 19). */
public final class KeyFactory implements Function1 {
    public final byte kind;
    public Function1 selector;
    public List list;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
