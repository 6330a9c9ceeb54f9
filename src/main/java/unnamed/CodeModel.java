package unnamed;

import java.util.List;

/** A code block, one string per line. */
public final class CodeModel extends BlockModel {
    public List lines;
}
