package unnamed;

/** Kotlin's Reflection: the one factory for class references. */
public final class Reflection {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();
    public static final ReflectionFactory factory = FACTORY;
}
