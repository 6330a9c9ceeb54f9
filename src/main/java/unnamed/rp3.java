package unnamed;

/** Measurable under its short name: v measures with the given constraints. */
public interface rp3 {
    ut4 v(long constraints);
}
