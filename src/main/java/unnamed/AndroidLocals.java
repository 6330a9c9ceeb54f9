/*
 * Declares the host's Android composition locals as static locals, plus the alias names that refer
 * to them.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The Android composition locals the host provides: the Context, its Resources and the hosting View. */
public final class AndroidLocals {
    public static final ProvidableLocal LocalContext = local("LocalContext");
    /**
     * context and localContext are the same object as LocalContext, and LOCAL_VIEW is the same as
     * localView, so a provider for one name also serves its aliases.
     */
    public static final ProvidableLocal context = LocalContext;
    public static final ProvidableLocal localContext = LocalContext;
    public static final ProvidableLocal resources = local("LocalResources");
    public static final ProvidableLocal localView = local("LocalView");
    public static final ProvidableLocal LOCAL_VIEW = localView;
    public static final ProvidableLocal density = local("LocalDensity");
    public static final ProvidableLocal clipboard = local("LocalClipboard");
    public static final ProvidableLocal lifecycleOwner = local("LocalLifecycleOwner");
    public static final ProvidableLocal uriHandler = local("LocalUriHandler");
    /** LocalViewModelStoreOwner and LocalSavedStateRegistryOwner: null until a navigation entry provides itself. */
    public static final ProvidableLocal viewModelStoreOwner =
            new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final ProvidableLocal savedStateRegistryOwner =
            new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    /**
     * Each call makes a new, distinct local whose default throws with the local's name. Reading
     * LocalDensity with no provider fails with "CompositionLocal LocalDensity not present".
     */
    private static ProvidableLocal local(String name) {
        return new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }));
    }
}
