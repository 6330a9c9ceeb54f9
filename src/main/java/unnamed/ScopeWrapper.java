/*
 * Passes the given scope to the s92 constructor and adds nothing else.
 */
package unnamed;

public final class ScopeWrapper extends s92 {
    public ScopeWrapper(da2 scope) {
        super(scope);
    }
}
