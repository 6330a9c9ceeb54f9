package unnamed;

import java.io.IOException;

/** Where an ObjectEncoder adds fields; a is add(field, value). */
public interface ObjectEncoderContext {
    ObjectEncoderContext a(FieldDescriptor field, Object value) throws IOException;
}
