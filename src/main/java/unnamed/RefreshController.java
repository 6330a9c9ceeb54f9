/*
 * Refreshing casts the delegate to RefreshTarget and calls refreshEvery with 9.
 */
package unnamed;

public final class RefreshController {
    public RefreshHandle delegate;

    /**
     * Throws ClassCastException if the delegate is not a RefreshTarget.
     */
    public final void refresh() {
        ((RefreshTarget) this.delegate).refreshEvery(9);
    }
}
