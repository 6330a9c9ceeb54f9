/*
 * Builds lookup tables once, at class initialization, that turn an enum constant's ordinal into a
 * small switch case number, one table per enum kind. Each table is sized to the enum's current
 * constant count, so unset slots stay 0, which matches no case. Every write sits in its own try
 * block that swallows NoSuchFieldError, so a failure in one slot leaves that slot at 0 and the
 * other slots still fill. Only the element-kind and scope-kind tables are exposed as fields.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] elementKindSwitchMap;
    public static final int[] scopeKindSwitchMap;

    static {
        // The index is the constant's ordinal and the value is the case label, so here ordinal 0
        // maps to case 1 and ordinal 3 to case 4.
        int[] elementKindMap = new int[ElementKind.values().length];
        try {
            // Only NoSuchFieldError is caught; an index past the end of a table throws
            // ArrayIndexOutOfBoundsException, which fails class initialization.
            elementKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            elementKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            elementKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            elementKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        elementKindSwitchMap = elementKindMap;
        // Scope kinds are numbered out of ordinal order: ordinal 0 gives case 1, ordinal 2 case 2,
        // ordinal 3 case 3 and ordinal 1 case 4.
        int[] scopeKindMap = new int[ScopeKind.values().length];
        try {
            scopeKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The read of ScopeKind.Companion is inside the guard, so a NoSuchFieldError it raises
            // skips only this slot.
            ScopeKindCompanion companion = ScopeKind.Companion;
            scopeKindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ScopeKindCompanion companion = ScopeKind.Companion;
            scopeKindMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ScopeKindCompanion companion = ScopeKind.Companion;
            scopeKindMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        int[] memberKindMap = new int[MemberKind.values().length];
        try {
            memberKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            memberKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // These are also out of order: ordinal 4 gives case 3, ordinal 2 case 4, ordinal 3
            // case 5 and ordinal 5 case 6.
            memberKindMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            memberKindMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            memberKindMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            memberKindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] typeKindMap = new int[TypeKind.values().length];
        try {
            typeKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeKindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeKindMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        scopeKindSwitchMap = scopeKindMap;
        int[] declarationKindMap = new int[DeclarationKind.values().length];
        try {
            declarationKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DeclarationKind kind = DeclarationKind.CLASS;
            declarationKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DeclarationKind kind = DeclarationKind.CLASS;
            declarationKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DeclarationKind kind = DeclarationKind.CLASS;
            declarationKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DeclarationKind kind = DeclarationKind.CLASS;
            declarationKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            DeclarationKind kind = DeclarationKind.CLASS;
            declarationKindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] originKindMap = new int[OriginKind.values().length];
        try {
            originKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            originKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            originKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] accessKindMap = new int[AccessKind.values().length];
        try {
            accessKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            accessKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            accessKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            accessKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] varianceKindMap = new int[VarianceKind.values().length];
        try {
            // Ordinal 1 gives case 1, ordinal 2 case 2 and ordinal 0 case 3.
            varianceKindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VarianceKind variance = VarianceKind.INVARIANT;
            varianceKindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            VarianceKind variance = VarianceKind.INVARIANT;
            varianceKindMap[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
