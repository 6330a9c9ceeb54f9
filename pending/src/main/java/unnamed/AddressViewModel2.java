package unnamed;

import androidx.lifecycle.ViewModel;

/** The checkout (VM17): cart summary state and one-off messages. */
public final class AddressViewModel2 extends ViewModel {
    public ShopCacheRepository shopCacheRepository;
    public CouponRepository couponRepository;
    public ProfileRepository profileRepository;
    public PaymentIdemStore paymentIdemStore;
    public ApiService apiService;
    public AddressStore addressStore;
    public CartRepository cartRepository;
    public LoginState loginState;
    public PreferenceStore preferenceStore;
    public StateFlowImpl mutableState;
    public ValueFlow state;
    public EventChannel messageEvents;
    public ChannelSource messages;
    public ScopeHolder scopeHolder;
    /** Whether the user has picked a coupon (then none is picked for them). */
    public boolean couponTouched;
}
