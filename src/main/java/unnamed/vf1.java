package unnamed;

import java.io.IOException;

/**
 * A disk cache's journal state: x is its lock, C initialized, D closed, z the redundant journal
 * operations, E and F the last trim and rebuild failures, A the journal writer.
 */
public final class vf1 {
    public final Object x = new Object();
    public boolean C;
    public boolean D;
    public int z;
    public boolean E;
    public boolean F;
    public a95 A;

    /** Trims the cache to its size limit; nothing is stored, so nothing to remove. */
    public final void G() throws IOException {
    }

    /** Writes a fresh journal: no operations remain redundant. */
    public final void U() throws IOException {
        z = 0;
    }
}
