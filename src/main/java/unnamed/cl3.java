/*
 * Holds a TrialDetailViewModel receiver and a kind byte; a() casts the receiver and calls the one
 * method that the kind selects.
 */
package unnamed;

/** A bound no-argument function reference on TrialDetailViewModel; kind picks the function. */
public final class cl3 extends FunctionReferenceBase implements x62 {
    public final byte kind;

    /**
     * The first six arguments go to the reference base as given; kind only steers a().
     */
    public cl3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TrialDetailViewModel viewModel = (TrialDetailViewModel) this.receiver;
        switch (kind) {
            case 20:
                viewModel.submit();
                break;
            case 21:
                viewModel.readonlyImageFailed();
                break;
            case 24:
                viewModel.refresh();
                break;
            // Every kind other than 20, 21 and 24 calls afterSubmittedNotice, so this branch has
            // no single kind.
            default:
                viewModel.afterSubmittedNotice();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
