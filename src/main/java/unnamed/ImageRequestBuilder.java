/*
 * Its public fields are set first, then build turns them into an ImageRequest.
 */
package unnamed;

import android.content.Context;

/** Builds an ImageRequest. */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public SizeResolver sizeResolver;
    public ImageRequest.Listener listener;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        ImageRequest request = new ImageRequest(context, data, listener);
        // The size resolver goes into defined, marking it as set on the request itself, which is
        // where ImageRequest.newBuilder reads it back from.
        request.defined.sizeResolver = sizeResolver;
        return request;
    }
}
