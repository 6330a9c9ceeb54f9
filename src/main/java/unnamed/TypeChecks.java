package unnamed;

/** Checks on resolved types. */
public final class TypeChecks {
    /** The default bound of a type parameter is nullable Any. */
    public static boolean isDefaultBound(KotlinTypeRef type) {
        if (!(type instanceof SimpleTypeNode) || !((SimpleTypeNode) type).nullable) {
            return false;
        }
        ClassifierDecl declaration = type.getConstructor().getDeclarationDescriptor();
        return declaration instanceof ClassDecl && "Any".equals(String.valueOf(declaration.getName()));
    }
}
