/*
 * Represents a named module whose package lookups go through the PackageFragmentProvider held by
 * providerValue, read again on each call. Each lookup first checks that the module is still valid.
 * getSubPackagesOf forwards to the provider, while getPackage builds a new PackageViewDescriptor
 * for the name on each call.
 */
package unnamed;

import java.util.Collection;

/** A module: its name and the provider of its package fragments (providerValue, PackageFragmentProvider). */
public final class ModuleDescriptor implements ModuleView {
    public final String name;
    public final LazyValue providerValue;
    /**
     * Starts true; once it is set false, both lookups throw IllegalStateException through
     * assertValid, and the message shows the module name through toString.
     */
    public boolean valid = true;

    public ModuleDescriptor(String name, LazyValue providerValue) {
        this.name = name;
        this.providerValue = providerValue;
    }

    public String getName() {
        return name;
    }

    public void assertValid() {
        if (!valid) {
            throw new IllegalStateException("Accessing invalid module descriptor " + this);
        }
    }

    @Override
    public Collection getSubPackagesOf(FqName fqName, Callback2 nameFilter) {
        assertValid();
        return ((PackageFragmentProvider) providerValue.getValue()).getSubPackagesOf(fqName, nameFilter);
    }

    @Override
    public PackageViewDescriptor getPackage(FqName fqName) {
        assertValid();
        return new PackageViewDescriptor(this, fqName);
    }

    @Override
    public String toString() {
        return name;
    }
}
