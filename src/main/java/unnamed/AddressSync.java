package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

/**
 * Small helpers merged under one name and told apart by id. 27 is a saved-state controller and 26
 * its registry; both work on the SavedStateImpl in target, and the controller's peer is the
 * registry.
 */
public final class AddressSync {
    public final byte id;
    public Object target;
    public Object peer;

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
}
