package unnamed;

/**
 * A job made on its own, as by kotlinx's Job(parent) or, with supervisor set, SupervisorJob(parent),
 * whose children fail without cancelling it.
 */
public class ParentJob extends kotlinx.coroutines.JobImpl implements JobHandle {
    public final boolean supervisor;

    public ParentJob(kotlinx.coroutines.Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !this.supervisor && super.childCancelled(cause);
    }
}
