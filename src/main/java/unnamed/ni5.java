package unnamed;

import java.io.IOException;

/** A streamed call's OkHttp response; E reads its trailers. */
public final class ni5 {
    public final okhttp3.Response raw;
    public final Trailers E;

    public ni5(okhttp3.Response raw) {
        this.raw = raw;
        this.E = () -> new ze2(raw.trailers());
    }

    /** Reads the trailers once the body is consumed. */
    public interface Trailers {
        ze2 get() throws IOException;
    }
}
