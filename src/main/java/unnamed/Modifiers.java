package unnamed;

/** The empty modifier under the name some files use (see ModifierCompanion), with size helpers. */
public interface Modifiers extends Modifier {
    Modifiers INSTANCE = ModifierCompanion.INSTANCE;
    Modifiers DEFAULT = INSTANCE;
    Modifiers companion = INSTANCE;
    FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_ALL;

    static Modifier height(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats (x high, y low). */
    static long transformOrigin(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }
}
