package unnamed;

/** Holds the style resolved from a spec. */
public final class StyleTarget {
    public Object resolvedStyle;
}
