package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A mutex (kotlinx Mutex) with its owner slot: i updates owner, h(owner) unlocks. */
public final class s84 {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater i = AtomicReferenceFieldUpdater.newUpdater(s84.class, Object.class, "owner");
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void h(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
