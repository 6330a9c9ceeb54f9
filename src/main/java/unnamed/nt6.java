package unnamed;

/** A type substitutor over the substitution s; h substitutes a type in a variance position. */
public final class nt6 {
    public final y86 s;

    public nt6(y86 s) {
        this.s = s;
    }

    public z73 h(z73 type, l07 variance) {
        return type;
    }
}
