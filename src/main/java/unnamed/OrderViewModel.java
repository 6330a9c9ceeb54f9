package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * The HTTP client's authenticator. The API has no token refresh call, so a 401 is handed back to
 * the caller as it is (no retry).
 */
public final class OrderViewModel implements Authenticator {
    public static final Object Companion = new Object();
    public CheckoutBinding checkoutBinding;
    public SessionHandler sessionHandler;

    @Override
    public final Request authenticate(Route route, Response response) {
        return null;
    }
}
