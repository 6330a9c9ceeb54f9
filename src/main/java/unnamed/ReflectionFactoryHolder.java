package unnamed;

/** Kotlin's Reflection: factory.classOf(Class) gives the class reference. */
public final class ReflectionFactoryHolder {
    public static final ReflectionFactoryHolder factory = new ReflectionFactoryHolder();

    public final ClassReference classOf(Class jClass) {
        ClassReference reference = new ClassReference();
        reference.jClass = jClass;
        return reference;
    }

    /** A lambda's toString: its function type. */
    public final String render(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
