/*
 * Remembers the direction, density, font resolver and style last applied, and raises the
 * invalidated flag when updateState brings a change. Each set bit in flags keeps the holder's
 * current value in place of the argument: 1 for direction, 2 for density, 8 for style.
 */
package unnamed;

public final class TextStateHolder {
    public s83 direction;
    public ca1 density;
    public FontFamilyResolver fontFamilyResolver;
    public cl6 textStyle;
    public long version;
    public Object lastValue;
    public gq4 invalidated;

    /**
     * Example: flags 3 keeps direction and density, so only a new textStyle can cause
     * invalidation.
     */
    public static void updateState(TextStateHolder holder, s83 direction, ca1 density, cl6 textStyle, int flags) {
        if ((flags & 1) != 0) {
            direction = holder.direction;
        }
        if ((flags & 2) != 0) {
            density = holder.density;
        }
        // The font resolver is always taken from the holder, never from the arguments, so it
        // always compares equal.
        FontFamilyResolver fontFamilyResolver = holder.fontFamilyResolver;
        if ((flags & 8) != 0) {
            textStyle = holder.textStyle;
        }
        Object value = holder.lastValue;
        s83 oldDirection = holder.direction;
        gq4 invalidated = holder.invalidated;
        // Direction is compared by identity and the other three with Objects2.equal. Any mismatch
        // stores all four values and sets invalidated to TRUE.
        if (direction == oldDirection && Objects2.equal(density, holder.density) && Objects2.equal(fontFamilyResolver, holder.fontFamilyResolver) && Objects2.equal(textStyle, holder.textStyle)) {
            if (!Objects2.equal(value, holder.lastValue)) {
                holder.lastValue = value;
                invalidated.setValue(Boolean.TRUE);
            }
        } else {
            holder.direction = direction;
            holder.density = density;
            holder.fontFamilyResolver = fontFamilyResolver;
            holder.textStyle = textStyle;
            invalidated.setValue(Boolean.TRUE);
        }
    }
}
