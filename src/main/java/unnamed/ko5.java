package unnamed;

/** Holder of the shared empty scatter set. */
public final class ko5 {
    public static final w74 a = new w74();
}
