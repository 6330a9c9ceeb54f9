package unnamed;

/**
 * A descriptor that also names the class it serializes (kotlinx.serialization's
 * ContextDescriptor); the caller sets the fields.
 */
public final class SerializerInfo extends DescriptorImpl {
    public ClassReference baseClass;
}
