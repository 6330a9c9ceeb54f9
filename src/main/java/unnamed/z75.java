package unnamed;

import java.util.Objects;

/** A component's type with an optional qualifier annotation (Qualified); a gives the unqualified one. */
public final class z75 {
    public final Class qualifier;
    public final Class type;

    public z75(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static z75 a(Class type) {
        return new z75(null, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z75 && Objects.equals(((z75) other).qualifier, qualifier) && ((z75) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
