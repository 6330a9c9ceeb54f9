/*
 * Wraps a non-null n33 and forwards a, b, c, hashCode and toString to it. equals is stricter than
 * delegation. The other object must be a KTypeWrapper whose delegate lt2.K accepts, and both
 * sides' c() must be u03 values whose lf2.D results are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class KTypeWrapper implements n33 {
    public final n33 delegate;

    public KTypeWrapper(final n33 value) {
        Objects.requireNonNull(value);
        this.delegate = value;
    }

    @Override
    public final boolean a() {
        return this.delegate.a();
    }

    @Override
    public final List b() {
        return this.delegate.b();
    }

    @Override
    public final h13 c() {
        return this.delegate.c();
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == null)
            return false;

        // Anything that is not a KTypeWrapper yields a null delegate here, which lt2.K then
        // compares with this delegate.
        KTypeWrapper otherWrapper = (other instanceof KTypeWrapper) ? (KTypeWrapper) other : null;
        n33 otherDelegate = (otherWrapper != null) ? otherWrapper.delegate : null;
        n33 thisDelegate = this.delegate;

        if (!lt2.K(thisDelegate, otherDelegate))
            return false;

        h13 type = thisDelegate.c();
        // If this delegate's c() is not a u03, the result is false whatever the other object is.
        if (type instanceof u03) {
            n33 otherValue = (other instanceof n33) ? (n33) other : null;
            h13 otherType = (otherValue != null) ? otherValue.c() : null;

            if (otherType != null && otherType instanceof u03) {
                u03 cls1 = (u03) type;
                u03 cls2 = (u03) otherType;
                return lf2.D(cls1).equals(lf2.D(cls2));
            } else
                return false;
        } else
            return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.delegate;
    }
}
