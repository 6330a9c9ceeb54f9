package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The claim screen's message effect (kind 2): shows each message of the view model as a toast. */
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
                // A string resource id (a refused claim) is shown as its text.
                Toast.makeText(context, message instanceof Integer ? context.getString((Integer) message) : message.toString(), Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        };
        return state.messages.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
