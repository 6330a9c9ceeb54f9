package unnamed;

import java.util.Collection;

/** Gives the fragments of packages (PackageFragmentProvider). */
public interface PackageFragmentProvider {
    void collectPackageFragments(FqName fqName, Collection result);

    Collection getSubPackagesOf(FqName fqName, Callback2 nameFilter);
}
