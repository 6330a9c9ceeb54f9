/*
 * Holds the arguments of the last SkeletonRow call so the composer can run it again with them.
 */
package unnamed;

/** Restart block of StateComponents.SkeletonRow: composes it again with the same arguments. */
public final class SkeletonRowUpdate implements n72 {
    public byte count;
    public byte perRow;
    public byte rowSpacing;
    public byte cellSize;
    public byte columnSpacing;
    public byte topInset;
    public int changed;
    public byte defaults;

    @Override
    public Object o(Object composer, Object changedFlags) {
        // Bit 1 is set in the saved changed flags before they are updated, and defaults is passed
        // on unchanged.
        StateComponents.SkeletonRow(count, perRow, rowSpacing, cellSize, columnSpacing, topInset, (Composer) composer,
                IconButtons.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
