package unnamed;

/** Called once a loader's executor is released. */
public interface ExecutorReleaseCallback {
}
