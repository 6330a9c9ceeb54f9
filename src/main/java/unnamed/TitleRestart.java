/*
 * Recomposes a section title: o calls DetailHost.renderSectionTitle again with the stored title
 * and the composer it is given.
 */
package unnamed;

/** Restart block of DetailHost.renderSectionTitle. */
public final class TitleRestart implements n72 {
    public final byte kind;
    public String title;

    public TitleRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        DetailHost.renderSectionTitle(title, (UiComposer) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
