/*
 * Extends DeprecationScope with a JvmBuiltInsCustomizer that is fetched lazily and serves as both
 * the parts provider and the declaration filter. It also appends a FunctionClassFactory to the
 * inherited class factories.
 */
package unnamed;

public final class JvmBuiltInsLoader extends DeprecationScope {
    public static final PropertyRef[] PROPERTIES;
    public CustomizerFactory customizerFactory;
    public LazyValue customizerLazy;

    static {
        // A single property reference, for "customizer", which getCustomizer passes as the key
        // alongside customizerLazy.
        PropertyRef[] properties = new PropertyRef[1];
        ReflectiveProperty reflectiveProperty = new ReflectiveProperty(JvmBuiltInsLoader.class, "customizer", "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;", 0);
        properties[0] = FactoryHolder.factory.property(reflectiveProperty);
        PROPERTIES = properties;
    }

    public JvmBuiltInsLoader(StorageManager storageManager) {
        super(storageManager);
    }

    @Override
    public final ClassPartsProvider getPartsProvider() {
        return getCustomizer();
    }

    @Override
    public final Iterable getClassFactories() {
        Iterable factories = super.getClassFactories();
        Object companion = FunctionClassFactory.Companion;
        BuiltInsModule module = getBuiltInsModule();
        // The built-ins module must be non-null here, or getClass throws NullPointerException.
        module.getClass();
        // The appended factory is built from this loader's storage and that module.
        return IterableUtils.plus(factories, new FunctionClassFactory(this.storage, module));
    }

    @Override
    public final ItemMatcher getDeclarationFilter() {
        return getCustomizer();
    }

    public final JvmBuiltInsCustomizer getCustomizer() {
        return (JvmBuiltInsCustomizer) NavArgsHelper.lazyValue(this.customizerLazy, PROPERTIES[0]);
    }
}
