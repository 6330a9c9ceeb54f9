package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Loads a typeface from the app's assets; null when it can't be read. */
public final class TypefaceLoader {
    public static Typeface load(Context context, String path) {
        try {
            return Typeface.createFromAsset(context.getAssets(), path);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
