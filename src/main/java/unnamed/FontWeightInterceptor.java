/*
 * Font interceptor that shifts a font weight by a fixed adjustment and clamps the result to
 * 1..1000; equality and hash use only the adjustment.
 */
package unnamed;

public final class FontWeightInterceptor implements FontInterceptor {
    public int fontWeightAdjustment;

    @Override // unnamed.FontInterceptor
    public final ColorToken interceptFontWeight(ColorToken fontWeight) {
        int adjustment = this.fontWeightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE returns the given weight object itself,
        // unchanged.
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        int adjustedWeight = fontWeight.weight + adjustment;
        // For example, 700 + 400 = 1100 is clamped to 1000, and 400 - 500 = -100 is clamped to 1.
        return new ColorToken(ResultKt.coerceIn(adjustedWeight, 1, 1000));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightInterceptor)) {
            return false;
        }
        FontWeightInterceptor fontWeightInterceptor = (FontWeightInterceptor) obj;
        return this.fontWeightAdjustment == fontWeightInterceptor.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return StringUtils.concat("AndroidFontResolveInterceptor(fontWeightAdjustment=", this.fontWeightAdjustment, ")");
    }
}
