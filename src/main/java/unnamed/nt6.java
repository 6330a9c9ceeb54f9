package unnamed;

/** A type substitutor over the substitution s; h substitutes a type in a variance position. */
public final class nt6 {
    /** The empty substitutor. */
    public static final nt6 b = new nt6(null);
    public final y86 s;

    public nt6(y86 s) {
        this.s = s;
    }

    /** A null argument where one is required. */
    public static void a(int index) {
        throw new IllegalArgumentException("Argument for parameter " + index + " must not be null");
    }

    /** The variance of an argument projected as projectionKind at a parameter declared parameterVariance. */
    public static l07 b(l07 parameterVariance, l07 projectionKind) {
        if (parameterVariance == l07.INVARIANT || parameterVariance == projectionKind) {
            return projectionKind;
        }
        if (projectionKind == l07.INVARIANT) {
            return parameterVariance;
        }
        throw new AssertionError("Variance conflict: type parameter variance '" + parameterVariance
                + "' and projection kind '" + projectionKind + "' cannot be combined");
    }

    public z73 h(z73 type, l07 variance) {
        return type;
    }
}
