/*
 * Holds the arguments of one renderSectionCard call, so that the card can be composed again with
 * the same rows, highlight flag and defaults mask.
 */
package unnamed;

import java.util.List;

/** Restart block of DetailHost.renderSectionCard. */
public final class SectionCardRestart implements n72 {
    public final byte kind;
    public List rows;
    public boolean highlighted;
    public byte changed;
    public byte defaults;

    public SectionCardRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Forces bit 0 on in the saved flags before updateChangedFlags; changedArg from the
        // composer is not used.
        DetailHost.renderSectionCard(rows, highlighted, (UiComposer) composer, IconButtons.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
