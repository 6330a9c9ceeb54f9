package unnamed;

/** Size modifiers under their short names: b fillMaxWidth, c height (c alone fillMaxSize), k width, g size, h size(w, h), a defaultMinSize. */
public final class q26 {
    public static final FillModifier c = SizeModifiers.FILL_ALL;

    public static Modifier b(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier k(Modifier2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier g(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier h(Modifier2 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static Modifier a(Modifier2 modifier, float minWidth, float minHeight) {
        return SizeModifiers.sized(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits 4 and 8 leave the maxima unspecified. */
    public static Modifier f(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return SizeModifiers.sized(modifier, minWidth, minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }
}
