package unnamed;

/** Compose runtime helpers under the name some restart lambdas use. */
public final class ObjectContainer {

    /** RecomposeScopeImpl's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
