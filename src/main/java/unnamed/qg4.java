package unnamed;

import java.io.IOException;

/** ObjectEncoder under its short name; a encodes. */
public interface qg4 extends ObjectEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
