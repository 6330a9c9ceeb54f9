/*
 * String and view-model helpers forward to StringResources and CoroutineIntrinsics. Only sp
 * computes anything here, packing a number into a long itself.
 */
package unnamed;

/** Resource helpers for composables: stringResource, and sp as Compose packs a TextUnit. */
public final class ResourceHelpers {
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }

    /**
     * The int widens to a float whose raw bits fill the low 32 bits, and the mask stops a negative
     * value's sign from spreading into the high word. Bit 32 is then set, so sp(16) gives the bits
     * of 16.0f with bit 32 set.
     */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** viewModel(class, owner, factory, extras) */
    public static androidx.lifecycle.ViewModel viewModel(KotlinClassRef modelClass, StoreOwner owner, ViewModelFactory factory,
            Extras extras, Composer composer) {
        return CoroutineIntrinsics.viewModel(modelClass, owner, factory, extras, composer);
    }
}
