package unnamed;

/** Kotlin's Reflection under its short name: a is the factory, b(Class) the class reference. */
public final class ef5 {
    public static final ef5 a = new ef5();

    public final KotlinClassRef b(Class jClass) {
        ClassReference reference = new ClassReference();
        reference.jClass = jClass;
        return reference;
    }

    public final KotlinClassRef of(Class jClass) {
        return b(jClass);
    }
}
