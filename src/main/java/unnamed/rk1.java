package unnamed;

/** Loads a source into a z07. */
public interface rk1 {
    z07 a(as6 source);
}
