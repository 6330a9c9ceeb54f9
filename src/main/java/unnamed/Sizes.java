package unnamed;

/** SizeModifiers under the name one file uses. */
public final class Sizes {
    public static Modifier fillWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    public static Modifier height(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
