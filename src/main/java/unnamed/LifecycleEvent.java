package unnamed;

/** The lifecycle events under the name some files use; the values are xe3's own. */
public interface LifecycleEvent {
    xe3 ON_PAUSE = xe3.ON_PAUSE;
    xe3 ON_RESUME = xe3.ON_RESUME;
}
