/*
 * Builds a LoginRequest by passing a default instance to the s92 constructor.
 */
package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of LoginRequest. */
public final class LoginRequestBuilder extends s92 {
    public LoginRequestBuilder(da2 defaultInstance) {
        super(defaultInstance);
    }
}
