package unnamed;

import java.util.List;

/** A heading of level 1 to 6. */
public final class HeadingModel extends BlockModel {
    public int level;
    public List lines;
}
