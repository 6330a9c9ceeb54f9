package unnamed;

/** Holds the filter a value is checked against (none accepts everything). */
public final class FilterHolder {
    public ItemFilter filter;
}
