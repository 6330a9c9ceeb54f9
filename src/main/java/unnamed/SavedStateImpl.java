/*
 * Runs a bundle-based saved-state registry tied to an owner's lifecycle. performAttach runs
 * onAttach and starts observing the lifecycle. performRestore takes the stored components bundle
 * once, and consumers then take their parts by key. performSave writes the unconsumed parts
 * together with every provider's current bundle. The order of calls is attach, then restore, then
 * consume; lock guards the provider map during both registration and saving.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The saved-state registry behind a controller and its registry: restores the owner's bundle once,
 * hands each key's part to whoever consumes it, and saves every provider's bundle. Saving is
 * allowed from ON_START to ON_STOP.
 */
public final class SavedStateImpl implements ef3 {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public gf3 owner;
    public Function0 onAttach;
    public Object lock;
    public ProviderMap providers;
    public boolean savingAllowed;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public final void performAttach() {
        // A second attach throws, so onAttach runs and the observer is added at most once.
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.invoke();
        owner.getLifecycle().addObserver(this);
        attached = true;
    }

    @Override
    public final void d(gf3 source, xe3 event) {
        if (event == xe3.ON_START) {
            savingAllowed = true;
        } else if (event == xe3.ON_STOP) {
            savingAllowed = false;
        }
    }

    public final void performRestore(Bundle savedState) {
        // Restoring before attaching attaches first, so the lifecycle observer is always in place.
        if (!attached) {
            performAttach();
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // Only the sub-bundle under SAVED_COMPONENTS_KEY is kept. A null savedState leaves nothing
        // to restore but still marks the registry restored.
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    public final void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        // Parts nobody consumed are written again, so they survive another save and restore. A
        // provider under the same key overwrites them.
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        synchronized (lock) {
            for (Map.Entry<String, Function0> entry : providers.entrySet()) {
                Bundle state = (Bundle) entry.getValue().invoke();
                // A provider that returns null adds nothing, and an empty components bundle is not
                // written to outBundle at all.
                if (state != null) {
                    components.putBundle(entry.getKey(), state);
                }
            }
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        // Each key's part can be consumed only once. Once every part is taken, restoredState
        // becomes null and later calls return null.
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    public final void registerProvider(String key, Function0 provider) {
        synchronized (lock) {
            // A duplicate key throws instead of replacing the earlier provider.
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }
}
