/*
 * Mutable holder that pairs a value with its origin and returns both unchanged through the
 * SourcedValue getters.
 */
package unnamed;

public final class ValueSourcePair
        implements SourcedValue {

    public Object value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    public ValueOrigin source;

    @Override
    public final ValueOrigin getSource() {
        return this.source;
    }
}
