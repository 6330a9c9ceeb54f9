package unnamed;

/** Compose's FontFamily (a name), the underline decoration and text alignment by id. */
public final class FontFamilies {
    public static final FontFamilies preferred = new FontFamilies("sans-serif");
    public static final FontFamilies monospace = new FontFamilies("monospace");
    public static final FontFamilies idFont = monospace;
    public static final FontFamilies UNDERLINE = new FontFamilies("underline");
    public final String name;

    public FontFamilies(String name) {
        this.name = name;
    }

    public static TextAlignment alignment(int value) {
        return TextAlignment.of(value);
    }
}
