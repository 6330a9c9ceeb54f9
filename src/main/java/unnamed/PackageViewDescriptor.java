/*
 * Describes a package as one module sees it. Its fragments, its emptiness and its member scope are
 * each computed lazily by a PackageViewProvider of its own kind. Each provider is given this
 * descriptor as its parent.
 */
package unnamed;

/** A package as a module sees it: its fragments (properties[0]) and whether it is empty (properties[1]) are computed once. */
public final class PackageViewDescriptor {
    public static final KProperty[] properties = {
            FactoryHolder.factory.property(new ReflectiveProperty(PackageViewDescriptor.class, "fragments", "getFragments()Ljava/util/List;", 0)),
            FactoryHolder.factory.property(new ReflectiveProperty(PackageViewDescriptor.class, "empty", "getEmpty()Z", 0))
    };
    public final ModuleDescriptor module;
    public final FqName fqName;
    public final LazyValue fragmentsValue;
    public final LazyValue emptyValue;
    public final LazyValue memberScope;

    public PackageViewDescriptor(ModuleDescriptor module, FqName fqName) {
        this.module = module;
        this.fqName = fqName;
        this.fragmentsValue = lazyOf((byte) 0);
        this.emptyValue = lazyOf((byte) 1);
        this.memberScope = lazyOf((byte) 2);
    }

    /**
     * Kinds 0, 1 and 2 choose which of the three values a provider computes; the kotlin lazy
     * wrapper makes each value computed at most once, on first read.
     */
    private LazyValue lazyOf(byte kind) {
        PackageViewProvider provider = new PackageViewProvider(kind);
        provider.parent = this;
        return LazyValue.of(kotlin.LazyKt.lazy(provider));
    }
}
