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

    /** Applies an edit: a typed field (StringAction, by its kind) or a picked address's receiver fields. */
    public final void dispatch(Object action) {
        if (action instanceof AddressAction) {
            com.renrevan.privileges.shared.model.UserAddress address = ((AddressAction) action).address;
            if (address != null) {
                setReceiverName(address.getReceiverName());
                setRegion(address.getProvince() + " " + address.getCity() + " " + address.getDistrict());
                setAddrDetail(address.getAddrDetail());
            }
        } else if (action instanceof StringAction) {
            String text = ((StringAction) action).text;
            switch (((StringAction) action).kind) {
                case 1 -> setOrderNo(text);
                case 2 -> setDouyinId(text);
                case 3 -> setAddrDetail(text);
                case 4 -> setWechatId(text);
                default -> setReceiverName(text);
            }
        }
    }

    /** After an option pick: reloads the user's subscriptions, so an order already activated shows (WizardSync kind 1). */
    public final void refresh() {
        OrderRecipient.launch(SerializerFactory.scopeOf(this), null, new WizardSync(this, null, (byte) 1), 3);
    }

    /** Keeps the saved draft in step with the state after an option pick. */
    public final void syncState() {
        ActivationCallsKt.saveFields(this);
    }

    /** After the receiver name changes: a conflict found for the old receiver no longer holds. */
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

    @Override
    public final void setOrderNo(String value) {
        editFields(value, null, null, null, null, null, null, null, 0x1FFFFFFF & ~512);
    }

    @Override
    public final void setReceiverName(String value) {
        editFields(null, value, null, null, null, null, null, null, 0x1FFFFFFF & ~1024);
    }

    /** Province, city and district typed as one string, separated by spaces. */
    @Override
    public final void setRegion(String value) {
        String[] parts = value.trim().split("\\s+", 3);
        editFields(null, null, parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "", null, null,
                null, 0x1FFFFFFF & ~(4096 | 8192 | 16384));
    }

    @Override
    public final void setAddrDetail(String value) {
        editFields(null, null, null, null, null, value, null, null, 0x1FFFFFFF & ~32768);
    }

    @Override
    public final void setWechatId(String value) {
        editFields(null, null, null, null, null, null, value, null, 0x1FFFFFFF & ~65536);
    }

    @Override
    public final void setDouyinId(String value) {
        editFields(null, null, null, null, null, null, null, value, 0x1FFFFFFF & ~131072);
    }
}
