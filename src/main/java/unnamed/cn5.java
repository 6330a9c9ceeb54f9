package unnamed;

import java.util.Map;

/** Makes saveable state registries (SaveableStateRegistry(restored, canBeSaved)). */
public final class cn5 {
    public static SaveableStateRegistryImpl a(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        return new SaveableStateRegistryImpl(restored, canBeSaved);
    }
}
