package unnamed;

/** Shadow modifier; bit 4 of mask leaves clip at its default (clip when elevated). */
public final class ShadowModifiers {
    public static Modifier shadow(Modifier2 modifier, float elevation, Shape shape, long ambientColor, long spotColor,
            int mask) {
        return DrawModifiers.shadow(modifier, elevation, shape, elevation > 0.0F, ambientColor, spotColor);
    }
}
