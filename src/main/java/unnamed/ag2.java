package unnamed;

import com.squareup.moshi.Types;
import java.lang.reflect.Type;

import com.renrevan.android.privileges.R;

/** Type helpers. */
public final class ag2 {
    private static final java.util.WeakHashMap<android.view.View, Listeners> poolingListeners = new java.util.WeakHashMap<>();

    /** The pooling container listeners of a view. */
    public static Listeners E(android.view.View view) {
        return poolingListeners.computeIfAbsent(view, v -> new Listeners());
    }

    /** A view's pooling container listeners. */
    public static final class Listeners {
        public final java.util.ArrayList<l37> a = new java.util.ArrayList<>();
    }

    /** A content Uri of a new empty file in the app's cache, with the extension, for a camera to write to. */
    public static android.net.Uri O(android.content.Context context, String extension) {
        java.io.File dir = new java.io.File(context.getCacheDir(), "camera");
        dir.mkdirs();
        java.io.File file = new java.io.File(dir, "photo_" + System.currentTimeMillis() + "." + extension);
        return android.net.Uri.fromFile(file);
    }

    /** Types.equals */
    public static boolean y(Type a, Type b) {
        return Types.equals(a, b);
    }

    /** The image picker: when show turns true it asks the system picker once, ends the request with onDismiss and hands a picked image to onPicked. */
    public static void f(boolean show, x62 onDismiss, z62 onPicked, d92 composer, int changed) {
        pick(show, "image/*", onDismiss, onPicked, composer);
    }

    /** The system picker for files of mimeType, as f for images. */
    public static void pick(boolean show, String mimeType, x62 onDismiss, z62 onPicked, d92 composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        sr.h((scope, continuation) -> {
            if (show) {
                onDismiss.a();
                android.net.Uri uri = com.renrevan.console.FilePicker.pick(context, mimeType);
                if (uri != null) {
                    onPicked.b(uri);
                }
            }
            return UnitValue.INSTANCE;
        }, composer, Boolean.valueOf(show));
    }

    /** The metadata of a font file: it is read from the buffer where it lies. */
    public static Object R(java.nio.MappedByteBuffer buffer) {
        return buffer.asReadOnlyBuffer();
    }

    /** A check mark before an assurance line. */
    public static void e(int changed, Composer composer) {
        IconButtons.show(composer, null, "check");
    }

    /**
     * The spice product's value and origin sections: what the chosen tier gives for its price
     * ({@link PepperValueContent}, once a variant is priced) and where the spice comes from
     * ({@link StateBinder} 12; no powder origin is known, so its generic rows), whose certificates
     * line opens the product info.
     */
    public static void i(long priceCents, String tier, String flavor, x62 onInfoClick, boolean refillOnly, Composer composer, int changed) {
        Integer months = (Integer) SpiceCatalog.durationMonths.get(tier);
        if (priceCents > 0L && months != null) {
            PepperValueContent value = new PepperValueContent();
            value.unit = StringResources.stringResource(R.string.product_pepper_value_unit, composer);
            value.valueCents = priceCents;
            value.isRefill = refillOnly;
            value.quantity = months;
            value.invoke(nk0.a, composer, 1);
        }
        StateBinder origin = new StateBinder((byte) 12);
        origin.payload = onInfoClick;
        origin.o(composer, 1);
    }
}
