package unnamed;

/**
 * A completion node of a job (kotlinx's JobNode): n() tells whether it runs on cancellation,
 * o(cause) runs it.
 */
public abstract class fw2 extends kotlinx.coroutines.JobNode {
    public abstract boolean n();

    public abstract void o(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return n();
    }

    @Override
    public final void invoke(Throwable cause) {
        o(cause);
    }
}
