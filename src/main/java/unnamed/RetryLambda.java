package unnamed;

/** Retry after a failed history load (0): loads again for the same year. */
public final class RetryLambda implements NoArgCallback {
    public final byte kind;
    public Object state;

    public RetryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HistoryViewModel viewModel = (HistoryViewModel) state;
        viewModel.load(viewModel.subscriptionId, false);
        return kotlin.Unit.INSTANCE;
    }
}
