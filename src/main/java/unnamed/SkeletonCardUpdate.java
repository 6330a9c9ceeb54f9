package unnamed;

/** Restart block of StateComponents.SkeletonCard: composes it again with the same count. */
public final class SkeletonCardUpdate implements n72 {
    public byte count;

    @Override
    public Object o(Object composer, Object changedFlags) {
        StateComponents.SkeletonCard(count, IconButtons.updateChangedFlags(1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
