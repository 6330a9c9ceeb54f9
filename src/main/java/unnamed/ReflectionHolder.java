package unnamed;

/** Kotlin's Reflection: FACTORY gives class references. */
public final class ReflectionHolder {
    public static final ClassFactory FACTORY = new ClassFactory();
}
