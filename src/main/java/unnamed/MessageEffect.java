package unnamed;

import android.content.Context;

/** The claim screen's message effect (kind 2): shows each message of the view model in the root message host. */
public final class MessageEffect implements SuspendBlock {
    public final ClaimSnapshot state;
    public final Context context;
    public final Clipboard clipboard;
    public final ClaimViewModel viewModel;
    public final byte kind;

    public MessageEffect(ClaimSnapshot state, Context context, Clipboard clipboard, ClaimViewModel viewModel, st0 completion,
            byte kind) {
        this.state = state;
        this.context = context;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (message, next) -> {
            if (message != null) {
                // A string resource id (a refused claim) is shown as its text, a failed call in the app's words.
                viewModel.host.show(message instanceof Integer ? context.getString((Integer) message) : message instanceof ApiError
                        ? ErrorMessages.describe((ApiError) message, context, context.getString(((ApiError) message).messageRes())) : message.toString());
            }
            return kotlin.Unit.INSTANCE;
        };
        return state.messages.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
