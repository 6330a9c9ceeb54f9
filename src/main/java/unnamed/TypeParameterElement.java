/*
 * Wraps a reflected type variable and prints it after the wrapper's class name.
 */
package unnamed;

import java.lang.reflect.TypeVariable;

/** A type parameter of a reflected member. */
public final class TypeParameterElement {
    public final TypeVariable typeVariable;

    public TypeParameterElement(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }

    @Override
    public String toString() {
        // Prints, for example, "unnamed.TypeParameterElement: T".
        return getClass().getName() + ": " + typeVariable;
    }
}
