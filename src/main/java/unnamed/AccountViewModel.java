package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The product detail view model (VM18): state is the product's load state, selection the chosen
 * flavor and tier, items the product's videos, error the price info (coupons and VIP rate).
 */
public abstract class AccountViewModel extends ViewModel {
    public ShopCacheRepository shopCacheRepository;
    public ContestRepository contestRepository;
    public CouponRepository couponRepository;
    public ProfileRepository profileRepository;
    public CartRepository cartRepository;
    public StateFlowImpl mutableState;
    public ValueFlow state;
    public StateFlowImpl mutableSelection;
    public ValueFlow selection;
    public StateFlowImpl mutableItems;
    public ValueFlow items;
    public StateFlowImpl mutableError;
    public ValueFlow error;
    public ActionQueue pendingActions;
    public ActionQueue completedActions;

    /** Loads the product with its variants, price info and videos; tier and flavor are the ones asked for (NavShopDetail's). */
    public abstract void load(long productId, String tier, String flavor);

    public abstract void selectFlavor(String flavor);

    public abstract void selectTier(String tier);
}
