/*
 * Base class that fixes an int size at construction for its subclasses.
 */
package unnamed;

public abstract class Sized {
    public final int size;

    public Sized(int size) {
        this.size = size;
    }
}
