package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

/** Saved-state providers told apart by id; 0 saves the activity's result registry. */
public final class ActivityStateProvider implements Function0<Object> {
    public final byte id;
    public BaseComponentActivity activity;

    public ActivityStateProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Bundle outState = new Bundle();
        activity.activityResultRegistry.onSaveInstanceState(outState);
        return outState;
    }
}
