package unnamed;

/** Holds a value and provides it as is; the two-value form is the view model component's builder (graph, retained component). */
public class ValueHolder implements Provider {

    public Object value;
    public ValueResolver delegate;
    public Object other;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    public ValueHolder(Object value, Object other) {
        this.value = value;
        this.other = other;
    }

    /** Replaces the held value. */
    public final void update(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
