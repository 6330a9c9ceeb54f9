package unnamed;

import okhttp3.Interceptor;

/** An OkHttp interceptor. */
public interface ApiInterceptor extends Interceptor {
}
