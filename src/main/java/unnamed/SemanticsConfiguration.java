package unnamed;

/** What a semantics block sets on its node; the description and role reach the screen dump. */
public final class SemanticsConfiguration implements PropertyReceiver {
    public String contentDescription;
    public String role;
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
