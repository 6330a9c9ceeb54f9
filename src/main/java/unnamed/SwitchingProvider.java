/*
 * Provider whose id chooses what get builds from firstProvider and secondProvider, making a new
 * object on every call. Id 0 combines a Context from the first ValueHolder and a ContextFactory
 * from the second into a BackendRegistry with an empty backend map. Any other id builds a
 * RuntimeComponent from the first provider's EventStore, the second provider itself, two new
 * SwitchedFactory objects and ConfigDefaults.DEFAULT. Both providers must be set before get is
 * called.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.HashMap;

public final class SwitchingProvider implements Provider {
    public final byte id;
    public Provider secondProvider;

    public SwitchingProvider(byte b) {
        this.id = b;
    }

    public Provider firstProvider;

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                // Id 0 needs both providers to be ValueHolder instances, or the casts fail.
                Context context = (Context) ((ValueHolder) this.firstProvider).value;
                ContextFactory contextFactory = (ContextFactory) ((ValueHolder) this.secondProvider).get();
                AddressSync addressSync = new AddressSync((byte) 1);
                addressSync.delegate = null;
                addressSync.context = context;
                VarHandle.storeStoreFence();
                BackendRegistry backendRegistry = new BackendRegistry();
                backendRegistry.backends = new HashMap<>();
                backendRegistry.factoryLookup = addressSync;
                backendRegistry.contextProvider = contextFactory;
                VarHandle.storeStoreFence();
                return backendRegistry;
            }
            default: {
                SwitchedFactory firstFactory = new SwitchedFactory((byte) 28);
                SwitchedFactory secondFactory = new SwitchedFactory((byte) 26);
                ConfigDefaults defaults = ConfigDefaults.DEFAULT;
                Object store = this.firstProvider.get();
                // The second provider is stored, not called, so nothing is fetched from it here.
                Provider workProvider = this.secondProvider;
                // Reading the static field makes sure the class is initialized first.
                Object shared = RuntimeComponent.shared;
                EventStore eventStore = (EventStore) store;
                RuntimeComponent component = new RuntimeComponent();
                component.store = eventStore;
                component.firstFactory = firstFactory;
                component.secondFactory = secondFactory;
                component.defaults = defaults;
                component.workProvider = workProvider;
                VarHandle.storeStoreFence();
                return component;
            }
        }
    }
}
