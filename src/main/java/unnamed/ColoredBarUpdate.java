package unnamed;

/** Restart block of StateComponents.ColoredBar: composes it again with the same arguments. */
public final class ColoredBarUpdate implements n72 {
    public float fraction;
    public byte height;
    public long color;
    public short changed;
    public byte defaults;

    @Override
    public Object o(Object composer, Object changedFlags) {
        StateComponents.ColoredBar(fraction, height, color, (Composer) composer, IconButtons.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
