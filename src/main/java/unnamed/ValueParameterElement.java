/*
 * Holds one reflected parameter's type, annotations, name and vararg flag in final fields set once
 * by the constructor; the annotations array is kept by reference, so later writes to the caller's
 * array show here.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/** A value parameter of a reflected member. */
public final class ValueParameterElement {
    public final Type type;
    public final Annotation[] annotations;
    public final String name;
    public final boolean isVararg;

    public ValueParameterElement(Type type, Annotation[] annotations, String name, boolean isVararg) {
        this.type = type;
        this.annotations = annotations;
        this.name = name;
        this.isVararg = isVararg;
    }
}
