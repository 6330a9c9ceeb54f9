package unnamed;

/** A semantics property key: the name a node's property map is keyed by. */
public final class au5 {
    public final String a;

    public au5(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
