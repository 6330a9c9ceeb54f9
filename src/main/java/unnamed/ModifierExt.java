package unnamed;

/** Size modifiers under the names StateComponents calls (see SizeModifiers). */
public final class ModifierExt {
    /** fillMaxWidth(fraction). */
    public static Modifier withAlpha(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** size(size). */
    public static Modifier withSize(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** height(height). */
    public static Modifier withMinSize(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** widthIn(min, max); mask bit 1 leaves min unspecified. */
    public static Modifier withBounds(Modifier2 modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }
}
