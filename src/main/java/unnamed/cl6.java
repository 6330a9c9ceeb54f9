/*
 * Subclasses TextLayoutStyle only to give it a short name; both constructors pass straight
 * through.
 */
package unnamed;

/** TextStyle under its short name (a is copy). */
public class cl6 extends TextLayoutStyle {
    public cl6() {
    }

    /**
     * All eleven values, mask included, reach the superclass in the order received.
     */
    public cl6(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }
}
