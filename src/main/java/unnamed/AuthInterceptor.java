package unnamed;

/** A service's RPC client: its calls go through the shared protocol client. */
public final class AuthInterceptor extends ServiceClient {
}
