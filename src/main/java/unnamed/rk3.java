package unnamed;

import java.util.List;

/** Per-source metrics of dropped log events: a is the log source, b the dropped-event counts. */
public final class rk3 {
    public String a;
    public List b;
}
