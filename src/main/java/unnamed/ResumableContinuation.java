/*
 * Continuation that resumes a SuspendingOperation by storing the resumed value and calling its run
 * method again with this continuation.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final SuspendingOperation parent;

    public ResumableContinuation(SuspendingOperation parent, SuspendCallback completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the high bit and leaves the lower bits unchanged, so a state of 2 becomes
        // 0x80000002.
        this.resumeState |= Integer.MIN_VALUE;
        return this.parent.run(null, this);
    }
}
