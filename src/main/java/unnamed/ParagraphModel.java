package unnamed;

import java.util.List;

/** A paragraph: lines of text runs. */
public final class ParagraphModel extends BlockModel {
    public List lines;
}
