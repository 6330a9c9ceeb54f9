package unnamed;

import java.io.IOException;

/** Writes the fields of one object into an ObjectEncoderContext. */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
