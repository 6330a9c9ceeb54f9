package unnamed;

/** The shared empty string list. */
public final class StringListDefaults {
    public static final java.util.List EMPTY = java.util.Collections.EMPTY_LIST;
}
