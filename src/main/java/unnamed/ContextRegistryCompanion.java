package unnamed;

import android.content.Context;

/** ContextRegistry's companion object: the one registry of the process, made with the application context. */
public final class ContextRegistryCompanion {
    public ContextRegistry getInstance(Context context) {
        synchronized (this) {
            if (ContextRegistry.instance == null) {
                ContextRegistry registry = new ContextRegistry();
                registry.entries = new java.util.LinkedHashMap();
                registry.appContext = context.getApplicationContext();
                ContextRegistry.instance = registry;
            }
            return ContextRegistry.instance;
        }
    }
}
