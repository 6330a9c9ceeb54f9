package unnamed;

/** A function reference with no bound receiver (FunctionReferenceImpl) under its short name. */
public class h82 extends FunctionReferenceImpl {
    public h82(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
