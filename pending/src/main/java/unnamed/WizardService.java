package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.renrevan.privileges.shared.model.User;

/** The activation wizard (VM0): wizard state, navigation and messages, and its request queue. */
public final class WizardService extends ViewModel {
    public ApiService apiService;
    public HomeViewModel homeViewModel;
    public CartRepository cartRepository;
    public LoginState loginState;
    public CustomerServiceViewModel customerService;
    public DraftStore draftStore;
    public SubscriptionRepository subscriptionRepository;
    public Context context;
    public MutableValueFlow mutableState;
    public ValueFlow state;
    public EventChannel navigationEvents;
    public ChannelSource navigation;
    public EventChannel messageEvents;
    public ChannelSource messages;
    public ScopeHolder scopeHolder;
    public ValueFlow serviceInfo;
    public EventChannel requests;
    public int draftCount;

    /** The signed-in user the cart repository holds, or null. */
    public final User currentUser() {
        Object value = cartRepository.cart.getValue();
        return value instanceof User ? (User) value : null;
    }
}
