/*
 * A suspend block that, when invoked, calls load on the claim view model with the stored
 * subscription id and returns Unit without suspending.
 */
package unnamed;

/** The claim screen's load effect (kind 1): loads the subscription. */
public final class LoadEffect implements SuspendBlock {
    public final ClaimViewModel viewModel;
    public final long subscriptionId;
    public final byte kind;

    public LoadEffect(ClaimViewModel viewModel, long subscriptionId, st0 completion, byte kind) {
        this.viewModel = viewModel;
        this.subscriptionId = subscriptionId;
        this.kind = kind;
    }

    /**
     * invoke does the same thing whatever the stored kind, and it reads neither scope nor
     * continuation.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.load(subscriptionId);
        return kotlin.Unit.INSTANCE;
    }
}
