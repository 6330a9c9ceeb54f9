package unnamed;

/** A source whose listeners (r) are told of its events; as a component container, the components it holds by type or qualified name. */
public final class i7 {
    public Object r;
    /** The count of holders that still use it (an iq), tagged in bits 27..30. */
    public Object t;
    public final java.util.Map components = new java.util.HashMap();

    /** The component of the given type. */
    public Object a(Class type) {
        return components.get(type);
    }

    /** The set of components under the qualified name (empty when none). */
    public java.util.Set c(z75 qualified) {
        Object set = components.get(qualified);
        return set == null ? java.util.Collections.emptySet() : (java.util.Set) set;
    }

    /** A provider of the component of the given type. */
    public u65 g(Class type) {
        return () -> a(type);
    }

    /** The component under the qualified name. */
    public Object t(z75 qualified) {
        return components.get(qualified);
    }
}
