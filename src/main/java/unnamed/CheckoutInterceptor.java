package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The sign-in repository's lazily made client (kind 14): a plain one, without the app's
 * interceptors and authenticator, for the token refresh.
 */
public final class CheckoutInterceptor implements Function0 {
    public final byte kind;

    public CheckoutInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ApiService(new ApiConfig(new HttpClientBuilder()));
    }
}
