package unnamed;

/** A lifecycle's state, in order: DESTROYED is the lowest, RESUMED the highest. */
public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
