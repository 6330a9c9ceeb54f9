package unnamed;

/** A boolean cell a lambda can set (Kotlin's Ref.BooleanRef). */
public final class ob5 {
    public boolean g;
}
