/*
 * Forwards the saved-state registry calls a–d to a SaveableStateRegistryImpl, which must be set
 * before they are used. It also lazily builds a jf3 holder and a pair of linked AddressSync
 * objects that share one SavedStateImpl. The first AddressSync is cached and restored from the
 * bundle given on the first call. Later calls ignore their bundle and return the cached object.
 */
package unnamed;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class ComponentDelegate implements an5, nn5 {
    public SaveableStateRegistryImpl delegate;
    public jf3 stateHolder;
    public AddressSync navController;

    @Override
    public final zm5 a(String key, x62 x) {
        return delegate.a(key, x);
    }

    @Override
    public final boolean b(Object key) {
        return delegate.b(key);
    }

    @Override
    public final Map c() {
        return delegate.c();
    }

    @Override
    public final Object d(String key) {
        return delegate.d(key);
    }

    @Override
    public final AddressSync f() {
        // Passes a null bundle, so the controller comes up unrestored if nothing created it
        // earlier; it returns the peer, not the cached controller.
        return (AddressSync) getOrCreateNavController(null).peer;
    }

    @Override
    public final jf3 g() {
        jf3 r = this.stateHolder;
        // Built on first use and then reused for every later call.
        if (r == null) {
            r = new jf3(this, false);
            this.stateHolder = r;
        }
        return r;
    }

    // Creates the controller once and restores it from the given bundle.
    public final AddressSync getOrCreateNavController(Bundle bundle) {
        AddressSync navController = this.navController;
        if (navController == null) {
            TaskRunner qp = new TaskRunner((byte) 29);
            qp.target = this;
            VarHandle.storeStoreFence();

            SavedStateImpl mn = new SavedStateImpl();
            mn.owner = this;
            mn.onAttach = qp;
            mn.lock = new StateAction((byte) 22);
            long[] a = jo5.a;
            mn.providers = new ProviderMap();
            mn.savingAllowed = true;
            VarHandle.storeStoreFence();

            // Both AddressSync objects point at the same SavedStateImpl, and vr reaches the second
            // one through peer.
            AddressSync vr = new AddressSync((byte) 27);
            vr.target = mn;

            AddressSync linked = new AddressSync((byte) 26);
            linked.target = mn;
            VarHandle.storeStoreFence();
            vr.peer = linked;
            VarHandle.storeStoreFence();

            // Cached before restoreState, so a second call returns this instance without restoring
            // it again.
            this.navController = vr;
            vr.restoreState(bundle);
            return vr;
        }
        return navController;
    }
}
