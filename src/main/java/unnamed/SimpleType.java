/*
 * Gives default accessors: attributes come from a shared value, and the member scope is always
 * empty. Constructor, nullability and arguments come from other members.
 */
package unnamed;

/** A plain (not flexible) Kotlin type. */
public interface SimpleType extends z73 {
    default TypeAttributes getAttributes() {
        return e83.a;
    }

    default TypeConstructor getConstructor() {
        return r0();
    }

    default boolean isMarkedNullable() {
        return s0();
    }

    default java.util.List getArguments() {
        return p0();
    }

    default MemberScope getMemberScope() {
        return EmptyScope.INSTANCE;
    }
}
