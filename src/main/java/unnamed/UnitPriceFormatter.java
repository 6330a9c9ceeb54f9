package unnamed;

import java.util.Locale;

/** The price of one portion of a pack, shown under its total; none for a single portion. */
public final class UnitPriceFormatter {
    public static String formatUnitPrice(int quantity, long valueCents) {
        if (quantity <= 1) {
            return null;
        }
        long cents = Math.round(valueCents / (double) quantity);
        return "\u00a5" + (cents % 100L == 0L ? String.valueOf(cents / 100L) : String.format(Locale.ROOT, "%.2f", cents / 100.0));
    }
}
