package unnamed;

import androidx.lifecycle.ViewModel;

/** The contest view model as the reload task sees it: state c and reload e(force). */
public abstract class SupportViewModel extends ViewModel {
    public StateFlowImpl c;

    public abstract void e(boolean force);
}
