/*
 * Restart block for the shop screen: the fields hold ShopScreen's twelve callbacks and its view
 * model, and o passes them back in the same order.
 */
package unnamed;

/** Recomposes the shop screen (id 1). */
public final class ScreenUpdate implements n72 {
    public final byte id;
    public z62 onProductClick;
    public o72 onNavigate;
    public z62 onItemClick;
    public x62 onCartClick;
    public z62 onCheckout;
    public x62 onOrdersClick;
    public z62 onSubscribe;
    public x62 onCouponsClick;
    public x62 onAddressClick;
    public x62 onServiceClick;
    public z62 onOpenLink;
    public z62 onBannerClick;
    public HomeBannerViewModel viewModel;

    public ScreenUpdate(byte id) {
        this.id = id;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // The composer is cast to d92 and changed is fixed at 1; id is not checked here.
        ShopComposables.ShopScreen(onProductClick, onNavigate, onItemClick, onCartClick, onCheckout, onOrdersClick,
                onSubscribe, onCouponsClick, onAddressClick, onServiceClick, onOpenLink, onBannerClick, viewModel,
                (d92) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
