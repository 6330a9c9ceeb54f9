package unnamed;

/**
 * PolymorphicSerializer under the name the files that read its annotations use.
 */
public final class AnnotatedSerializer extends PolymorphicSerializer {
    public AnnotatedSerializer(ClassReference baseClass) {
        super(baseClass);
    }
}
