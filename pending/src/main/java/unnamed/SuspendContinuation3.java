/*
 * Resumes the repository's fetch. invokeSuspend stores the resumed value, sets the sign bit of
 * state to mark a resumption, and calls fetch again with placeholder arguments and itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {

    public final AnalyticsRepository owner;
    public Object result;
    public int state;

    public SuspendContinuation3(AnalyticsRepository analyticsRepository, st0 addressContinuation) {
        super(addressContinuation);
        this.owner = analyticsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, null, 0, this);
    }
}
