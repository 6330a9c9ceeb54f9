package unnamed;

import java.util.List;

/** Restart block of DishDetailKt.renderListSection: composes it again with the same title and items. */
public final class TitledListLambda implements n72 {
    public final byte id;
    public String title;
    public List items;

    public TitledListLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        DishDetailKt.renderListSection(title, items, (Composer) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
