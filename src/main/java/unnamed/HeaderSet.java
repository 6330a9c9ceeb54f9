package unnamed;

/** A request's headers by name. */
public final class HeaderSet {
    public final java.util.Map<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();
}
