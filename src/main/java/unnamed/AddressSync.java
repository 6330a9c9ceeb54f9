package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

/**
 * Small helpers merged under one name and told apart by id. 27 is a saved-state controller and 26
 * its registry; both work on the SavedStateImpl in target, and the controller's peer is the
 * registry. Navigation arguments keep their bundle and their types by name (typeMap).
 */
public final class AddressSync implements BackendFactoryProvider {
    public final byte id;
    public Object target;
    public Object peer;
    public Object bundle;
    public Object typeMap;
    /** Backend discovery (1): the context whose backends are looked up, and a discovery it defers to. */
    public Object delegate;
    public android.content.Context context;
    /** The platform Notification.Builder a notification style is applied to. */
    public Object builder;

    public AddressSync(byte id) {
        this.id = id;
    }

    public final void performAttach() {
        ((SavedStateImpl) target).performAttach();
    }

    public final void restoreState(Bundle savedState) {
        ((SavedStateImpl) target).performRestore(savedState);
    }

    public final void saveState(Bundle outBundle) {
        ((SavedStateImpl) target).performSave(outBundle);
    }

    public final void registerProvider(String key, Function0 provider) {
        ((SavedStateImpl) target).registerProvider(key, provider);
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        return ((SavedStateImpl) target).consumeRestoredStateForKey(key);
    }

    /** The factory of the named transport backend: the CCT backend is the one this app ships. */
    @Override
    public final com.google.android.datatransport.cct.CctBackendFactory getFactory(String name) {
        return "cct".equals(name) ? new com.google.android.datatransport.cct.CctBackendFactory() : null;
    }
}
