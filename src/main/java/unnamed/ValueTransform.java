/*
 * Single-method contract that turns a value into another using a Density.
 */
package unnamed;

public interface ValueTransform
        extends Modifier2 {
    public abstract Object transform(Density density, Object obj);
}
