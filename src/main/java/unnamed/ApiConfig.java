package unnamed;

import okhttp3.OkHttpClient;

/** An OkHttp client made from the app's settings. */
public final class ApiConfig extends OkHttpClient {
    public ApiConfig(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
