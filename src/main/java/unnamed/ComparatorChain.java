package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** Kotlin's compareBy(vararg selectors): compares by each selector's value in turn. */
public final class ComparatorChain implements Comparator {
    public final Function1[] selectors;

    public ComparatorChain(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
