/*
 * Forwards its one argument, cast to String, to the HeroViewModel receiver's selectHero and
 * returns Unit; invoke makes this call whatever kind holds.
 */
package unnamed;

/** A bound one-argument reference: 17 is HeroViewModel.selectHero. */
public final class MethodReferenceCallback extends FunctionReferenceBase implements SingleArgCallback {
    public final byte kind;

    public MethodReferenceCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((HeroViewModel) receiver).selectHero((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
