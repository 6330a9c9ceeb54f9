/*
 * Static forwarders under several names. Three string names resolve through
 * StringResources.stringResource, and six go through formatString with their arguments. sp and
 * spanFontWeight both end in ResourceHelpers.sp. The remaining methods wrap Kotlin's coroutine
 * intrinsics, an image's drawable, and the ViewModelProvider lookup.
 */
package unnamed;

/** Helpers under the name some files use: the string members are stringResource, sp a TextUnit. */
public final class CoroutineIntrinsics {
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String resourceString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /**
     * W returns exactly what stringResource returns for the same id.
     */
    public static String W(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }

    public static String formatStringResource(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }

    public static long sp(int value) {
        return ResourceHelpers.sp(value);
    }

    /**
     * This returns the same value as sp, so spanFontWeight(14) equals sp(14).
     */
    public static long spanFontWeight(int value) {
        return ResourceHelpers.sp(value);
    }

    public static void navHost(NavigationController controller, Object startRoute, Object modifier, Object alignment,
            Object route, z62 enter, z62 exit, z62 popEnter, z62 popExit, Object sizeTransform, Object unused,
            z62 builder, Composer composer, int changed) {
        // Every argument goes through unchanged and in the same order.
        NavHost.navHost(controller, startRoute, modifier, alignment, route, enter, exit, popEnter, popExit,
                sizeTransform, unused, builder, composer, changed);
    }

    /** block.createCoroutineUnintercepted(receiver, completion) */
    public static st0 r(Object receiver, st0 completion, n72 block) {
        // createCoroutineUnintercepted creates a coroutine from block that has not yet started.
        // st0.of adapts the resulting Continuation to st0.
        return st0.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    /** continuation.intercepted() */
    public static st0 B(st0 continuation) {
        // The result is the continuation as wrapped by the ContinuationInterceptor of its context.
        return st0.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** block.startCoroutineUninterceptedOrReturn(receiver, completion) */
    public static Object f0(n72 block, Object receiver, st0 completion) {
        // Calling the block directly with completion runs it on the current thread up to its first
        // suspension. The result is either its value or COROUTINE_SUSPENDED.
        return block.invoke(receiver, completion);
    }

    /** The drawable an image holds. */
    public static android.graphics.drawable.Drawable loadDrawable(ImageSource source, android.content.res.Resources resources) {
        // source must be a DrawableImage for the cast to hold. resources plays no part in the
        // result.
        return ((DrawableImage) source).drawable;
    }

    /** viewModel(): the owner's view model of that class, made by factory when absent. */
    public static androidx.lifecycle.ViewModel viewModel(KClassRef type, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Composer composer) {
        // The provider over the owner's store returns the instance already held for this class.
        // Only on the first request does it build one through factory with extras, so repeated
        // calls for the same owner and class return the same object.
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(((ClassReference) type).jClass));
    }

    /** viewModel(class, owner, factory, extras): the owner's instance of the class, made by factory when absent. */
    public static androidx.lifecycle.ViewModel viewModel(KotlinClassRef modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            ViewModelFactory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        // This is the same lookup as above, except that the provider comes from
        // NetworkClient.DEFAULTS.create.
        return NetworkClient.DEFAULTS.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(((ClassReference) modelClass).jClass));
    }

    /** viewModel(class, owner, factory, extras): the owner's instance of the class, made by factory when absent. */
    public static androidx.lifecycle.ViewModel resolveViewModel(ClassHandle modelClass, ViewModelStoreOwner owner, StoreKey factory,
            CreationExtras extras, Composer composer) {
        // The same lookup once more, through NetworkClient.DEFAULTS.create.
        return NetworkClient.DEFAULTS.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(((ClassReference) modelClass).jClass));
    }
}
