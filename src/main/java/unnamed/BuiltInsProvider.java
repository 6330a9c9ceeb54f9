package unnamed;

/** The built-in types of a module (KotlinBuiltIns). */
public interface BuiltInsProvider {
    z73 getStringType();

    /** Array<elementType> */
    z73 getArrayType(z73 elementType);
}
