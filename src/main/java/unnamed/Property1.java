package unnamed;

/** A one-receiver property (KProperty1): its value for a receiver and its getter. */
public interface Property1 extends FieldHandle {
    Object getValue(Object receiver);

    PropertyGetter getDelegate();
}
