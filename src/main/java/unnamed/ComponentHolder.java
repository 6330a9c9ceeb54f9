/*
 * Holds an activity's objects and builds its FlagsProvider component lazily from retainedHolder.
 */
package unnamed;

import com.renrevan.privileges.MainActivity;

public final class ComponentHolder implements h77, n92 {
    public i01 owner;
    public Object lock;
    public MainActivity activity;
    public RetainedComponentHolder retainedHolder;
    public SavedHandleHolder handleHolder;
    public volatile FlagsProvider component;

    /** The activity's component, made once from the retained component. */
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field; lock must be set before the first call.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retainedHolder.generatedComponent().activityComponent();
                }
            }
        }
        return component;
    }
}
