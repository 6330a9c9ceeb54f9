package unnamed;

/** Class references (Reflection.getOrCreateKotlinClass): factory.of(Class) gives one. */
public final class ClassRefs {
    public static final ef5 factory = ef5.a;
}
