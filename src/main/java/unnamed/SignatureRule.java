/*
 * Two shared rules over gv's parameter list O(): arity 0 passes only when it is empty, and any
 * other arity passes when it holds exactly one entry.
 */
package unnamed;

public final class SignatureRule extends st3 {
    public static final SignatureRule NO_VALUE_PARAMETERS = new SignatureRule("must have no value parameters", (byte) 0);
    public static final SignatureRule SINGLE_VALUE_PARAMETER = new SignatureRule("must have a single value parameter", (byte) 1);
    public final byte arity;

    public SignatureRule(String description, byte arity) {
        super(description, (byte) 1);
        this.arity = arity;
    }

    @Override
    public final boolean b(gv2 gv) {
        switch (this.arity) {
            case 0:
                return gv.O().isEmpty();
            // A rule built with arity 2 therefore still requires one parameter.
            default:
                return gv.O().size() == 1;
        }
    }
}
