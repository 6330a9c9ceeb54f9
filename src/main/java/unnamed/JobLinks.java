package unnamed;

/**
 * A deferred job bound to a parent job as its child (kotlinx attachChild): the parent waits for
 * it and cancels it. The binding is awaited for the job's value.
 */
public final class JobLinks {
    public final LaunchedJob job;

    public JobLinks(LaunchedJob job) {
        this.job = job;
    }

    public static JobLinks bind(ParentJob parent, LaunchedJob job) {
        parent.attachChild(job);
        return new JobLinks(job);
    }

    public JobLinks asAwaitable() {
        return this;
    }

    public Object await(st0 continuation) {
        return job.await(continuation);
    }
}
