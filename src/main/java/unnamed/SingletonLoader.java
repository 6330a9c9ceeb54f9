package unnamed;

import android.content.Context;

/** The app's one image loader, made by the application (Coil's SingletonImageLoader). */
public final class SingletonLoader {
    public static ImageLoaderHandle loader;

    public static synchronized ImageLoaderHandle get(Context context) {
        if (loader == null) {
            loader = (ImageLoaderHandle) ((ImageLoaderProvider) context.getApplicationContext()).newImageLoader(context);
        }
        return loader;
    }
}
