package unnamed;

/** A store of managed values that enters a composition once. */
public final class ValueStore {
    public boolean active;
    public boolean pending;

    public void enter() {
        active = true;
    }
}
