package unnamed;

import android.content.Context;

/** What to load (a URL, resource id, file or Uri) for whom; the loader tells listener the outcome. */
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final Listener listener;

    public ImageRequest(Context context, Object data, Listener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    public interface Listener {
        void onSuccess(ImageRequest request, ImageResult result);
    }
}
