package unnamed;

/** Checks on resolved types. */
public final class TypeChecks {
    /** A type parameter's type. */
    public static boolean isSpecialType(z73 type) {
        return type.r0() instanceof TypeParameter;
    }

    /** A type that may hold null (a flexible type when its upper bound may). */
    public static boolean isRawType(z73 type) {
        return type instanceof ry1 ? ((ry1) type).upper.s0() : type.s0();
    }

    /** The default bound of a type parameter is nullable Any. */
    public static boolean isDefaultBound(KotlinTypeRef type) {
        if (!(type instanceof SimpleTypeNode) || !((SimpleTypeNode) type).nullable) {
            return false;
        }
        ClassifierDecl declaration = type.getConstructor().getDeclarationDescriptor();
        return declaration instanceof ClassDecl && "Any".equals(String.valueOf(declaration.getName()));
    }
}
