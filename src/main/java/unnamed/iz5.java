package unnamed;

import com.renrevan.privileges.NavShopConfirm;
import com.renrevan.privileges.shared.model.ShopProduct;

/**
 * The product detail screen's body: the top bar with the back button, the load state's content
 * (ShopDetailContent: loading, error or the product with its price info and videos) and, once a
 * product is loaded, the purchase bar. The info link opens the info dialog (K), a video or the
 * "see all" link opens the videos, the refill entry the calculator; buying hands onCheckout the
 * confirm route for the selected product.
 */
public final class iz5 implements n72, o72 {
    public x62 g;
    public rp5 r;
    public ChoiceSelection s;
    public AccountViewModel t;
    public z62 u;
    public FlavorSelection v;
    public float w;
    public cv0 x;
    public x62 y;
    public long z;
    public String A;
    public String B;
    public z77 C;
    public String D;
    public x62 E;
    public x62 F;
    public x62 G;
    public c84 H;
    public c84 I;
    public c84 J;
    public c84 K;
    public c84 L;
    public c84 M;
    public ShopProduct N;

    /** As scaffold content: the padding is not needed by the body. */
    @Override
    public final Object j(Object padding, Object composerArg, Object changed) {
        return o(composerArg, changed);
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Scaffolds.topBar(composer, null, N == null ? "" : N.displayName(), g, null);
        Object videoRemembered = composer.rememberedValue();
        if (videoRemembered == go0.a) {
            videoRemembered = qe2.F(null);
            composer.updateRememberedValue(videoRemembered);
        }
        c84 videoOpened = (c84) videoRemembered;
        Object refillRemembered = composer.rememberedValue();
        if (refillRemembered == go0.a) {
            refillRemembered = qe2.F(Boolean.FALSE);
            composer.updateRememberedValue(refillRemembered);
        }
        c84 refillOpened = (c84) refillRemembered;
        // A tapped video or refill entry is handed on once, then cleared.
        if (videoOpened.getValue() != null) {
            videoOpened.setValue(null);
            y.a();
        }
        if ((Boolean) refillOpened.getValue()) {
            refillOpened.setValue(Boolean.FALSE);
            E.a();
        }
        ShopDetailContent content = new ShopDetailContent();
        content.productState = H;
        content.couponsState = J;
        content.flavorsState = I;
        content.navigator = v;
        content.shopId = z;
        content.viewModel = (oz5) t;
        content.shopName = A;
        content.shopAddress = B;
        content.detailTitle = K;
        content.detailBody = videoOpened;
        content.detailFooter = refillOpened;
        content.act$onNavigateBack = g;
        content.onCouponClick = y;
        content.onRetry = F;
        content.onPurchase = G;
        content.productSource = s;
        content.productSku = N == null ? null : N.sku;
        content.j(nk0.a, composer, 0);
        if (N != null && s != null) {
            ShopDetailViewsKt.PurchaseBar(s, tier -> {
                t.selectTier((String) tier);
                return UnitValue.INSTANCE;
            }, product -> {
                ShopProduct selected = (ShopProduct) product;
                u.b(new NavShopConfirm(selected.id, selected.sku, null, null));
                return UnitValue.INSTANCE;
            }, () -> UnitValue.INSTANCE, iz3.b, (d92) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
