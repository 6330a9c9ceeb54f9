/*
 * Collects static modifier builders that forward to PaddingModifier, SizeModifiers and
 * DrawModifiers, and exposes the empty modifier and a fill-all-size modifier as interface
 * constants.
 */
package unnamed;

/** The empty modifier under the name some files use, and modifiers they call under it. */
public interface ModifierFactory extends Modifier {
    static Modifier symmetricPadding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * Both constants are the single ModifierCompanion instance, so chains started from either
     * begin empty.
     */
    ModifierFactory instance = ModifierCompanion.INSTANCE;
    ModifierFactory Default = ModifierCompanion.INSTANCE;
    FillModifier fillMaxSize = SizeModifiers.FILL_ALL;

    /**
     * The one value becomes start, top, end and bottom; for example, padding(m, 8) calls
     * PaddingModifier.padding(m, 8, 8, 8, 8).
     */
    static Modifier padding(Modifier2 modifier, float all) {
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.padding(modifier, start, top, end, bottom);
    }

    static Modifier weight(Modifier2 modifier, float weight) {
        return SizeModifiers.weight(modifier, weight);
    }

    /** Clips the content to shape (see DrawModifiers). */
    static Modifier clip(Modifier2 modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /**
     * sized sets only the height, unlike create below, which passes its value to
     * SizeModifiers.size.
     */
    static Modifier sized(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.size(size). */
    static Modifier create(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
