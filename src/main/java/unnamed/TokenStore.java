package unnamed;

import android.content.SharedPreferences;

/**
 * The signed-in user's jwt as login stores it: written to the session's SharedPreferences and
 * kept here at once, with a version raised on every store.
 */
public final class TokenStore {
    public EventChannel events;
    public UserRepository users;
    public long version;
    public String token;
    public boolean loaded;

    public final SharedPreferences prefs() {
        return users.prefs();
    }
}
