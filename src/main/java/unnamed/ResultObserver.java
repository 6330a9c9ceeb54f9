package unnamed;

import android.content.Intent;

/**
 * Ties a result key to a lifecycle: from ON_START its callback gets results, including ones that
 * arrived while stopped; from ON_STOP they wait; ON_DESTROY unregisters the key.
 */
public final class ResultObserver implements ef3 {
    public ResultRegistry registry;
    public String key;
    public PermissionCallback callback;
    public PermissionContract contract;

    @Override
    public final void d(gf3 source, xe3 event) {
        if (event == xe3.ON_START) {
            registry.keyToCallback.put(key, this);
            if (registry.parsedResults.containsKey(key)) {
                Object parsed = registry.parsedResults.remove(key);
                callback.onActivityResult(parsed);
            }
            android.os.Bundle pending = registry.pendingResults.getBundle(key);
            if (pending != null) {
                registry.pendingResults.remove(key);
                callback.onActivityResult(contract.parseResult(pending.getInt("resultCode"), (Intent) pending.getParcelable("data")));
            }
        } else if (event == xe3.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == xe3.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
