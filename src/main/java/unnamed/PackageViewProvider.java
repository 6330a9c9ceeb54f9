/*
 * Lazy computations for a package view, chosen by the kind byte. Kinds 0 and 1 gather the package
 * fragments that the parent's module provides for the parent's name. Any other kind builds the
 * view's member scope. parent must be set before invoke runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PackageViewProvider implements OnChangeAction {
    public PackageViewDescriptor parent;
    public final byte kind;

    public PackageViewProvider(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.OnChangeAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ModuleDescriptor module = this.parent.module;
                // The module is checked before its fragment provider is read.
                module.assertValid();
                PackageFragmentProvider provider = (PackageFragmentProvider) module.providerValue.getValue();
                FqName fqName = this.parent.fqName;
                provider.getClass();
                fqName.getClass();
                ArrayList result = new ArrayList();
                // The provider appends the matching fragments into the new list, which is then
                // returned.
                provider.collectPackageFragments(fqName, result);
                return result;
            case 1:
                ModuleDescriptor module2 = this.parent.module;
                module2.assertValid();
                return SubscriptionScreen.packageFragments((PackageFragmentProvider) module2.providerValue.getValue(), this.parent.fqName);
            default:
                PackageViewDescriptor descriptor = this.parent;
                FqName fqName2 = descriptor.fqName;
                LazyValue emptyValue = descriptor.emptyValue;
                KProperty[] properties = PackageViewDescriptor.properties;
                // When the view's empty flag, the second lazy property, is true, an empty scope is
                // returned and no fragments are read.
                if (((Boolean) NavArgsHelper.getValue(emptyValue, properties[1])).booleanValue()) {
                    return EmptyScope.INSTANCE;
                }
                ModuleDescriptor module3 = descriptor.module;
                Iterable iterable = (List) NavArgsHelper.getValue(descriptor.fragmentsValue, properties[0]);
                ArrayList subpackageFragments = new ArrayList(StreamUtils2.collectionSizeOrDefault(iterable, 10));
                Iterator iteratorFragments = iterable.iterator();
                while (iteratorFragments.hasNext()) {
                    PackageFragment fragment = (PackageFragment) iteratorFragments.next();
                    // Each fragment adds its own member scope, in list order.
                    subpackageFragments.add(fragment.getMemberScope());
                }
                module3.getClass();
                fqName2.getClass();
                // The subpackages scope is added last, after all the fragment scopes, so
                // sub-packages are found alongside the members.
                SubpackagesScope scope = new SubpackagesScope();
                scope.tree = module3;
                scope.pathKey = fqName2;
                VarHandle.storeStoreFence();
                // The chain's name includes the package name and the module name; its order is the
                // fragment scopes followed by the subpackages scope.
                return CloseHelper.chainedScope("package view scope for " + fqName2 + "" + module3.getName(), CollectionUtils.plus(subpackageFragments, scope));
        }
    }
}
