package unnamed;

import java.util.Collections;

/** The Kotlin built-ins (KotlinBuiltIns): their module, class factories, extra class parts and member filter. */
public abstract class DeprecationScope {
    public final StorageManager storage;
    public BuiltInsModule builtInsModule;

    public DeprecationScope(StorageManager storage) {
        this.storage = storage;
    }

    public BuiltInsModule getBuiltInsModule() {
        return builtInsModule;
    }

    public Iterable getClassFactories() {
        return Collections.emptyList();
    }

    public abstract ClassPartsProvider getPartsProvider();

    public abstract ItemMatcher getDeclarationFilter();
}
