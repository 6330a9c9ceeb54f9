package unnamed;

/** Formats a font variation axis (8) as CSS font-variation-settings: 'tag' value. */
public final class AxisFormatter implements Callback2 {
    public final byte id;

    public AxisFormatter(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object axis) {
        FontSource.Axis setting = (FontSource.Axis) axis;
        return "'" + setting.tag + "' " + setting.value;
    }
}
