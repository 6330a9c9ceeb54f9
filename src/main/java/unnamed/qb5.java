package unnamed;

/** Kotlin's Ref.IntRef under its short name: an int variable captured and changed by a lambda, in g. */
public final class qb5 {
    public int g;
}
