package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Hands errors to the screen's error events. */
public final class ErrorReporter {
    public MutableSharedFlow events;

    public final void report(Throwable error) {
        events.tryEmit(error);
    }
}
