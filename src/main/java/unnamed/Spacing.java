/*
 * A value class of fifteen fixed dp spacing constants that holds no fields, so every method works
 * from literals only. After the type check, equals depends only on DpValues.areEqual applied to
 * each constant with itself. hashCode folds the constants in declaration order with multiplier 31,
 * and toString lists them by name.
 */
package unnamed;

public final class Spacing {

    public Spacing() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Spacing)) {
            return false;
        }

        // Both sides of each comparison are the same literal, so no state of either instance is
        // read; the constants appear in hashCode and toString in this same order.
        boolean components = DpValues.areEqual(2.0F, 2.0F)      // xxs
                && DpValues.areEqual(4.0F, 4.0F)                 // xs
                && DpValues.areEqual(8.0F, 8.0F)                 // sm
                && DpValues.areEqual(12.0F, 12.0F)               // md
                && DpValues.areEqual(16.0F, 16.0F)               // lg
                && DpValues.areEqual(20.0F, 20.0F)               // xl
                && DpValues.areEqual(24.0F, 24.0F)               // xxl
                && DpValues.areEqual(32.0F, 32.0F)               // xxxl
                && DpValues.areEqual(20.0F, 20.0F)               // screen
                && DpValues.areEqual(20.0F, 20.0F)               // marginMain
                && DpValues.areEqual(12.0F, 12.0F)               // gutterCard
                && DpValues.areEqual(16.0F, 16.0F)               // stackGapMd
                && DpValues.areEqual(8.0F, 8.0F)                 // stackGapSm
                && DpValues.areEqual(16.0F, 16.0F)               // cardPadding
                && DpValues.areEqual(14.0F, 14.0F);              // x14

        return components;
    }

    @Override
    public int hashCode() {
        // Starts from the first constant times 31, folds each middle constant with hashStep, and
        // adds the last constant without a multiplier, covering all fifteen in order.
        int result = Float.hashCode(2.0F) * 31;
        result = DataClassSupport.hashStep(4.0F, result, 31);
        result = DataClassSupport.hashStep(8.0F, result, 31);
        result = DataClassSupport.hashStep(12.0F, result, 31);
        result = DataClassSupport.hashStep(16.0F, result, 31);
        result = DataClassSupport.hashStep(20.0F, result, 31);
        result = DataClassSupport.hashStep(24.0F, result, 31);
        result = DataClassSupport.hashStep(32.0F, result, 31);
        result = DataClassSupport.hashStep(20.0F, result, 31);
        result = DataClassSupport.hashStep(20.0F, result, 31);
        result = DataClassSupport.hashStep(12.0F, result, 31);
        result = DataClassSupport.hashStep(16.0F, result, 31);
        result = DataClassSupport.hashStep(8.0F, result, 31);
        result = DataClassSupport.hashStep(16.0F, result, 31);
        return Float.hashCode(14.0F) + result;
    }

    @Override
    public String toString() {
        // Each constant is formatted by DpValues.format before joining, so the text shows the same
        // values that equals and hashCode use.
        String xxs = DpValues.format(2.0F);
        String xs = DpValues.format(4.0F);
        String sm = DpValues.format(8.0F);
        String md = DpValues.format(12.0F);
        String lg = DpValues.format(16.0F);
        String xl = DpValues.format(20.0F);
        String xxl = DpValues.format(24.0F);
        String xxxl = DpValues.format(32.0F);
        String screen = DpValues.format(20.0F);
        String marginMain = DpValues.format(20.0F);
        String gutterCard = DpValues.format(12.0F);
        String stackGapMd = DpValues.format(16.0F);
        String stackGapSm = DpValues.format(8.0F);
        String cardPadding = DpValues.format(16.0F);
        String x14 = DpValues.format(14.0F);
        // The builder is seeded with the first labels and values; each appendAll call adds one
        // value, the next label, the next value and the label after it, ending with x14 and the
        // closing parenthesis.
        StringBuilder builder = DataClassSupport.builderOf("RenrevanSpacing(xxs=", xxs, ", xs=", xs, ", sm=");
        DataClassSupport.appendAll(builder, sm, ", md=", md, ", lg=");
        DataClassSupport.appendAll(builder, lg, ", xl=", xl, ", xxl=");
        DataClassSupport.appendAll(builder, xxl, ", xxxl=", xxxl, ", screen=");
        DataClassSupport.appendAll(builder, screen, ", marginMain=", marginMain, ", gutterCard=");
        DataClassSupport.appendAll(builder, gutterCard, ", stackGapMd=", stackGapMd, ", stackGapSm=");
        DataClassSupport.appendAll(builder, stackGapSm, ", cardPadding=", cardPadding, ", x14=");
        return BuilderSupport.finish(builder, x14, ")");
    }
}
