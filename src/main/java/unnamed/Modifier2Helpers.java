package unnamed;

/** Modifier.fillMaxWidth under the name the memorial screen uses. */
public final class Modifier2Helpers {
    public static Modifier fillWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
