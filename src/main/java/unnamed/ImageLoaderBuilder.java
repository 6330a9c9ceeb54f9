/*
 * Holds a context, components and lazy cache providers. build turns them into an
 * ImageLoaderHandle.
 */
package unnamed;

import android.content.Context;

/** Builds the image loader stand-in (Coil's ImageLoader.Builder): components and lazy caches. */
public final class ImageLoaderBuilder {
    public final Context context;
    public LoaderComponents components;
    public LazyProvider memoryCacheLazy;
    public LazyProvider diskCacheLazy;

    public ImageLoaderBuilder(Context context) {
        // Keeps the application context when there is one, and falls back to the given context
        // when it is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final ImageLoaderHandle build() {
        ImageLoaderHandle loader = new ImageLoaderHandle(context);
        // Only the memory cache provider reaches the handle. components and diskCacheLazy are not
        // passed on here.
        loader.setMemoryCacheLazy(memoryCacheLazy);
        return loader;
    }
}
