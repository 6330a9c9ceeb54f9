package unnamed;

/** Static helpers merged from several files. */
public final class ProfileUtils {
    /** An RPC error as is, anything else as an error with the given code. */
    public static dq0 toConnectError(Throwable error, gi0 code) {
        return error instanceof dq0 ? (dq0) error : new dq0(code, error.getMessage(), error, dn1.g, 0, 0);
    }

    /** A gradient color in sRGB (the app's colors are sRGB already). */
    public static long normalizeSize(long color) {
        return color;
    }

    /** Canvas(modifier, onDraw) (see DrawModifiers). */
    public static void ShowLinkedSection(Modifier2 modifier, Callback2 onDraw, Composer composer, int changed) {
        DrawModifiers.Canvas(modifier, onDraw, composer, changed);
    }

    /** height(IntrinsicSize.Min/Max): no measure pass runs in the stand-in, so the modifier is kept. */
    public static Modifier intrinsicSize(Modifier2 modifier, IntrinsicSizeMode mode) {
        return (Modifier) modifier;
    }

    /** A state flow starting at initial. */
    public static StateFlowImpl createState(Object initial) {
        return ComposableLambdas.mutableFlow(initial);
    }

    /** The activation wizard page (ShopScaffold.showFull) as its restart (SwitchFunction2 0) calls it; model is the entry's saved state. */
    public static void ActivateWizardScreen(ComposableAction onBack, ComposableAction onClose, z62 onOpen, ComposableAction onDone,
            ComposableAction onCancel, ViewState model, WizardService viewModel, ComposerHandle composer, int changed) {
        ShopScaffold.showFull(onBack::invoke, onClose::invoke, onOpen, onDone::invoke, onCancel::invoke, (en5) (Object) model, viewModel,
                (d92) composer, changed);
    }
}
