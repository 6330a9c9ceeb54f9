package unnamed;

import kotlin.jvm.functions.Function0;

/** Hands the authenticator its sign-in repository when first needed (kind 19). */
public final class CheckoutBinding implements Function0 {
    public final byte kind;
    public Object target;

    public CheckoutBinding(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return target;
    }
}
