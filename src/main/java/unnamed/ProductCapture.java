package unnamed;

import android.content.Context;

import com.renrevan.privileges.shared.model.ShopProduct;

import java.util.List;

/**
 * The shop screen's list (inside its refresh box): ShopListBuilder fills a lazy column from the
 * loaded products, the banners and the support info. Taps on products go to productAction, the
 * first-buy card's button to onItemClick, banners (as the actions their links name) to onBannerClick; the empty shop's action
 * refreshes.
 */
public final class ProductCapture implements Lambda3 {
    public bd3 listState;
    public HomeBannerViewModel viewModel;
    public z62 onItemClick;
    public z62 onBannerClick;
    public c84 productsState;
    public ShopProduct firstBuy;
    public z62 onProductClick;
    public ProductVariant pepperVariant;
    public c84 bannersState;
    public z62 productAction;
    public List products;
    public c84 cacheState;
    public Context context;
    public cq4 barHeight;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ShopScreenController controller = new ShopScreenController();
        controller.viewModel = viewModel;
        controller.messages = ((ProductActionHandler) productAction).styleHolder;
        ShopListBuilder builder = new ShopListBuilder((byte) 1);
        builder.firstBuyProduct = firstBuy;
        builder.products = products;
        builder.viewState = (MutableStateValue) productsState;
        builder.onAction = (Callback2) productAction;
        builder.heroEntry = pepperVariant instanceof ProductEntry ? pepperVariant : null;
        builder.bannerItems = bannersState;
        builder.screenController = controller;
        // A banner's link becomes a navigation action (ActionDispatcher3's banner kind) for onBannerClick.
        ActionDispatcher3 bannerLinks = new ActionDispatcher3((byte) 29);
        bannerLinks.first = viewModel;
        // A link read as a product code whose lookup finds none (ProductActionContinuation 1) gets the handler's not-found message.
        bannerLinks.second = (Callback2) action -> action instanceof ProductItem && ((ProductItem) action).product() == null
                ? productAction.b(action) : onBannerClick.b(action);
        builder.onBannerClick = bannerLinks;
        builder.onFirstBuyClick = (ListAction) onItemClick::b;
        builder.onEmptyAction = (ListAction) ignored -> {
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        };
        builder.context = context;
        builder.supportState = cacheState;
        LazyLists.lazyColumn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), listState, null, null, null, null, false, null,
                builder, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }

    /** A list callback under both names its first-commit readers cast it to. */
    interface ListAction extends Callback2, z62 {
        @Override
        Object b(Object p1);

        @Override
        default Object invoke(Object p1) {
            return b(p1);
        }
    }
}
