package unnamed;

/** A parsed Tink key. */
public final class KeyObject {
    public final com.google.crypto.tink.Key key;

    public KeyObject(com.google.crypto.tink.Key key) {
        this.key = key;
    }
}
