package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A child media source of a playlist: its uid, period ids and first window index. */
public final class et3 {
    public Object b;
    public final List<rs3> c = new ArrayList<>();
    public int d;
}
