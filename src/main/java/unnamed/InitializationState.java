package unnamed;

/** Whether a data store's initializers have finished (DataStore's InitDataStore state). */
public final class InitializationState {
    public boolean complete;
}
