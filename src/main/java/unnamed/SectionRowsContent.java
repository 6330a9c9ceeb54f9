package unnamed;

import java.util.List;

/** The rows of a section card, each with a divider in borderColor before all but the first. */
public final class SectionRowsContent implements o72 {
    public final byte kind;
    public List rows;
    public long borderColor;

    public SectionRowsContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (int i = 0; i < rows.size(); i++) {
            if (i > 0) {
                UiKit.divider(null, borderColor, composer, 0, 1);
            }
            DetailHost.renderRowItem((LegalRowItem) rows.get(i), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
