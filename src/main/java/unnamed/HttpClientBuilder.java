/*
 * Collects OkHttp client settings in public fields. toOkHttp copies them into a new
 * OkHttpClient.Builder each time it is called, so changing a field later affects only builders
 * made after the change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** OkHttp's client settings as the app fills them in: timeouts in milliseconds, pool, interceptors. */
public final class HttpClientBuilder {
    /**
     * 10_000 ms is ten seconds. callTimeout and pingInterval start at 0, which OkHttp reads as no
     * call timeout and no pings.
     */
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int callTimeout;
    public int pingInterval;
    public RequestPool requestPool;
    public final ArrayList interceptors = new ArrayList();
    public Authenticator requestHandler;
    public boolean retryOnFailure = true;

    /** OkHttp's own builder with these settings. */
    public final OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .callTimeout(callTimeout, TimeUnit.MILLISECONDS)
                .pingInterval(pingInterval, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(retryOnFailure);
        // OkHttp's default dispatcher is replaced only when a pool is set.
        if (requestPool != null) {
            builder.dispatcher(requestPool.dispatcher());
        }
        // Interceptors are added in list order. Each element must be an Interceptor, or the cast
        // throws ClassCastException.
        for (Object interceptor : interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        // Without a handler, OkHttp keeps its default authenticator.
        if (requestHandler != null) {
            builder.authenticator(requestHandler);
        }
        return builder;
    }
}
