package unnamed;

import okio.ByteString;

/** The bytes of a network response body. */
public final class Body {
    public final ByteString content;

    public Body(ByteString content) {
        this.content = content;
    }
}
