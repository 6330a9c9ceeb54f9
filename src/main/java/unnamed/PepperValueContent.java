/*
 * Composable column content that draws a value offer in up to three text lines. The first is a
 * headline with the price, unit and quantity. The second is an optional unit-price line. The third
 * is a fixed line of text. Prices arrive in cents and are shown after the ¥ sign. A whole amount
 * has no decimals, and any other amount has two.
 */
package unnamed;

import com.renrevan.android.privileges.R;

import java.util.Arrays;
import java.util.Locale;

public final class PepperValueContent implements kotlin.jvm.functions.Function3 {
   public String unit;
   public long valueCents;
   public boolean isRefill;
   public int quantity;

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      nk0 columnScope = (nk0)scope;
      d92 composer = (d92)composerArg;
      int changed = (Integer)changedArg;
      columnScope.getClass();
      // When `O` returns false, the composer skips this content through `R` instead of drawing it
      // again.
      if (composer.O(changed & 1, (changed & 17) != 16)) {
         String unit = this.unit;
         boolean isRefill = this.isRefill;
         long valueCents = this.valueCents;
         int quantity = this.quantity;

         // whole amounts are shown without decimals
         String amount;
         // For example, 1200 becomes "12" and 1250 becomes "12.50". `Locale.ROOT` keeps the
         // decimal point as '.', and -150 gives "-1.50".
         if (valueCents % 100L == 0L) {
            amount = String.valueOf(valueCents / 100L);
         } else {
            String pattern = "%.2f";
            Object[] formatArgs = new Object[]{Double.valueOf(valueCents / 100.0)};
            amount = String.format(Locale.ROOT, pattern, Arrays.copyOf(formatArgs, formatArgs.length));
         }

         String price = ug4.l("\u00a5", amount);
         // Refill offers use a different string for the first line, with the same three arguments.
         int line1Id = isRefill ? R.string.product_pepper_value_line1_refill_only : R.string.product_pepper_value_line1;
         String line1 = bg2.X(line1Id, new Object[]{price, unit, quantity}, composer);
         TextHelpers.styledText(line1, TextHelpers.textStyle(32, ColorToken.HEADLINE, 1.7F, 0.0F, ((ThemeColors)composer.k(LocalThemeColors.key)).textPrimary, composer, 438, 8), null, 0L, null, 0, 0, false, composer, 0, 252);
         String unitPrice = UnitPriceFormatter.formatUnitPrice(quantity, valueCents);
         // A null unit price leaves out the second line. Each branch opens its own group key with
         // `X` and closes it with `q(false)`, so both paths stay balanced.
         if (unitPrice == null) {
            composer.X(1304511102);
            composer.q(false);
         } else {
            composer.X(1304511103);
            String line2 = bg2.X(R.string.product_pepper_value_line2, new Object[]{unitPrice}, composer);
            TextHelpers.styledText(line2, TextHelpers.textStyle(28, ColorToken.SUBLINE, 0.0F, 0.0F, ((ThemeColors)composer.k(LocalThemeColors.key)).textSecondary, composer, 54, 12), xo3.O(iz3.b, 0.0F, TextHelpers.dimension(10, composer), 0.0F, 0.0F, 13), 0L, null, 0, 0, false, composer, 0, 248);
            composer.q(false);
         }

         // The third line takes no format arguments.
         String line3 = bg2.W(R.string.product_pepper_value_line3, composer);
         TextHelpers.styledText(line3, TextHelpers.textStyle(24, null, 1.7F, 0.0F, ((ThemeColors)composer.k(LocalThemeColors.key)).textTertiary, composer, 390, 10), xo3.O(iz3.b, 0.0F, TextHelpers.dimension(10, composer), 0.0F, 0.0F, 13), 0L, null, 0, 0, false, composer, 0, 248);
      } else {
         composer.R();
      }

      return iw6.a;
   }
}
