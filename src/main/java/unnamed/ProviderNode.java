package unnamed;

/** The node of a provider element: it holds the value made last and the values attached to it. */
public final class ProviderNode extends KeyValue {
    public Object current;
    public final java.util.List<Object> attached = new java.util.ArrayList<>();

    public void attach(Object value) {
        attached.add(value);
    }

    public void detach(Object value) {
        attached.remove(value);
    }
}
