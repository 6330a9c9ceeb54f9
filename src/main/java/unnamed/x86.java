/*
 * Pairs a type with a variance that defaults to INVARIANT; a() and b() return the two, and c() is
 * false for every instance.
 */
package unnamed;

/** A type argument projected as variance (invariant unless given). */
public final class x86 implements it6 {
    public final z73 type;
    public final l07 variance;

    public x86(z73 type) {
        this(type, l07.INVARIANT);
    }

    public x86(z73 type, l07 variance) {
        this.type = type;
        this.variance = variance;
    }

    public l07 a() {
        return variance;
    }

    public z73 b() {
        return type;
    }

    public boolean c() {
        return false;
    }
}
