/*
 * Keeps the text, value and modifier of one SpiceSubtitle call and replays them when the composer
 * restarts it.
 */
package unnamed;

/** A text composable's restart block; kind 1 re-runs SpiceUi.SpiceSubtitle. */
public final class TextRestartBlock implements n72 {
    public final byte kind;
    public String text;
    public float value;
    public Modifier2 modifier;

    public TextRestartBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // Sets the low bit of the changed flags; every kind takes this same path.
        SpiceUi.SpiceSubtitle(this.text, this.value, this.modifier, (Composer) composer, (Integer) changed | 1);
        return UnitValue.INSTANCE;
    }
}
