/*
 * Returns its collector by casting lazyValue's value to DelegatingCollector, so lazyValue must be
 * assigned before collector() runs.
 */
package unnamed;

public final class ValueHolder5 extends ValueHolderBase implements CollectorProvider {
    public ValueHolder5(HolderParent parent, HolderConfig config) {
        super(parent, config);
    }

    public LazyValue lazyValue;

    @Override
    public final CollectorBase collector() {
        return (DelegatingCollector) lazyValue.getValue();
    }
}
