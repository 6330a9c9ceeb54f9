/*
 * One restart class serves two skeleton composables and picks which one to call from the id fixed
 * at construction.
 */
package unnamed;

/** Restart block of StateComponents.SkeletonSection (id 2) or SkeletonList (id 3). */
public final class SkeletonUpdate implements n72 {
    public final byte id;

    public SkeletonUpdate(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        // Every id other than 2 falls through to SkeletonList, not just id 3.
        if (id == 2) {
            StateComponents.SkeletonSection(IconButtons.updateChangedFlags(1), (Composer) composer);
        } else {
            StateComponents.SkeletonList(IconButtons.updateChangedFlags(1), (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
