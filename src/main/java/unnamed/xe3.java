package unnamed;

/** A lifecycle event; each moves the lifecycle up or down one state. */
public enum xe3 implements LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
