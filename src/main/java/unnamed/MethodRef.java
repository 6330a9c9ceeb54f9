package unnamed;

/** A bound function reference under the name the dishes list uses (a MethodReference; kind picks the function). */
public final class MethodRef extends MethodReference {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
