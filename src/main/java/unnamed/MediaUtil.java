/*
 * Clamps values and scales long products without overflow; each method works on its arguments
 * alone and keeps no state.
 */
package unnamed;

import java.math.BigInteger;
import java.math.RoundingMode;

/** media3's Util.constrainValue and scaleLargeValue (value * multiplier / divisor without overflow). */
public final class MediaUtil {
    public static final String DESCRIPTION = jz6.a;

    /**
     * When min exceeds max the result is min; otherwise value 15 with range 0 to 10 gives 10.
     */
    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        if (value == 0 || multiplier == 0) {
            return 0;
        }
        // The product is exact in BigInteger, so 3 times 10 over 4 is 7.5, rounded HALF_UP to 8; a
        // zero divisor or a result beyond long range throws ArithmeticException.
        return new java.math.BigDecimal(BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier)))
                .divide(new java.math.BigDecimal(divisor), 0, roundingMode).longValueExact();
    }
}
