/*
 * Every field must be set before o runs, because o passes them to ItemList without checks.
 */
package unnamed;

import java.util.List;

/** Re-runs CustomMealUi.ItemList with its arguments. */
public final class ItemListBlock implements n72 {
    public List items;
    public int base;
    public int offset;
    public int step;
    public int phase;
    public ComposableAction onClick;
    public boolean selected;

    @Override
    public final Object o(Object composer, Object changed) {
        // The composer must be a UiComposer, because of the cast; the incoming changed value is
        // ignored and a fixed lf2.b0(1) is passed instead.
        CustomMealUi.ItemList(items, base, offset, step, phase, onClick, selected, (UiComposer) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
