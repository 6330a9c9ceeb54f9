/*
 * Holds a property reference's fixed identity and lazily caches its reflected form, which
 * subclasses supply through createAdapter.
 */
package unnamed;

/**
 * A Kotlin property reference (kotlin.jvm.internal.PropertyReference): receiver, owner, name and
 * signature, with its reflected form made once by createAdapter.
 */
public abstract class PropertyReferenceBase implements PropertyRef {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /**
     * Null until getReflected first runs, then it holds createAdapter's result.
     */
    public Object reflected;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object createAdapter();

    public abstract Object get(Object receiver);

    public Object getReflected() {
        Object result = this.reflected;
        // A null result is not cached, so createAdapter runs again on each call until it returns a
        // non-null value.
        if (result == null) {
            result = createAdapter();
            this.reflected = result;
        }
        return result;
    }
}
