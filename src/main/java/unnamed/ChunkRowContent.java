package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** A dishes list row (items content, id 0): the cards of chunk index, each handing its card to callback. */
public final class ChunkRowContent implements Function4 {
    public final byte id;
    public List items;
    public Object callback;

    public ChunkRowContent(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) callback;
        DetailPage.DishCardList((List) items.get((Integer) index), onClick::invoke, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
