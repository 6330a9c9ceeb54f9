package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The sign-in repository's lazily made part (kind 14). The first commit holds no body for it and
 * nothing reads the value, so it makes none.
 */
public final class CheckoutInterceptor implements Function0 {
    public final byte kind;

    public CheckoutInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
