/*
 * Derives a number from the current value of source, with mode choosing the form: 0 gives the
 * floor as an Integer, 1 the fractional part, and any other mode the raw float. source must be set
 * before a() is called.
 */
package unnamed;

public final class FloatOp implements x62 {

    public final byte mode;

    public ej source;

    public FloatOp(byte kind) {
        this.mode = kind;
    }

    @Override // unnamed.x62
    public Object a() {
        byte mode = this.mode;
        ej state = this.source;
        switch (mode) {
            case 0:
                return Integer.valueOf((int) (float) Math.floor(((Number) state.d()).floatValue()));
            case 1:
                float floatValue = ((Number) state.d()).floatValue();
                // The fraction is the value minus its floor, so -1.25 gives 0.75 rather than
                // -0.25.
                return Float.valueOf(floatValue - (float) Math.floor(floatValue));
            default:
                return ((Number) state.d()).floatValue();
        }
    }
}
