package unnamed;

import java.util.LinkedHashMap;

/** Parameters' companion: b is the empty parameters. */
public final class wp4 {
    public static final yp4 b = new yp4(new LinkedHashMap(), true);
}
