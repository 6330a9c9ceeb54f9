package unnamed;

import android.content.Context;

/**
 * The claim screen's navigation effect (kind 1). No claim event navigates (the view model's stream is
 * empty): a claim's result shows once, in its record dialog.
 */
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
        return state.navigationEvents.collect((event, next) -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) continuation);
    }
}
