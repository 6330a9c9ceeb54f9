package unnamed;

import java.util.List;

/** A block quote. */
public final class QuoteModel extends BlockModel {
    public List blocks;
}
