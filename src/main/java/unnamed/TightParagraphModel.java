package unnamed;

import java.util.List;

/** A paragraph of a tight list item, drawn without the paragraph gap. */
public final class TightParagraphModel extends BlockModel {
    public List lines;
}
