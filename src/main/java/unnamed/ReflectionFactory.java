package unnamed;

/** Kotlin's ReflectionFactory as the decompiled code calls it: the KClass (ClassReference) of a Java class. */
public class ReflectionFactory {
    public ClassReference classOf(Class jClass) {
        ClassReference reference = new ClassReference();
        reference.jClass = jClass;
        return reference;
    }

    public ClassReference kotlinClass(Class jClass) {
        return classOf(jClass);
    }
}
