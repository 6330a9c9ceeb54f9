/*
 * getOrCreate makes a new ClassReference wrapping jClass on every call; nothing is cached, so
 * references are distinct objects.
 */
package unnamed;

/** Kotlin's Reflection: factory.getOrCreate(Class) gives the class reference. */
public final class KotlinClasses {
    public static final KotlinClasses factory = new KotlinClasses();

    public final ClassReference getOrCreate(Class jClass) {
        ClassReference reference = new ClassReference();
        reference.jClass = jClass;
        return reference;
    }
}
