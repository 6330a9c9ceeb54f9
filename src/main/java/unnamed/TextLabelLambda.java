/*
 * Composable label lambdas sharing one Price model held in hundredths. Each kind first folds the
 * scope's change state into the flags, then either draws or skips to the group end. Kind 0 passes
 * the minus-prefixed amount to MiscUtils.labelText in the theme text color, so 1500 renders as
 * -15. Every other kind places a weighted spacer, then draws the total in the accent color,
 * aligned to the baseline.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

// Price labels: kind 0 shows the negated amount, other kinds show the total.
public final class TextLabelLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Must be set before invoke, because both branches read amount or total from it.
     */
    public Price model;

    public final byte kind;

    public TextLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UnitValue unit = UnitValue.INSTANCE;
        int unchanged = 2;
        boolean skipped = false;
        switch (this.kind) {
        case 0: {
            final Price price = this.model;
            final ScopeLabel scope = (ScopeLabel) o;
            final UiComposer composer = (UiComposer) o1;
            int flags = (Integer) o2;

            scope.getClass();
            // Without caller change bits 0x2 or 0x4, changed(scope) adds 4 when the scope differs
            // and 2 when it does not.
            if ((flags & 6) == 0) {
                flags |= composer.changed(scope) ? 4 : unchanged;
            }
            // Drawing is skipped only when (flags & 0x13) equals 18, meaning bits 0x10 and 0x2 are
            // set and bit 0x1 is clear.
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : skipped)) {
                long amount = price.amount;
                // Whole units are shown without decimals.
                MiscUtils.labelText(scope,
                        "-".concat("" + (amount % 100L == 0L ? String.valueOf(amount / 100L)
                                : String.format(Locale.ROOT, "",
                                        Arrays.copyOf(new Object[] {Double.valueOf(amount / 100.0)}, 1)))),
                        ((ThemeColors) composer.consume(LocalThemeColors.KEY)).textColor,
                        TextWeights.LABEL, composer, flags & 0xe | 0xc00, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            final Price price = this.model;
            final ScopeLabel scope = (ScopeLabel) o;
            final UiComposer composer = (UiComposer) o1;
            int flags = (Integer) o2;

            scope.getClass();
            if ((flags & 6) == 0) {
                flags |= composer.changed(scope) ? 4 : unchanged;
            }
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : skipped)) {
                Modifiers root = Modifiers.INSTANCE;
                // The spacer takes weight 1.0 with fill before the total is drawn, so the text
                // follows the remaining space.
                Spacers.spacer(composer, scope.weight(root, 1.0F, true));
                long total = price.total;
                TextHelpers.text(StringHashUtils.concat("",
                        total % 100L == 0L ? String.valueOf(total / 100L)
                                : String.format(Locale.ROOT, "",
                                        Arrays.copyOf(new Object[] {Double.valueOf(total / 100.0)}, 1))),
                        TextHelpers.textStyle(40, TextWeights.VALUE, 0.0F, 0.0F,
                                ((ThemeColors) composer.consume(LocalThemeColors.KEY)).accent, composer, 54, 12),
                        scope.alignBaseline(root), 0L, null, 0, 0, false, composer, 0, 248);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }
}
