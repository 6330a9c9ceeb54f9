package unnamed;

import java.util.Collection;

/** A module seen as a tree of packages. */
public interface ModuleView {
    Collection getSubPackagesOf(FqName fqName, Callback2 nameFilter);

    PackageViewDescriptor getPackage(FqName fqName);
}
