package unnamed;

/** The composer's empty-slot marker under the name the spin card uses. */
public final class Remembered {
    public static final Object EMPTY = go0.a;
}
