package unnamed;

import androidx.lifecycle.ViewModel;

/** The phone login form (VM9) as the field callbacks see it: its mutable form state. */
public abstract class DeliveryViewModel extends ViewModel {
    public StateFlowImpl mutableState;
    /** Pending work that is flushed when the view model is cleared. */
    public java.io.Flushable scheduler;
}
