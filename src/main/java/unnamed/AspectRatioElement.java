/*
 * Modifier element carrying a width-to-height ratio; equality and hash both use only ratio, so
 * equal elements hash alike.
 */
package unnamed;

/** aspectRatio: the node's width over height. */
public final class AspectRatioElement implements Modifier {
    public float ratio;

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatioElement && ((AspectRatioElement) other).ratio == ratio;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(ratio);
    }
}
