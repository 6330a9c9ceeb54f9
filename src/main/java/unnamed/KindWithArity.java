/*
 * Value pair of an m82 kind and an int arity, with equality over both fields. hashCode is
 * kind.hashCode() * 31 + arity, so a kind hash of 2 and an arity of 3 give 65. kind must be
 * non-null.
 */
package unnamed;

public final class KindWithArity {
    public int arity;
    public m82 kind;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof KindWithArity)) return false;
            KindWithArity kindWithArity = (KindWithArity) o;
            return kind.equals(kindWithArity.kind) && arity == kindWithArity.arity;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(arity) + kind.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "KindWithArity(kind=" + kind + ", arity=" + arity + ")";
    }
}
