package unnamed;

import android.content.Context;

/**
 * The start-up warm-up: once privacy consent is given it builds the shop cache and the upload
 * client in its own scope, so the first screens find them ready.
 */
public final class SettingsRepository {
    public Context context;
    public Provider shopCacheProvider;
    public Provider apiConfigProvider;
    public WarmupScope scope;
}
