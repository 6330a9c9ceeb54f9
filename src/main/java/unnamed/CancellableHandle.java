package unnamed;

import kotlin.coroutines.Continuation;

/** A RequestContinuation under the name the bringIntoView request uses. */
public class CancellableHandle extends RequestContinuation {
    public CancellableHandle(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
