/*
 * Mutable holder for a single ValueProvider reference, null until assigned.
 */
package unnamed;

public final class ProviderHolder {

    public ValueProvider provider;
}
