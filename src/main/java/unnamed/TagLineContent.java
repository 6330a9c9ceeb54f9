/*
 * Slot content that draws subtitle and then detail as texts in one shared style. It skips its
 * group when the composer reports that nothing changed.
 */
package unnamed;

/** The tag line of a perk card (in a flow row): subtitle, then detail, in one style. */
public final class TagLineContent implements o72 {
    public final byte kind;
    /**
     * Must be non-null when j runs; when it is empty, no subtitle text is drawn.
     */
    public String subtitle;
    public TextStyleSpec style;
    /**
     * When this is null, the detail text is left out.
     */
    public String detail;

    public TagLineContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // On a skip, nothing is redrawn and Unit is returned at once.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (subtitle.length() > 0) {
            TextHelpers.text(subtitle, style, null, 0L, null, 0, 0, false, composer, 0, 252);
        }
        if (detail != null) {
            TextHelpers.text(detail, style, null, 0L, null, 0, 0, false, composer, 0, 252);
        }
        return UnitValue.INSTANCE;
    }
}
