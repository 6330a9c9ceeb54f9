package unnamed;

/** The semaphore's settings (kotlinx.coroutines.sync SemaphoreKt): a = cells per queue segment. */
public final class hu5 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
}
