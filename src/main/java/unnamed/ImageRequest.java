package unnamed;

import android.content.Context;

/** What to load (a URL, resource id, file or Uri) for whom; the loader tells listener the outcome. */
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final Listener listener;
    public final Defined defined = new Defined();
    public Object target;
    public final java.util.Map<String, Object> extras = new java.util.HashMap<>();

    public ImageRequest(Context context, Object data, Listener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    /** A builder that starts from this request. */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(request.context);
        builder.data = request.data;
        builder.listener = request.listener;
        builder.sizeResolver = request.defined.sizeResolver;
        return builder;
    }

    /** The values set on the request itself, not taken from defaults. */
    public static final class Defined {
        public SizeResolver sizeResolver;
    }

    public interface Listener {
        void onSuccess(ImageRequest request, ImageResult result);
    }
}
