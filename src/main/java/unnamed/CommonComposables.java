package unnamed;

/** Shared composables: a view model owner provided to content, and the privacy consent's exit dialog. */
public final class CommonComposables {
    /** Provides owner as LocalViewModelStoreOwner to content. */
    public static void ProvideViewModel(ViewModelOwner owner, ComposableContent content, Composer composer, int changed) {
        p30.b(new t65[]{uj3.a.a(owner)}, content, composer, changed & 0x70);
    }

    /** SharedHelpers2.PrivacyConsentExitDialog: back to the consent (onDismiss) or leave the app (onConfirm). */
    public static void PrivacyConsentExitDialog(x62 onConfirm, x62 onDismiss, Composer composer, int changed) {
        SharedHelpers2.PrivacyConsentExitDialog(onDismiss::a, onConfirm::a, composer, changed);
    }
}
