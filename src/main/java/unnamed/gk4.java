package unnamed;

/** The event handler UiHelpers holds; no first-commit code sends it events, so b0 has nothing to do. */
public final class gk4 {
    public void b0(an input, c36 scope, sg5 source, fk4 sink) {
    }
}
