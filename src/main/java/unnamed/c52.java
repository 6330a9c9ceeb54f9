/*
 * Hands its stored product to a new content lambda of the same kind and runs it; o sends the
 * two-argument restart call down the same path.
 */
package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

/** The product's tags (kind 17) as chips in a flow row: ComposeContentLambda 17. */
public final class c52 implements Lambda3, n72 {
    public final byte kind;
    public ShopProduct r;

    public c52(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A new lambda is made on every call with this object's kind byte, so kind 17 here gives
        // lambda 17.
        ComposeContentLambda chips = new ComposeContentLambda(kind);
        chips.captured = r;
        return chips.j(scope, composer, changed);
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // o has no scope of its own, so it passes the shared BoxScopeImpl instance.
        return invoke(BoxScopeImpl.instance, composer, changed);
    }
}
