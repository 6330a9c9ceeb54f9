/*
 * Dispatches a bound function reference by its kind byte, casting receiver to the view model or
 * activity that owns the chosen method; a takes no argument and invoke takes one.
 */
package unnamed;

import com.renrevan.privileges.MainActivity;

/**
 * A bound function reference; kind picks the function: 1 is MainActivity.onPrivacyAgreed, 27
 * SubscriptionViewModel.load, 22 and 23 DishSearchViewModel.retryDaily and retryList; with one
 * argument, 13 is OrderTrackingViewModel.setRegion.
 */
public class MethodReference extends FunctionReferenceBase implements x62, ComposableAction, OneArgFunction {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 27, 22 and 23 are tested in turn, and any other kind falls through to
        // onPrivacyAgreed, which needs a MainActivity receiver or the cast throws
        // ClassCastException.
        if (kind == 27) {
            ((SubscriptionViewModel) this.receiver).load();
        } else if (kind == 22) {
            ((DishSearchViewModel) this.receiver).retryDaily();
        } else if (kind == 23) {
            ((DishSearchViewModel) this.receiver).retryList();
        } else {
            ((MainActivity) this.receiver).onPrivacyAgreed();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Every one-argument call casts receiver to OrderTrackingViewModel and value to String,
     * whatever kind holds.
     */
    @Override
    public final Object invoke(Object value) {
        ((OrderTrackingViewModel) this.receiver).setRegion((String) value);
        return UnitValue.INSTANCE;
    }
}
