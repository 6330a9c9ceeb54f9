/*
 * Re-runs ShopComposables.ProductList with the captured item list and item action when its scope
 * recomposes, passing 1 as the changed flags.
 */
package unnamed;

import java.util.List;

/** Recomposes the shop's product list (id 2). */
public final class ProductListScope implements n72 {
    public final byte id;
    public List items;
    public z62 itemAction;

    public ProductListScope(byte id) {
        this.id = id;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ShopComposables.ProductList(items, itemAction, (d92) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
