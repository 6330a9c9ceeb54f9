package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Lambdas that turn an item into its text (id 5: one preference entry as "  name = value"). */
public final class StringTransform implements Function1 {
    public final byte id;

    public StringTransform(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        Map.Entry entry = (Map.Entry) item;
        Object value = entry.getValue();
        String text = value instanceof byte[]
                ? kotlin.collections.ArraysKt.joinToString((byte[]) value, ", ", "[", "]", -1, "...", null)
                : String.valueOf(value);
        return "  " + ((NameValue) entry.getKey()).text + " = " + text;
    }
}
