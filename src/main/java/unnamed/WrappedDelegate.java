/*
 * Subclass of u92 that only passes an fa2 to its parent constructor.
 */
package unnamed;

public final class WrappedDelegate extends u92 {
    public WrappedDelegate(fa2 fa2Var) {
        super(fa2Var);
    }
}
