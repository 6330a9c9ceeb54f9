package unnamed;

/** A one-argument property reference under its short name. */
public abstract class t74 extends PropertyReference {
    public t74(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
