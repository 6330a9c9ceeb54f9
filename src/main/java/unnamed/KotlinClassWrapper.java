/*
 * Wraps a class reference so that equality and hashing follow that reference and toString prints
 * the name of the matching Java class.
 */
package unnamed;

public final class KotlinClassWrapper {

    public KotlinClassRef kotlinClass;

    @Override
    public final boolean equals(Object other) {
        return other instanceof KotlinClassWrapper
                && Objects2.areEqual(kotlinClass, ((KotlinClassWrapper) other).kotlinClass);
    }

    @Override
    public final int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public final String toString() {
        return IconButtons.javaClassOf(kotlinClass).getName();
    }
}
