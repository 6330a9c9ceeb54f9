package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import java.util.concurrent.Executor;

/**
 * Runs fully-drawn reports after the activity's next frame; past the end of the watch, or once the
 * activity is gone, it runs them at once.
 */
public final class FullyDrawnExecutor implements Executor {
    public Activity activity;
    public long endWatchTimeMillis;
    public boolean destroyed;

    @Override
    public final void execute(Runnable command) {
        if (destroyed || SystemClock.uptimeMillis() > endWatchTimeMillis) {
            command.run();
            return;
        }
        activity.getWindow().getDecorView().postOnAnimation(command);
    }

    public final void activityDestroyed() {
        destroyed = true;
    }
}
