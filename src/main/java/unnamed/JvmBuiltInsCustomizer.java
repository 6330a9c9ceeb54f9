package unnamed;

/** Adds the JVM members to the built-in classes and filters which of them are visible. */
public interface JvmBuiltInsCustomizer extends ClassPartsProvider, ItemMatcher {
}
