package unnamed;

import android.content.Context;

/** The application makes the app's one image loader. */
public interface ImageLoaderProvider {
    ImageLoader newImageLoader(Context context);
}
