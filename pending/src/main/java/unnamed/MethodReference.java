package unnamed;

import com.renrevan.privileges.MainActivity;

/** A bound function reference; kind picks the function: 1 is MainActivity.onPrivacyAgreed, 27 SubscriptionViewModel.load. */
public final class MethodReference extends FunctionReferenceBase implements x62, ComposableAction {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 27) {
            ((SubscriptionViewModel) this.receiver).load();
        } else {
            ((MainActivity) this.receiver).onPrivacyAgreed();
        }
        return UnitValue.INSTANCE;
    }
}
