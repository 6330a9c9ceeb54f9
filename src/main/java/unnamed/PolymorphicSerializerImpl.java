package unnamed;

/**
 * PolymorphicSerializer under the name some files use.
 */
public final class PolymorphicSerializerImpl extends PolymorphicSerializer {
    public PolymorphicSerializerImpl(ClassReference baseClass) {
        super(baseClass);
    }
}
