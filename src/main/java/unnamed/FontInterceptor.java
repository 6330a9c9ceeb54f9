package unnamed;

/** Adjusts a font weight before the font is resolved. */
public interface FontInterceptor {
    ColorToken interceptFontWeight(ColorToken fontWeight);
}
