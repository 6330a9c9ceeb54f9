package unnamed;

import java.util.List;

/** A table: rows of cells, each cell lines of text runs. */
public final class TableModel extends BlockModel {
    public List rows;
    public boolean hasHeader;
}
