package unnamed;

/**
 * A view's attach state (AttachStateListenerWrapper under the name the attach listener uses): what
 * runs its request, the job holder, and the lifecycle, job and observer it keeps.
 */
public final class ViewAttachState extends AttachStateListenerWrapper {
    public ScopedExecutor executor;
    public JobHolder holder;
    public ObservableLifecycle lifecycle;
    public kotlinx.coroutines.Job attachJob;
    public ObserverJob observer;
}
