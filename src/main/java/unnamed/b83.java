/*
 * Decides subtyping. The result is true at once for equal types or when n73's checks pass. It is
 * false when sub.s0 holds but sup.s0 does not, or when the r0 values differ. Otherwise each pair
 * of type arguments is compared according to its variance.
 */
package unnamed;

/** The type checker: b tells whether sub is a subtype of sup. */
public final class b83 {
    public static final b83 a = new b83();

    public boolean b(z73 sub, z73 sup) {
        if (sub.equals(sup) || n73.F(sub) || n73.y(sup) && sup.s0()) {
            return true;
        }
        if (sub.s0() && !sup.s0() || !sub.r0().equals(sup.r0())) {
            return false;
        }
        java.util.List subArguments = sub.p0();
        java.util.List supArguments = sup.p0();
        // Indexes supArguments by the size of sub's list, so both lists must be the same length.
        for (int i = 0; i < subArguments.size(); i++) {
            it6 subArgument = (it6) subArguments.get(i);
            it6 supArgument = (it6) supArguments.get(i);
            // A sup argument whose c() holds accepts any sub argument.
            if (supArgument.c()) {
                continue;
            }
            // OUT arguments recurse covariantly, IN arguments recurse with the pair swapped, and
            // all others must be equal.
            boolean fits = supArgument.a() == l07.OUT_VARIANCE ? b(subArgument.b(), supArgument.b())
                    : supArgument.a() == l07.IN_VARIANCE ? b(supArgument.b(), subArgument.b())
                    : subArgument.b().equals(supArgument.b());
            if (!fits) {
                return false;
            }
        }
        return true;
    }
}
