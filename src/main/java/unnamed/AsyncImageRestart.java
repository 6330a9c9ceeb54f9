/*
 * Holds the arguments of one renderAsyncImage call, so the composition can call it again with the
 * same values when that scope recomposes.
 */
package unnamed;

/** Restart block of DetailHost.renderAsyncImage. */
public final class AsyncImageRestart implements n72 {
    public ImageModelHolder model;
    public String contentDescription;
    public UiModifier modifier;
    public ValueCallback transform;
    public ValueCallback onState;
    public ContentAlignment alignment;
    public ScaleMode contentScale;
    public ColorFilterRef colorFilter;
    public int changed;
    public int changed1;

    @Override
    public Object o(Object composer, Object changedArg) {
        // Re-runs renderAsyncImage with the stored arguments. Bit 1 is set in the first changed
        // mask, and both masks go through updateChangedFlags first.
        DetailHost.renderAsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale,
                colorFilter, (UiComposer) composer, IconButtons.updateChangedFlags(changed | 1),
                IconButtons.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
