/*
 * Creates one shared instance and a Settings object keyed by ContextKey.SETTINGS when the class
 * loads.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DefaultConfig {
    public static final DefaultConfig instance;
    public static final Settings settings;

    static {
        instance = new DefaultConfig();
        ContextKey key = ContextKey.SETTINGS;
        Settings config = new Settings();
        config.key = key;
        config.provider = new Provider(Provider.DESCRIPTOR);
        // The fence keeps the key and provider writes ordered before config is stored into
        // settings.
        VarHandle.storeStoreFence();
        settings = config;
    }
}
