/*
 * Kind descriptor subclass. KFUNCTION_TYPE is one shared instance in the FUNCTION category, named
 * KFunction.
 */
package unnamed;

public final class KFunctionType extends KindDescriptor {
    public static final KFunctionType KFUNCTION_TYPE = new KFunctionType(KindCategories.FUNCTION, "KFunction");

    public KFunctionType(KindCategory category, String name) {
        super(category, name);
    }
}
