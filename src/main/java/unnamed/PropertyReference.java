package unnamed;

/**
 * A one-argument property reference with no bound receiver (PropertyReference1Impl). Without
 * kotlin-reflect its reflected form is itself.
 */
public abstract class PropertyReference extends PropertyReferenceBase {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(null, owner, name, signature, flags);
    }

    @Override
    public Object createAdapter() {
        return this;
    }
}
