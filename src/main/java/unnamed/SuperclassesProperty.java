/*
 * Reflective property for getSuperclasses on GraphicsUtils; get returns, in supertype order, each
 * supertype's classifier when that classifier is itself a u03, and drops null or other
 * classifiers.
 */
package unnamed;

import java.util.ArrayList;

public final class SuperclassesProperty extends ReflectiveProperty {
    public static final SuperclassesProperty INSTANCE = new SuperclassesProperty(GraphicsUtils.class, "superclasses", "getSuperclasses(Lkotlin/reflect/KClass;)Ljava/util/List;", 1);

    @Override
    public final Object get(Object receiver) {
        u03 klass = (u03) receiver;
        // A null receiver fails here with NullPointerException.
        klass.getClass();
        Iterable<n33> supertypes = klass.a();
        ArrayList result = new ArrayList();
        for (n33 type : supertypes) {
            h13 classifier = type.c();
            if (!(classifier instanceof u03)) {
                classifier = null;
            }
            u03 superClass = (u03) classifier;
            if (superClass != null) {
                result.add(superClass);
            }
        }
        return result;
    }

    public SuperclassesProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
