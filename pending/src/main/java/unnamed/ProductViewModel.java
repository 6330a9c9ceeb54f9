package unnamed;

import androidx.lifecycle.ViewModel;

/** A dish detail with its shop product (VM5): loaded state and loading flag. */
public final class ProductViewModel extends ViewModel {
    public DishRepository dishRepository;
    public ShopCacheRepository shopCacheRepository;
    public StateFlowImpl mutableState;
    public ValueFlow state;
    public StateFlowImpl mutableLoading;
    public ValueFlow loading;
}
