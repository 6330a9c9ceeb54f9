package unnamed;

/** Binds a launched job to its holder, cancelling the one it replaces. */
public final class JobBinding {
    public static void bind(JobHolder holder, kotlinx.coroutines.Job job) {
        kotlinx.coroutines.Job previous = holder.job;
        holder.job = job;
        if (previous != null && previous != job) {
            previous.cancel(null);
        }
    }
}
