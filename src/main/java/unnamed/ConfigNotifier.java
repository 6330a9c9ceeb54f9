/*
 * Process-wide holder of an int version that notifies registered gd4 listeners, each on its own
 * executor. getInstance lazily creates the single instance, whose constructor queues a ContextTask
 * carrying the context on the background executor. publishVersion drops listeners whose reference
 * has been cleared, updates the version under mutex and then dispatches one DispatchTask per
 * listener outside the lock.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ConfigNotifier implements gd4.Source {
    public static ConfigNotifier instance;

    public final Executor executor;
    public final CopyOnWriteArrayList listeners;
    public final Object mutex;
    public int version;
    public boolean versionEmissionMaybePending;

    public ConfigNotifier(Context context) {
        this.executor = DetailHost.getBackgroundExecutor();
        this.listeners = new CopyOnWriteArrayList<>();
        this.mutex = new Object();
        this.version = 0;
        ContextTask task = new ContextTask((byte) 0);
        task.owner = this;
        task.context = context;
        VarHandle.storeStoreFence();
        executor.execute(task);
    }

    /**
     * Synchronizing on the class keeps concurrent first calls from creating two instances; later
     * calls ignore their context argument.
     */
    public static synchronized ConfigNotifier getInstance(Context context) {
        ConfigNotifier instance = ConfigNotifier.instance;
        if (instance == null) {
            instance = new ConfigNotifier(context);
            ConfigNotifier.instance = instance;
        }
        return instance;
    }

    /** The current network type. */
    @Override
    public int b() {
        return getVersion();
    }

    public final int getVersion() {
        synchronized (this.mutex) {
            return this.version;
        }
    }

    public final void publishVersion(int version) {
        Iterator iterator;
        CopyOnWriteArrayList list = this.listeners;
        // CopyOnWriteArrayList iterators work on a snapshot, so removing entries during this loop
        // is allowed.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            gd4 holder = (gd4) it.next();
            if (holder.a.get() == null) {
                list.remove(holder);
            }
        }
        synchronized (this.mutex) {
            // A repeat is dropped: once publishVersion(3) has set the pending flag, a second
            // publishVersion(3) returns here without notifying, while 4 replaces the version and
            // notifies.
            boolean changed = versionEmissionMaybePending && this.version == version;
            if (!changed) {
                versionEmissionMaybePending = true;
                this.version = version;
                // The iterator is taken inside the lock but used after it, so listener executors
                // receive tasks without mutex held.
                iterator = this.listeners.iterator();
            } else {
                return;
            }
        }
        while (iterator.hasNext()) {
            gd4 holder2 = (gd4) iterator.next();
            Executor executor = holder2.b;
            DispatchTask task = new DispatchTask((byte) 28);
            task.target = holder2;
            VarHandle.storeStoreFence();
            executor.execute(task);
        }
    }
}
