/*
 * Builds value-parameter elements for a reflected member, one per parameter type, each paired with
 * its annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** A reflected member: its value parameters are built from their types and annotations. */
public abstract class ReflectMemberElement {
    public abstract Member getMember();

    public final List buildValueParameters(Type[] parameterTypes, Annotation[][] parameterAnnotations, boolean isVararg) {
        ArrayList result = new ArrayList(parameterTypes.length);
        int last = parameterTypes.length - 1;
        for (int i = 0; i < parameterTypes.length; i++) {
            // The annotation array may be shorter than the type array. For example, 3 types with 2
            // annotation arrays gives the third parameter none.
            Annotation[] annotations = i < parameterAnnotations.length ? parameterAnnotations[i] : new Annotation[0];
            // Only the last parameter is marked vararg, and only when isVararg is set.
            result.add(new ValueParameterElement(parameterTypes[i], annotations, null, isVararg && i == last));
        }
        return result;
    }
}
