package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the signed-in user's jwt to every API request as a bearer token. */
public final class AccountRepository implements Interceptor {
    public static final Object shared = new Object();
    public UserRepository userRepository;
    public TokenStore tokenStore;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // A token stored since start-up wins over the one read at start-up.
        String jwt = tokenStore != null && tokenStore.loaded ? tokenStore.token : userRepository.getJwt();
        if (jwt == null || jwt.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + jwt).build());
    }
}
