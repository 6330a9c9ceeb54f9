/*
 * Lazily builds a single f01 wrapping the application's generated component, using double-checked
 * locking on the lock field. The lock and the context must be set before the first call, and the
 * component is volatile so other threads see it fully built.
 */
package unnamed;

import com.renrevan.privileges.MainActivity;

/** Makes, once, the activity-retained component over the application's graph. */
public final class RetainedComponentHolder {
    public Object lock;
    public BaseComponentActivity viewModelStoreOwner;
    public MainActivity context;
    public volatile f01 component;

    public final f01 generatedComponent() {
        // The first check skips locking once the component exists.
        if (component == null) {
            synchronized (lock) {
                // The second check, taken under the lock, stops two racing threads from each
                // building a component.
                if (component == null) {
                    f01 retained = new f01();
                    retained.container = (ServiceContainer) ((ComponentManagerOwner) context.getApplication()).generatedComponent();
                    // Published only after its container is set.
                    component = retained;
                }
            }
        }
        return component;
    }
}
