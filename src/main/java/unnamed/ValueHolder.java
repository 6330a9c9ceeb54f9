package unnamed;

/** Holds a value and provides it as is; the two-value form is the view model component's builder (graph, retained component). */
public final class ValueHolder implements Provider {

    public Object value;
    public ValueResolver delegate;
    public Object other;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public ValueHolder(Object value, Object other) {
        this.value = value;
        this.other = other;
    }

    @Override
    public final Object get() {
        return value;
    }
}
