package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

/** The product's tags (kind 17) as chips in a flow row. */
public final class c52 implements Lambda3, n72 {
    public final byte kind;
    public ShopProduct r;

    public c52(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (String tag : r.tags) {
            TextKt.emit((Composer) composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", tag, null), null);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
