package unnamed;

/** Overflow limits for accumulating decimal digits into a long: a = max / 10, b = last digit. */
public final class pl3 {
    public static final pl3 c = new pl3(Long.MAX_VALUE / 10, (int) (Long.MAX_VALUE % 10));
    public final long a;
    public final int b;

    public pl3(long quotient, int lastDigit) {
        this.a = quotient;
        this.b = lastDigit;
    }
}
