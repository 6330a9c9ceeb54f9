/*
 * Exposes ClassIdentifier's outerClassId getter as a single ReflectiveProperty. get casts its
 * argument to ClassIdentifier, so other types throw ClassCastException.
 */
package unnamed;

public final class OuterClassIdProperty extends ReflectiveProperty {

    public static final OuterClassIdProperty INSTANCE;

    static {
        INSTANCE = new OuterClassIdProperty(ClassIdentifier.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);
    }


    @Override
    public final Object get(Object obj) {
        return ((ClassIdentifier) obj).getOuterClassId();
    }

    public OuterClassIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
