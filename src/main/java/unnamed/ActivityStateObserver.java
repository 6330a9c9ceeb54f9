package unnamed;

/** Observers told apart by id; 1 makes sure the activity has its view model store at the first event, then stops observing. */
public final class ActivityStateObserver implements ef3 {
    public final byte id;
    public BaseComponentActivity activity;

    public ActivityStateObserver(byte id) {
        this.id = id;
    }

    @Override
    public final void d(gf3 source, xe3 event) {
        activity.ensureViewModelStore();
        activity.lifecycleRegistry.removeObserver(this);
    }
}
