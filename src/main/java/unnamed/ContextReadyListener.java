package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Once the context is ready, restores the result registry from the activity's saved state. */
public final class ContextReadyListener implements ContextHelper.Listener {
    public BaseComponentActivity activity;

    @Override
    public final void onContextAvailable(Context context) {
        Bundle savedState = activity.getTarget().consumeRestoredStateForKey("android:support:activity-result");
        if (savedState != null) {
            activity.activityResultRegistry.onRestoreInstanceState(savedState);
        }
    }
}
