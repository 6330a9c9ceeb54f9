package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type by index (kind 5: none, every item alike). */
public final class ContentTypeFactory implements Function1 {
    public final byte kind;
    public List list;

    public ContentTypeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
