package unnamed;

import java.util.List;

/** A list: each item is a list of blocks; depth counts enclosing lists. */
public final class ListModel extends BlockModel {
    public boolean ordered;
    public int start;
    public int depth;
    public List items;
}
