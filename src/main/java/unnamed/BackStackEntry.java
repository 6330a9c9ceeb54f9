package unnamed;

/** NavBackStackEntry under the name some files use. */
public class BackStackEntry extends NavBackStackEntry {
    /** The most the entry's lifecycle may reach while its navigator holds it. */
    public LifecycleStage lifecycleState = LifecycleStage.CREATED;

    public BackStackEntry(Object route, Destination destination) {
        super(route, destination);
    }

    /** Moves the entry's lifecycle to lifecycleState. */
    public void updateState() {
        if (lifecycle != null) {
            lifecycle.currentState = lifecycleState;
        }
    }
}
