package unnamed;

/** Load state of a screen whose data failed to load with this error. */
public final class LoadFailure {
    public Object error;
}
