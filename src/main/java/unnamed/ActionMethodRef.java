/*
 * invoke ignores kind: it casts the stored receiver to OrdersViewModel, calls loadMore and returns
 * UnitValue.INSTANCE, whatever kind was passed in.
 */
package unnamed;

/** A bound no-argument reference; kind 8 is the orders list's loadMore. */
public final class ActionMethodRef extends FunctionReferenceBase implements ComposableAction {
    public final byte kind;

    public ActionMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((OrdersViewModel) receiver).loadMore();
        return UnitValue.INSTANCE;
    }
}
