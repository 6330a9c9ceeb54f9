package unnamed;

import okhttp3.MediaType;

/** Content types, parsed by OkHttp. */
public final class ContentTypes {
    public static MediaType parse(String contentType) {
        return MediaType.get(contentType);
    }
}
