package unnamed;

/** A loaded source: u() is its start offset in seconds and z() its length in seconds. */
public abstract class z07 {
    public abstract int u();

    public abstract int z();
}
