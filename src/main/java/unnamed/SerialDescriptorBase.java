package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Static helpers merged from several libraries; the serialization ones build descriptors with
 * kotlinx.serialization.
 */
public abstract class SerialDescriptorBase {
    /** buildSerialDescriptor: builderAction adds the elements and annotations. */
    public static ev5 build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new ev5(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction));
    }

    public static PrimitiveDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    /** Compose's Dialog: content shown on top until onDismiss's owner stops composing it. */
    public static void dialog(Function0 onDismiss, boolean dismissOnBack, Function2 content, Composer composer, int changed,
            int defaults) {
        DialogOverlay.show(composer, onDismiss, content);
    }

    /** The API base URL, parsed by OkHttp; anything but an http or https URL throws. */
    public static ParsedUrl parseUrl(String url) {
        return new ParsedUrl(okhttp3.HttpUrl.get(url));
    }

    /** The owner's default creation extras; none for an owner without defaults. */
    public static ExtrasBundle defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? (ExtrasBundle) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : new MutableExtras();
    }

    /** The JVM signature of the member this stands for (the field of a property). */
    public abstract String signature();

    /** The owner whose store keeps a back stack entry's view models: the entry itself. */
    public static ViewModelOwner ownerOf(NavBackStackEntry entry) {
        return entry;
    }

    /** The owner's default view model factory. */
    public static androidx.lifecycle.ViewModelProvider.Factory ownerOf(StoreOwner owner) {
        return ig2.M(owner);
    }

    /** The factory, remembered by the composition. */
    public static ViewModelKey rememberKey(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY || ((ViewModelKey) remembered).factory != factory) {
            remembered = new ViewModelKey(factory);
            composer.updateRememberedValue(remembered);
        }
        return (ViewModelKey) remembered;
    }

    public static ViewModelExtras extrasOf(StoreOwner owner) {
        return new ViewModelExtras(ig2.L(owner));
    }

    /** The owner's default view model factory (see ig2.M). */
    public static androidx.lifecycle.ViewModelProvider.Factory storeKeyOf(ViewModelStoreOwner owner) {
        return ig2.M((z37) owner);
    }

    public static StoreKey rememberStoreKey(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return ig2.Y(factory, composer);
    }

    /** The owner's creation extras (see ig2.L). */
    public static CreationExtras creationExtrasOf(ViewModelStoreOwner owner) {
        return new CreationExtras(ig2.L((z37) owner));
    }
}
