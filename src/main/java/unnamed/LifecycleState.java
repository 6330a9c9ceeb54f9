package unnamed;

/** The lifecycle states under the name some files use; the values are LifecycleStage's own. */
public final class LifecycleState {
    public static final LifecycleStage DESTROYED = LifecycleStage.DESTROYED;
    public static final LifecycleStage INITIALIZED = LifecycleStage.INITIALIZED;
    public static final LifecycleStage STARTED = LifecycleStage.STARTED;
}
