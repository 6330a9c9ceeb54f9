package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

/** The first-buy card of the shop list: a tap opens the product, its button buys it. */
public final class ProductCardLambda implements Lambda3 {
    public final byte kind;
    public ShopProduct product;
    public Callback2 onAction;
    public Callback2 onBuyClick;
    public boolean hasBanner;

    public ProductCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ShopProduct item = product;
        ShopComposables.FirstBuyBanner(item, () -> onAction.invoke(item), () -> onBuyClick.invoke(item), ModifierCompanion.INSTANCE,
                (d92) composer, 0);
        return UnitValue.INSTANCE;
    }
}
