package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key: by index, the selector applied to the item (kind 19); for a row of shop cards, its products' ids (kind 10). */
public final class KeyFactory implements Function1 {
    public final byte kind;
    public Function1 selector;
    public List list;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind == 10) {
            StringBuilder key = new StringBuilder("row");
            for (Object item : (List) index) {
                key.append(':').append(((ProductItem) item).product().id);
            }
            return key.toString();
        }
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
