package unnamed;

import java.util.Locale;

/** Prices in cents as yuan text. */
public final class PriceFormatter {
    public static String formatAmount(long cents) {
        return String.format(Locale.US, "\u00a5%s%d.%02d", cents < 0 ? "-" : "", Math.abs(cents / 100), Math.abs(cents % 100));
    }

    public static String format(long cents) {
        return formatAmount(cents);
    }

    /** A price in yuan, as the number that the price strings put after their ¥. */
    public static String format(double yuan) {
        return String.format(Locale.US, "%.2f", yuan);
    }
}
