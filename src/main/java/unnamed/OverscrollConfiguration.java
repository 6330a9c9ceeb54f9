/*
 * Value type pairing a glow colour with draw padding. equals, hashCode and toString all use both
 * fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public long glowColor;
    public co4 drawPadding;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class objClass = obj != null ? obj.getClass() : null;
            if (OverscrollConfiguration.class.equals(objClass)) {
                OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
                long a = this.glowColor;
                long a1 = overscrollConfiguration.glowColor;
                int i = uj0.h;
                // The colour is compared with wu6.a, not ==, and the padding with equals; exactly
                // the same class is required, so subclasses never match.
                if (wu6.a(a, a1) && drawPadding.equals(overscrollConfiguration.drawPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long a = this.glowColor;
        int i = uj0.h;
        // Hashes the same two fields that equals compares, as 31 × colour hash + padding hash.
        return drawPadding.hashCode() + (Long.hashCode(a) * 31);
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + uj0.i(this.glowColor) + ", drawPadding=" + this.drawPadding + ')';
    }
}
