package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Places each of a layout's children (kind 4: the placeables in items, at 0, 0). */
public final class SimpleReactivePool implements Function1 {
    public final byte kind;
    public List items;

    public SimpleReactivePool(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object placeable : items) {
            PlacementScope.place((PlacementScope) scope, (Placeable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
