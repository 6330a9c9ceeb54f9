/*
 * Keeps one ClickableTextRow call's arguments and replays them when the composer restarts it.
 */
package unnamed;

/** Restart block of SharedHelpers2.ClickableTextRow. */
public final class TextRowRestart implements n72 {
    public Object first;
    public long second;
    public Object third;
    public byte fourth;

    @Override
    public Object o(Object composer, Object changed) {
        // fourth holds the changed flags; its low bit is set before updateChangedFlags.
        SharedHelpers2.ClickableTextRow((String) first, second, (ComposableAction) third, (Composer) composer,
                IconButtons.updateChangedFlags(fourth | 1));
        return kotlin.Unit.INSTANCE;
    }
}
