package unnamed;

/** A playback analytics event, chosen by its kind. */
public final class d31 {
    public final byte kind;

    public d31(byte kind) {
        this.kind = kind;
    }
}
