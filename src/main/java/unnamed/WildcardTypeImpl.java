/*
 * WildcardType with final fields holding one upper bound and at most one lower bound. The
 * constructor rejects, through tj5.n, more than one lower bound, a count of upper bounds other
 * than one, or a lower bound paired with an upper bound other than Object. Each kept bound passes
 * iz6.b and is stored as iz6.a returns it.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1) {
            tj5.n();
            throw null;
        } else if (upperBounds.length != 1) {
            tj5.n();
            throw null;
        } else if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            iz6.b(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                tj5.n();
                throw null;
            }
            this.lowerBound = iz6.a(lowerBounds[0]);
            this.upperBound = Object.class;
        } else {
            Objects.requireNonNull(upperBounds[0]);
            iz6.b(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = iz6.a(upperBounds[0]);
        }
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof WildcardType && ag2.y(this, (WildcardType) o);
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        // With a lower bound a fresh one-element array is built on each call; without one, iz6.b
        // is returned.
        return type != null ? new Type[]{type} : iz6.b;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // With no lower bound and an upper bound of hash h, the result is (h + 31) ^ 1, since +
        // binds tighter than ^.
        int i = type != null ? type.hashCode() + 31 : 1;
        return this.upperBound.hashCode() + 31 ^ i;
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + iz6.h(type);
        }
        Type type2 = this.upperBound;
        if (type2 == Object.class) {
            return "?";
        }
        return "? extends " + iz6.h(type2);
    }
}
