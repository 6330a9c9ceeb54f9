/*
 * Wraps a reflected Method as a method element. getMember exposes the method itself. Value
 * parameters are built from its generic parameter types, parameter annotations and varargs flag,
 * and each of its type variables becomes a type parameter element.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

public final class ReflectMethodElement extends ReflectMemberElement implements MethodElement {
    public Method method;

    @Override
    public final Member getMember() {
        return method;
    }

    public final List getValueParameters() {
        Method method = this.method;
        Type[] parameterTypes = method.getGenericParameterTypes();
        parameterTypes.getClass();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        parameterAnnotations.getClass();
        // Both arrays come from the same Method and hold one entry per declared parameter, so they
        // line up by position.
        return buildValueParameters(parameterTypes, parameterAnnotations, method.isVarArgs());
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeParameters = method.getTypeParameters();
        typeParameters.getClass();
        // Declaration order is kept; a method without type variables gives an empty list.
        ArrayList list = new ArrayList(typeParameters.length);
        for (TypeVariable typeParameter : typeParameters) {
            list.add(new TypeParameterElement(typeParameter));
        }
        return list;
    }
}
