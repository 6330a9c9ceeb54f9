/*
 * Calls ContentLayout.Content once with five captured fields and the composer passed to invoke,
 * then returns the shared VoidResult. changedArg must be a non-null Integer, but only changedBits,
 * with bit 0 set, feeds the changed mask.
 */
package unnamed;

public final class DispatchLambda implements SuspendFunction2 {
    public UiModifier modifier;
    public short widthCode;
    public byte alignment;
    public short changedBits;
    public byte flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiModifier modifier = this.modifier;
        short widthCode = this.widthCode;
        byte alignment = this.alignment;
        short changedBits = this.changedBits;
        byte flags = this.flags;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The byte flags go after the composer and the mask, unlike in ComposableLambda.
        // changedBits 4 becomes 5 before conversion.
        ContentLayout.Content(modifier, widthCode, alignment, composer, IconButtons.updateChangedFlags(changedBits | 1), flags);
        return VoidResult.INSTANCE;
    }
}
