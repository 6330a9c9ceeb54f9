package unnamed;

/** The key of a kept player: the id it is registered under in the PlayerRegistry. */
public final class SessionKey {
    public final String id;

    public SessionKey(String id) {
        this.id = id;
    }
}
