package unnamed;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;

/**
 * The activity's lazily made parts, told apart by id: 1 the fully-drawn reporter, 2 the back
 * callbacks (last added first), 3 the default view model factory. 4 is made by nothing in the app.
 */
public final class ActivityLazyInit implements Function0<Object> {
    public final byte id;
    public BaseComponentActivity activity;

    public ActivityLazyInit(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 1: {
                BaseComponentActivity activity = this.activity;
                Runnable reporter = () -> activity.fullyDrawnExecutor.execute(activity::reportFullyDrawn);
                return reporter;
            }
            case 2:
                return new ArrayDeque<BackCallback>();
            case 3:
                return new RetainedFactory((byte) 1);
            default:
                return null;
        }
    }
}
