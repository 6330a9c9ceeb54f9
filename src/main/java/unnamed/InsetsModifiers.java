package unnamed;

/** Modifier.windowInsetsTopHeight and the like (see SizeModifiers). */
public final class InsetsModifiers {
    public static Modifier insetsHeight(Modifier2 modifier, InsetsValue insets) {
        return SizeModifiers.withInsetsHeight(modifier, insets);
    }
}
