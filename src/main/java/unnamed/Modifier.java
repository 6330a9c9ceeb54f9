/*
 * Makes every modifier object a Modifier and supplies the chain node Combined, which folds, tests
 * and compares its outer modifier before its inner one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The modifier every modifier object implements; Combined is two modifiers in order. */
public interface Modifier extends lz3, ModifierSpec {
    @Override
    default Modifier then(Modifier2 other) {
        return (Modifier) lz3.super.then(other);
    }

    /** The outer modifier, then the inner one. */
    final class Combined implements Modifier {
        public final Modifier2 outer;
        public final Modifier2 inner;

        public Combined(Modifier2 outer, Modifier2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            // The outer fold's result seeds the inner fold, so for Combined(a, b) of plain
            // elements the operation sees a first, then b.
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean any(Function1 predicate) {
            // Short-circuits: inner is tested only if outer matched nothing, and all likewise
            // stops at the first outer failure.
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer)
                    && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            // Weighting inner by 31 keeps Combined(a, b) and Combined(b, a) apart in most cases,
            // in line with the order-sensitive equals.
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
