/*
 * Reads the session tokens from the SharedPreferences that lazyStore yields, caching each on its
 * first read behind a loaded flag. Both getters lock the instance, so a value and its flag change
 * together.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in session: the jwt and refresh_token kept in SharedPreferences, read once. */
public final class UserRepository {
    public Context context;
    public LazyProvider lazyStore;
    public long version;
    public String jwt;
    public boolean jwtLoaded;
    public String refreshToken;
    public boolean refreshTokenLoaded;

    public final SharedPreferences prefs() {
        return (SharedPreferences) lazyStore.getValue();
    }

    public final synchronized String getJwt() {
        // The flag caches a missing token too: a null read is kept and the preferences are not
        // read again.
        if (!jwtLoaded) {
            jwt = prefs().getString("jwt", null);
            jwtLoaded = true;
        }
        return jwt;
    }

    public final synchronized String getRefreshToken() {
        if (!refreshTokenLoaded) {
            refreshToken = prefs().getString("refresh_token", null);
            refreshTokenLoaded = true;
        }
        return refreshToken;
    }
}
