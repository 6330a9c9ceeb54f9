package unnamed;

/** Size modifiers under the name the location warning uses. */
public final class StringFactory {
    /** fillMaxWidth(fraction) */
    public static Modifier fillParentSize(Modifier2 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Modifier2 modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
