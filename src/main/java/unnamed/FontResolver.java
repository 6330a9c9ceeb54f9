package unnamed;

/** Resolves a font request to a platform Typeface (FontFamily.Resolver): the default family's typeface of that weight and style. */
public interface FontResolver extends FontFamilyResolver {
    default Object resolve(FontFamilySpec family, FontWeightSpec weight, FontStyleSpec style, FontSynthesisSpec synthesis) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.weight, style.value == 1);
    }
}
