package unnamed;

import android.view.View;

/**
 * The activity's own lifecycle observers, told apart by id: 0 cancels pending input events on
 * ON_STOP; 1 on ON_DESTROY forgets the context, clears the view models unless the activity is only
 * being recreated, and ends the fully-drawn watch.
 */
public final class ActivityLifecycleObserver implements ef3 {
    public final byte id;
    public BaseComponentActivity activity;

    public ActivityLifecycleObserver(byte id) {
        this.id = id;
    }

    @Override
    public final void d(gf3 source, xe3 event) {
        if (id == 0) {
            if (event == xe3.ON_STOP) {
                View decor = activity.getWindow() != null ? activity.getWindow().peekDecorView() : null;
                if (decor != null) {
                    decor.cancelPendingInputEvents();
                }
            }
            return;
        }
        if (event == xe3.ON_DESTROY) {
            activity.contextAwareHelper.clearAvailableContext();
            if (!activity.isChangingConfigurations()) {
                activity.viewModelStore().clear();
            }
            activity.fullyDrawnExecutor.activityDestroyed();
        }
    }
}
