package unnamed;

import com.renrevan.privileges.NavShopDetail;
import com.renrevan.privileges.shared.model.ShopProduct;

/**
 * What a tap in the shop list does: a product or card opens the product's detail route, a link opens
 * it, a product that is gone (as a banner link's lookup that finds none) shows notFoundMessage,
 * anything else comingSoonMessage.
 */
public final class ProductActionHandler implements z62, Callback2 {
    public z62 onProductClick;
    public z62 onCheckout;
    public x62 onCartClick;
    public x62 onOrdersClick;
    public z62 onSubscribe;
    public x62 onCouponsClick;
    public x62 onAddressClick;
    public x62 onServiceClick;
    public z62 onOpenLink;
    public z62 onBannerClick;
    public StyleHolder styleHolder;
    public String notFoundMessage;
    public String comingSoonMessage;
    public o72 onNavigate;

    @Override
    public final Object b(Object action) {
        ShopProduct product = action instanceof ProductItem ? ((ProductItem) action).product()
                : action instanceof ShopProduct ? (ShopProduct) action : null;
        if (product != null) {
            onProductClick.b(new NavShopDetail(product.id, null, null));
        } else if (action instanceof String && ((String) action).length() > 0) {
            onOpenLink.b(action);
        } else if (action == null || action instanceof ProductItem) {
            styleHolder.show(notFoundMessage);
        } else {
            styleHolder.show(comingSoonMessage);
        }
        return UnitValue.INSTANCE;
    }
}
