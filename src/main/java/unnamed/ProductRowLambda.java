package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A row of the shop's featured grid (item content by index): ContentSlotLambda 0 lays its cards side by side, a tap opens one. */
public final class ProductRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public List rows;
    public Callback2 onAction;

    public ProductRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ArrayList entries = new ArrayList<>();
        for (Object item : (List) rows.get((Integer) index)) {
            ItemEntry entry = new ItemEntry();
            entry.payload = item;
            entries.add(entry);
        }
        ContentSlotLambda row = new ContentSlotLambda((byte) 0);
        row.items = entries;
        row.onItemClick = entry -> onAction.invoke(((ItemEntry) entry).payload);
        return row.invoke(ColumnContentScope.INSTANCE, composer, 0);
    }
}
