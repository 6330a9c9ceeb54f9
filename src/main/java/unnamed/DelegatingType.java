/*
 * Represents a type by a pair of l16 bounds and returns a new DelegatingType from every transform
 * instead of changing its fields. A0 hands out the lower bound, and C0 replaces it while keeping
 * the upper one. Nullability changes reach both bounds, but refiner changes touch only the lower
 * bound. y0_2 and x0 only forward to v0 and z0_2.
 */
package unnamed;

import java.util.Objects;

public final class DelegatingType extends h91 {
    public final l16 lowerBound;
    public final l16 upperBound;

    public DelegatingType(l16 lowerBound, l16 upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final l16 A0() {
        return this.lowerBound;
    }

    @Override
    public final h91 C0(l16 delegate) {
        return new DelegatingType(delegate, this.upperBound);
    }

    @Override
    public final DelegatingType v0(boolean nullable) {
        return new DelegatingType(
            this.lowerBound.y0_2(nullable),
            this.upperBound.y0_2(nullable)
        );
    }

    // The attributes are applied to the lower bound; the upper bound is kept.
    @Override
    public final DelegatingType B0_2(e83 newAttributes) {
        // requireNonNull makes the call fail at once if the lower bound's B0_2 returns null or if
        // upperBound is null.
        return new DelegatingType(
            Objects.requireNonNull(this.lowerBound.B0_2(newAttributes)),
            Objects.requireNonNull(this.upperBound)
        );
    }

    @Override
    public final z73 t0(e83 newAttributes) {
        // t0 and w0 both forward to B0_2, so they apply the attributes as well.
        return this.B0_2(newAttributes);
    }

    @Override
    public final ux6 w0(e83 newAttributes) {
        return this.B0_2(newAttributes);
    }

    @Override
    public final ux6 x0(gs6 kotlinTypeRefiner) {
        return this.z0_2(kotlinTypeRefiner);
    }

    @Override
    public final l16 y0_2(boolean nullable) {
        return this.v0(nullable);
    }

    @Override
    public final l16 z0_2(gs6 kotlinTypeRefiner) {
        return new DelegatingType(
            this.lowerBound.z0_2(kotlinTypeRefiner),
            this.upperBound
        );
    }
}
