package unnamed;

import android.content.Context;

import com.renrevan.privileges.MainActivity;

/** Once the context is ready, has the activity's component inject it, the first time only. */
public final class InjectionListener implements ContextHelper.Listener {
    public MainActivity activity;

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.initialized) {
            activity.initialized = true;
            ((MainActivityInjector) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
