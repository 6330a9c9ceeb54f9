package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Splits a list into rows of size items (the last row may be shorter), like Kotlin's chunked. */
public final class ListChunker {
    public static ArrayList chunk(List list, int size) {
        ArrayList rows = new ArrayList();
        for (int i = 0; i < list.size(); i += size) {
            rows.add(new ArrayList(list.subList(i, Math.min(list.size(), i + size))));
        }
        return rows;
    }
}
