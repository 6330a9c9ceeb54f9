package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.renrevan.android.privileges.R;

/** The claim screen's navigation effect (kind 1): a claim result says the month is claimed. */
public final class NavigationEffect implements SuspendBlock {
    public final ClaimSnapshot state;
    public final CoroutineScopeHolder scope;
    public final Clipboard clipboard;
    public final Context context;
    public final ClaimViewModel viewModel;
    public final byte kind;

    public NavigationEffect(ClaimSnapshot state, CoroutineScopeHolder scope, Clipboard clipboard, Context context,
            ClaimViewModel viewModel, st0 completion, byte kind) {
        this.state = state;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (event, next) -> {
            if (event != null) {
                Toast.makeText(context, R.string.monthly_state_claimed_detail, Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        };
        return state.navigationEvents.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
