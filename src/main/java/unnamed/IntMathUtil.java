/*
 * Integer base-two logarithm rounded upward, computed by Guava.
 */
package unnamed;

import java.math.RoundingMode;

/** Integer logarithm (Guava's IntMath). */
public final class IntMathUtil {
    /**
     * For example, 5 gives 3 and 8 gives 3; Guava throws IllegalArgumentException when x is zero
     * or negative.
     */
    public static int log2Ceiling(int x) {
        return com.google.common.math.IntMath.log2(x, RoundingMode.CEILING);
    }
}
