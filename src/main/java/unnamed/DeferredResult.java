/*
 * A job-backed result that a suspending caller awaits through process, and that can be read
 * synchronously through getResult once the job has finished.
 */
package unnamed;

public final class DeferredResult extends PrivilegeRepositoryImpl2 implements SuspendProducer {
    /** The value loaded for this result by its event handler. */
    public Object value;

    public DeferredResult(boolean z) {
		super(z);
	}

    @Override
    public final Object process(st0 valueDereferenceAddress) {
		// awaitInternal yields either the finished value or the suspension marker, and that is
		// returned to the caller as is.
		Object result = awaitInternal(valueDereferenceAddress);
		Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		return result;
	}

    @Override
    public final Object getResult() {
		try {
			Object state = getState();
			// An Incomplete state means the job is still running, so the read is refused; a
			// CompletedExceptionally state rethrows its stored cause.
			if (!(state instanceof kotlinx.coroutines.Incomplete)) {
				if (!(state instanceof kotlinx.coroutines.CompletedExceptionally)) {
					return PrivilegeUtilsKt.unwrapResult(state);
				}
				throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
			}
			CoroutineErrors.raiseIllegalState("This job has not completed yet");
			return null;
		} catch (Throwable thrown) {
			// Any throwable, checked or not, leaves through sneakyThrow without being wrapped.
			throw sneakyThrow(thrown);
		}
	}

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
