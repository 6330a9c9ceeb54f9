/*
 * These are the same helpers as ResourceHelpers: strings go to StringResources, and sp reuses
 * ResourceHelpers.sp, so both classes pack a value identically.
 */
package unnamed;

/** Resource helpers for composables: stringResource. */
public final class Resources {
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }

    public static long sp(int value) {
        return ResourceHelpers.sp(value);
    }

    /** viewModel(class, owner, factory, extras) */
    public static androidx.lifecycle.ViewModel getViewModel(KotlinClassRef modelClass, StoreOwner owner,
            ViewModelFactory factory, CreationExtras extras, Composer composer) {
        // Unlike ResourceHelpers.viewModel, this wraps extras in a new jw0 and calls bg2.d0 rather
        // than CoroutineIntrinsics.
        return bg2.d0(modelClass, owner, factory, new jw0(extras), composer);
    }
}
