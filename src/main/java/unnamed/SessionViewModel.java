package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model with one active session (activeId, 0 for none) that is ended on request. */
public abstract class SessionViewModel extends ViewModel {
    public long activeId;

    /** Ends the session with this id (SessionTask 2). */
    public abstract void endSession(long id);

    public void reset() {
        activeId = 0L;
    }
}
