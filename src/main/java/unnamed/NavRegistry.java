package unnamed;

/** Kotlin's reflection factory under the names some files use. */
public final class NavRegistry {
    public static final ReflectionFactoryHolder factory = ReflectionFactoryHolder.factory;
    public static final ReflectionFactoryHolder registry = ReflectionFactoryHolder.factory;
    public static final ReflectionFactoryHolder instance = ReflectionFactoryHolder.factory;
}
