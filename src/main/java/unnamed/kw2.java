package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * kotlinx's JobSupport under the short names the decompiled subclasses use: S sets the parent,
 * W completes with a value, u runs after completion; D, R, X and b0 are the hooks JobSupport calls.
 */
public abstract class kw2 extends kotlinx.coroutines.JobSupport implements cw2 {
    public kw2(boolean active) {
        super(active);
    }

    public final void S(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    public final Object W(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public void u(Object state) {
        afterCompletion(state);
    }

    public String D() {
        return super.cancellationExceptionMessage();
    }

    public void R(rl0 exception) {
        throw exception;
    }

    public String X() {
        return super.nameString$kotlinx_coroutines_core();
    }

    public void b0(Object state) {
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return D();
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        R(exception instanceof rl0 ? (rl0) exception : new rl0(exception.getMessage(), exception.getCause()));
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        return X();
    }

    // A failed final state reaches b0 as ql0.
    @Override
    protected final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally && !(state instanceof ql0)) {
            CompletedExceptionally failure = (CompletedExceptionally) state;
            state = new ql0(failure.cause, failure.getHandled());
        }
        b0(state);
    }
}
