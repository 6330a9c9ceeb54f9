package unnamed;

/** Kotlin's Ref.ObjectRef under its short name: a variable captured and changed by a lambda, in g. */
public final class sb5 {
    public Object g;
}
