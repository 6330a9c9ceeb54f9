package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The session's lazy parts for target (the UserRepository): kind 1 opens its SharedPreferences
 * file, any other kind reads the signed-in jwt.
 */
public final class SessionHandler implements Function0 {
    public final byte kind;
    public UserRepository target;

    public SessionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            // Mode 0 is Context.MODE_PRIVATE.
            return target.context.getSharedPreferences("renrevan_auth", 0);
        }
        return target.getJwt();
    }
}
