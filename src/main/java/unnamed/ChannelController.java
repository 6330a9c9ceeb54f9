package unnamed;

/** Runs work items in its scope; suspends them while its owner is visible, resumes them after. */
public final class ChannelController {
    public final ObjectMap jobs = new ObjectMap();
    public WorkItem activeJob;
    public WorkItem pendingJob;
    public kotlinx.coroutines.CoroutineScope scope;
    public boolean suspended;

    public final kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }

    public final void suspendAll() {
        suspended = true;
    }

    public final void resumeAll() {
        suspended = false;
    }
}
