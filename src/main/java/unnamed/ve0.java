package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels the run for an earlier value when a newer one arrives (kotlinx ChildCancelledException). */
public final class ve0 extends CancellationException {
    public ve0() {
        super("Child of the scoped flow was cancelled");
    }
}
