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
}
