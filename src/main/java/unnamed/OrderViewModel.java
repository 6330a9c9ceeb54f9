package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * The HTTP client's authenticator: a 401 on a call that carried the session's jwt is retried once
 * with the jwt that the sign-in repository refreshes; with none, the 401 goes back to the caller.
 */
public final class OrderViewModel implements Authenticator {
    public static final Object Companion = new Object();
    public CheckoutBinding checkoutBinding;
    public SessionHandler sessionHandler;

    @Override
    public final Request authenticate(Route route, Response response) {
        Request request = response.request();
        String sent = request.header("Authorization");
        if (sent == null || response.priorResponse() != null) {
            return null;
        }
        Object jwt = ((CheckoutRepository) checkoutBinding.invoke()).load(sent.substring("Bearer ".length()), null);
        return jwt == null ? null : request.newBuilder().header("Authorization", "Bearer " + jwt).build();
    }
}
