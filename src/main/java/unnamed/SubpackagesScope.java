/*
 * Member scope that lists the sub-packages of one package in a module view and adds no
 * classifiers. What it returns depends on the filter's kinds and on the name callback passed to
 * getContributedDescriptors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SubpackagesScope extends MemberScopeImpl {
    public ModuleView tree;
    public FqName pathKey;

    @Override // unnamed.MemberScopeImpl
    public final Collection getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, Callback2 callback2) {
        ModuleView tree = this.tree;
        FqName descriptor = this.pathKey;
        descriptorKindFilter.getClass();
        // Returns nothing unless the filter accepts packages; at the root it also returns nothing
        // when the filter excludes top-level entries.
        if (!descriptorKindFilter.acceptsKind(DescriptorKindFilter.PACKAGE_KIND) || (descriptor.path.isRoot() && descriptorKindFilter.excludes.contains(TopLevelExclusion.INSTANCE))) {
            return EmptyList.INSTANCE;
        }
        Collection subNames = tree.getSubPackagesOf(descriptor, callback2);
        // Sized to the number of candidates, which is the most that can be kept.
        ArrayList result = new ArrayList(subNames.size());
        Iterator it = subNames.iterator();
        while (it.hasNext()) {
            FqName subFqName = (FqName) it.next();
            Name shortName = subFqName.path.shortName();
            // A sub-package is kept only if its short name passes callback2 and is not special,
            // and its package view is not flagged empty.
            if (((Boolean) callback2.invoke(shortName)).booleanValue()) {
                if (!shortName.special) {
                    PackageViewDescriptor subPackage = tree.getPackage(descriptor.child(shortName));
                    if (!((Boolean) NavArgsHelper.getValue(subPackage.emptyValue, PackageViewDescriptor.properties[1])).booleanValue()) {
                        result.add(subPackage);
                    }
                }
            }
        }
        return result;
    }

    @Override // unnamed.MemberScopeImpl
    public final Set getClassifierNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final String toString() {
        return "subpackages of " + this.pathKey + " from " + this.tree;
    }
}
