/*
 * Renders the shop detail screen from the state holders and callbacks in its fields, which must be
 * assigned before j runs. j reads the product load state. An error shows either an empty state
 * with the back action for NotFoundError or an error state with a cached retry action. A ready
 * state with a selection shows the product content with an optional price summary. A null or any
 * other state shows the detail loading indicator. Callbacks are cached in composer slots through
 * composer.L and composer.g0 and are rebuilt only when their inputs change or the slot still holds
 * go0.a.
 */
package unnamed;

import android.content.Context;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.ShopProduct;
import com.renrevan.privileges.shared.model.UserCoupon;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 商店详情 — 商品详情阶段内容
 */
public final class ShopDetailContent implements o72 {
    /**
     * These three c84 fields are read through getValue. productState must hold a LoadState,
     * couponsState a CouponState and flavorsState a List, or the casts throw.
     */
    public c84 productState;
    public c84 couponsState;
    public c84 flavorsState;
    public FlavorSelection navigator;
    public long shopId;
    public oz5 viewModel;
    public String shopName;
    public String shopAddress;
    public c84 detailTitle;
    public c84 detailBody;
    public c84 detailFooter;
    public x62 act$onNavigateBack;
    public x62 onCouponClick;
    public x62 onRetry;
    public ChoiceSelection productSource;
    public ProductPricing pricing;
    public String productSku;

    public x62 onPurchase;

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object flagsArg) {
        x62 onNavigateBack = this.act$onNavigateBack;
        oz5 shopViewModel = this.viewModel;
        long id = this.shopId;
        String name = this.shopName;
        String address = this.shopAddress;
        ChoiceSelection selection = this.productSource;
        ProductPricing productPricing = this.pricing;
        String sku = this.productSku;
        x62 couponClick = this.onCouponClick;
        x62 retry = this.onRetry;
        x62 purchase = this.onPurchase;
        FlavorSelection configHolder = this.navigator;
        p96 productValue = productState;
        p96 couponsValue = couponsState;
        p96 flavorsValue = flavorsState;
        c84 titleState = detailTitle;
        c84 bodyState = detailBody;
        c84 footerState = detailFooter;
        nk0 scope = (nk0) scopeArg;
        d92 composer = (d92) composerArg;
        int flags = (Integer) flagsArg;
        // When neither the 2 bit nor the 4 bit is set, one is derived from composer.g(scope): 4 if
        // it returns true, 2 otherwise. For example, incoming flags of 0 become 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        // (flags & 0x13) equals 18 only when the 2 and 16 bits are set and the 1 bit is clear, and
        // in that case O receives false. When O returns false, the body is skipped and
        // composer.R() runs instead.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            LoadState loadState = (LoadState) productValue.getValue();
            Objects.checkIndex(0, 3);
            if (loadState != null) {
                boolean isError = loadState instanceof LoadStateError;
                ft6 empty = go0.a;
                // Every composer.X(key) below is closed by a matching composer.q(false) on the
                // same path, inner groups first, so each branch leaves the groups balanced.
                if (isError) {
                    composer.X(-360594314);
                    AppError error = ((LoadStateError) loadState).error;
                    // A match against NotFoundError.INSTANCE shows the sad empty state and passes
                    // onNavigateBack rather than a retry action.
                    if (lt2.K(error, NotFoundError.INSTANCE)) {
                        composer.X(-360552216);
                        StateComponents.emptyState(Mood.SAD, bg2.W(R.string.shop_detail_not_found_title, composer), null, null,
                                bg2.W(R.string.shop_detail_not_found_action, composer), null, onNavigateBack, composer, 6, 44);
                        composer.q(false);
                    } else {
                        composer.X(-360172032);
                        // The non-short-circuit | makes every composer.i, f and g call run even
                        // after one reports a change. The retry action is rebuilt when any of the
                        // four inputs changed or the slot still holds go0.a.
                        boolean changed = composer.i(shopViewModel) | composer.f(id) | composer.g(name) | composer.g(address);
                        Object retryValue = composer.L();
                        if (changed || retryValue == empty) {
                            RetryAction retryAction = new RetryAction();
                            retryValue = retryAction;
                            retryAction.viewModel = shopViewModel;
                            retryAction.shopId = id;
                            retryAction.shopName = name;
                            retryAction.shopAddress = address;
                            // The fence orders the action's field writes before g0 stores it, and
                            // the same pattern recurs for each cached object below.
                            VarHandle.storeStoreFence();
                            composer.g0(retryValue);
                        }
                        // The message comes from ErrorMessages.describe, which receives the
                        // Context read through composer.k(ae.b) and the retry message string.
                        StateComponents.errorState((x62) retryValue, null,
                                ErrorMessages.describe(error, (Context) composer.k(ae.b), bg2.W(R.string.mp_error_retry_message, composer)),
                                composer, 0, 2);
                        composer.q(false);
                    }
                    composer.q(false);
                } else if (loadState instanceof LoadStateReady) {
                    composer.X(-359624386);
                    if (selection != null) {
                        composer.X(-359587465);
                        ShopProduct product = selection.getSelected();
                        PriceSummary summary;
                        // summary stays null unless there is a selected product, a loaded
                        // CouponState, a positive price and a positive discount, and in every
                        // other case the product content receives null.
                        if (product != null) {
                            CouponState couponState = (CouponState) couponsValue.getValue();
                            if (couponState != null) {
                                long balance = couponState.balance;
                                long price = product.priceCents;
                                if (price > 0L) {
                                    String categoryId = product.categoryId;
                                    String merchantId = product.merchantId;
                                    // Coupons are filtered against a target built from price,
                                    // category and merchant. couponCount counts every applicable
                                    // coupon, not only the one that is chosen.
                                    CouponTarget target = new CouponTarget(price, categoryId, merchantId);
                                    Iterable coupons = couponState.coupons;
                                    ArrayList applicable = new ArrayList<>();
                                    for (Object candidate : coupons) {
                                        if (CouponRules.isApplicable((UserCoupon) candidate, target)) {
                                            applicable.add(candidate);
                                        }
                                    }
                                    // pickBest chooses from the applicable list given the balance,
                                    // and calculate derives the discount and final price from that
                                    // choice. hasCoupon records whether a coupon was picked.
                                    UserCoupon coupon = CouponRules.pickBest(balance, applicable, target);
                                    DiscountResult discount = CouponRules.calculate(balance, coupon, target);
                                    if (discount.discount > 0L) {
                                        long finalPrice = discount.finalPrice;
                                        // smallBalance is true for balances from 1 to 999. For
                                        // example, 500 gives true, while 0 and 1000 give false.
                                        boolean smallBalance = 1L <= balance && balance < 1000L;
                                        int couponCount = applicable.size();
                                        boolean hasCoupon = coupon != null;
                                        summary = new PriceSummary();
                                        summary.finalPrice = finalPrice;
                                        summary.smallBalance = smallBalance;
                                        summary.balance = balance;
                                        summary.couponCount = couponCount;
                                        summary.hasCoupon = hasCoupon;
                                        VarHandle.storeStoreFence();
                                    } else {
                                        summary = null;
                                    }
                                } else {
                                    summary = null;
                                }
                            } else {
                                summary = null;
                            }
                        } else {
                            summary = null;
                        }
                        List flavors = (List) flavorsValue.getValue();
                        Object titleValue = composer.L();
                        // The title and footer actions are created once and reused, because their
                        // slots are checked only against go0.a and not against any input.
                        if (titleValue == empty) {
                            StateAction titleAction = new StateAction((byte) 28);
                            titleValue = titleAction;
                            titleAction.state = titleState;
                            VarHandle.storeStoreFence();
                            composer.g0(titleValue);
                        }
                        x62 titleCallback = (x62) titleValue;
                        // The body action depends on pricing and SKU, so a change in either
                        // rebuilds it with the current values and bodyState.
                        boolean changed = composer.i(productPricing) | composer.g(sku);
                        Object bodyValue = composer.L();
                        if (changed || bodyValue == empty) {
                            BoundAction bodyAction = new BoundAction((byte) 22);
                            bodyValue = bodyAction;
                            bodyAction.target = productPricing;
                            bodyAction.key = sku;
                            bodyAction.state = bodyState;
                            VarHandle.storeStoreFence();
                            composer.g0(bodyValue);
                        }
                        z62 bodyCallback = (z62) bodyValue;
                        Object footerValue = composer.L();
                        if (footerValue == empty) {
                            StateAction footerAction = new StateAction((byte) 29);
                            footerValue = footerAction;
                            footerAction.state = footerState;
                            VarHandle.storeStoreFence();
                            composer.g0(footerValue);
                        }
                        x62 footerCallback = (x62) footerValue;
                        // The selectFlavor function reference is rebuilt whenever the view model
                        // instance changes, so it stays bound to the current oz5.
                        boolean viewModelChanged = composer.i(shopViewModel);
                        Object flavorReference = composer.L();
                        if (viewModelChanged || flavorReference == empty) {
                            flavorReference = new ic5(1, shopViewModel, oz5.class, "selectFlavor", "selectFlavor(Ljava/lang/String;)V", 0,
                                    (byte) 8);
                            composer.g0(flavorReference);
                        }
                        // Because & binds tighter than |, only the 2, 4 and 8 bits of the incoming
                        // flags are passed on together with the fixed bits.
                        ShopDetailViewsKt.ProductDetailContent(scope, selection, summary, flavors, titleCallback, bodyCallback, couponClick,
                                footerCallback, retry, purchase, (z62) (o13) flavorReference, configHolder, composer, flags & 0xE | 0xC06000);
                        composer.q(false);
                    } else {
                        // Without a selection, the ready branch opens and closes an empty group
                        // and renders nothing.
                        composer.X(-358719682);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    // Any load state other than error or ready is handled like a null one, with
                    // the Detail loading indicator under the same group key.
                    composer.X(-358673678);
                    StateComponents.loadingState(LoadingStyle.Detail, null, 0, composer, 6, 6);
                    composer.q(false);
                }
            } else {
                composer.X(-358673678);
                StateComponents.loadingState(LoadingStyle.Detail, null, 0, composer, 6, 6);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return iw6.a;
    }
}
