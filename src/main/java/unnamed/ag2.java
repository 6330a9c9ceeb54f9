package unnamed;

import com.squareup.moshi.Types;
import java.lang.reflect.Type;

/** Type helpers. */
public final class ag2 {
    /** Types.equals */
    public static boolean y(Type a, Type b) {
        return Types.equals(a, b);
    }
}
