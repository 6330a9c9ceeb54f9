package unnamed;

import java.util.List;

/** The first-buy picks of the shop list: one compact card per item, a tap opens it. */
public final class EntryPicksLambda implements Lambda3 {
    public final byte kind;
    public List items;
    public Callback2 onAction;

    public EntryPicksLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        d92 composer = (d92) composerArg;
        for (Object item : items) {
            composer.startMovableGroup(0x50696b73, item);
            ShopComposables.CompactProductCard((ProductItem) item, () -> onAction.invoke(item), ModifierCompanion.INSTANCE, composer, 0);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
