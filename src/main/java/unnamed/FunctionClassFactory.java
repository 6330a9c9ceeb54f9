package unnamed;

/** Makes the classes of the function types (Function0, Function1, ...) of the built-ins module. */
public final class FunctionClassFactory {
    public static final Object Companion = new Object();
    public final StorageManager storage;
    public final BuiltInsModule module;

    public FunctionClassFactory(StorageManager storage, BuiltInsModule module) {
        this.storage = storage;
        this.module = module;
    }
}
