package unnamed;

/** Holds the job a view's current request runs in. */
public final class JobHolder {
    public kotlinx.coroutines.Job job;
}
