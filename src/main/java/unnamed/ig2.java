package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view-model helpers of an injected viewModel() call: M the owner's default factory, Y that
 * factory for the call (the app's factory already asks the graph), L the owner's creation extras.
 */
public final class ig2 {
    public static ViewModelProvider.Factory M(z37 owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    public static w37 Y(ViewModelProvider.Factory factory, Composer composer) {
        return (w37) factory;
    }

    public static jw0 L(z37 owner) {
        return new jw0(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    /** buildSerialDescriptor. */
    public static ev5 o(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return SerialDescriptorBase.build(serialName, kind, typeParameters, builderAction);
    }

    /** Compose's Dialog (see DialogOverlay). */
    public static void c(kotlin.jvm.functions.Function0 onDismiss, boolean dismissOnBack, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        DialogOverlay.show(composer, onDismiss, content);
    }

    /** The shade under the shop list's bottom edge, as deep as offset says; the stand-in renderer draws none. */
    public static void d(x62 offset, Modifier2 modifier, Composer composer, int changed) {
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor p(String name, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
