package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.renrevan.privileges.shared.model.User;

/** The activation wizard (VM0): wizard state, navigation and messages, and its request queue. */
public final class WizardService extends ViewModel implements ActivateWizardViewModel {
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
    public CodeTimer resendTimer;

    /** The signed-in user the cart repository holds, or null. */
    public final User currentUser() {
        Object value = cartRepository.cart.getValue();
        return value instanceof User ? (User) value : null;
    }

    /**
     * Applies an edit: a typed field (StringAction, by its kind) or a picked address's receiver fields. Like the
     * region's edit (ActionHandler 7), it then drops the message of the last submit, which the edit may answer.
     */
    public final void dispatch(Object action) {
        if (action instanceof AddressAction) {
            com.renrevan.privileges.shared.model.UserAddress a = ((AddressAction) action).address;
            if (a != null) {
                editFields(null, a.getReceiverName(), a.getProvince(), a.getCity(), a.getDistrict(), a.getAddrDetail(), null,
                        null, 0x1FFFFFFF & ~(1024 | 4096 | 8192 | 16384 | 32768));
            }
        } else if (action instanceof StringAction) {
            String text = ((StringAction) action).text;
            switch (((StringAction) action).kind) {
                case 1 -> editFields(text, null, null, null, null, null, null, null, 0x1FFFFFFF & ~512);
                case 2 -> editFields(null, null, null, null, null, null, null, text, 0x1FFFFFFF & ~131072);
                case 3 -> editFields(null, null, null, null, null, text, null, null, 0x1FFFFFFF & ~32768);
                case 4 -> editFields(null, null, null, null, null, null, text, null, 0x1FFFFFFF & ~65536);
                default -> editFields(null, text, null, null, null, null, null, null, 0x1FFFFFFF & ~1024);
            }
        }
        resetState();
    }

    /** After an option pick: reloads the user's subscriptions, so an order already activated shows (WizardSync kind 1). */
    public final void refresh() {
        OrderRecipient.launch(SerializerFactory.scopeOf(this), null, new WizardSync(this, null, (byte) 1), 3);
    }

    /** Keeps the saved draft in step with the state after an option pick (PurchaseCoroutine 0 saves it). */
    public final void syncState() {
        User user = currentUser();
        if (user != null) {
            OrderRecipient.launch(SerializerFactory.scopeOf(this), null, new PurchaseCoroutine(this, user.getId(),
                    ActivationCallsKt.toDraft((ActivateWizardState) state.getValue()), (byte) 0), 3);
        }
    }

    /** After a field changes: the last submit's message (conflictMessage) no longer holds. */
    public final void resetState() {
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ActivateWizardState.copy((ActivateWizardState) value, null, false, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, 0, false, null, null, null, null, null, null, 268435455)));
    }

    /** Sets the order and receiver fields whose mask bits are clear; the others keep their values. */
    private void editFields(String orderNo, String receiverName, String province, String city, String district,
            String addrDetail, String wechatId, String douyinId, int keep) {
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ActivateWizardState.copy((ActivateWizardState) value, null, false, null,
                null, null, false, false, false, orderNo, receiverName, null, province, city, district, addrDetail, wechatId,
                douyinId, null, null, false, 0, false, null, null, null, null, null, null, keep)));
    }
}
