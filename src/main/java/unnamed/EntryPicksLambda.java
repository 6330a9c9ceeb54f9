package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The first-buy picks of the shop list: ShopComposables.ProductList lays them out as compact cards, a tap opens one. */
public final class EntryPicksLambda implements Lambda3 {
    public final byte kind;
    public List items;
    public Callback2 onAction;

    public EntryPicksLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ArrayList entries = new ArrayList<>();
        for (Object item : items) {
            ItemEntry entry = new ItemEntry();
            entry.payload = item;
            entries.add(entry);
        }
        ShopComposables.ProductList(entries, entry -> onAction.invoke(((ItemEntry) entry).payload), (d92) composer, 0);
        return UnitValue.INSTANCE;
    }
}
