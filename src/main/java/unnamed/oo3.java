package unnamed;

/** Kotlin's MatchGroup: the text a group matched. */
public final class oo3 {
    public final String a;

    public oo3(String value) {
        this.a = value;
    }
}
