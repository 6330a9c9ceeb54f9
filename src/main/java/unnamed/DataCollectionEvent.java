package unnamed;

/** A message delivered to the app from the messaging service; payload is its intent. */
public final class DataCollectionEvent {
    public final Object payload;

    public DataCollectionEvent(Object payload) {
        this.payload = payload;
    }
}
