/*
 * Each setter only stores its argument, except setUpdateBlock, which also runs the new block
 * against this view right away.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view an AndroidView node holds, with what the node hands it: update and release blocks, modifier, density, owners. */
public class InteropView extends FrameLayout {
    public Callback2 updateBlock;
    public Callback2 releaseBlock;
    public Modifier2 modifier;
    public Density density;
    public LifecycleOwner lifecycleOwner;
    public Holder savedStateRegistryOwner;

    public InteropView(Context context) {
        super(context);
    }

    public void setUpdateBlock(Callback2 block) {
        updateBlock = block;
        // Because of this call, the first update is applied as soon as the block is set, and each
        // replacement block also runs once immediately.
        block.invoke(this);
    }

    public void setReleaseBlock(Callback2 block) {
        // The release block is only stored here; nothing in this class invokes it.
        releaseBlock = block;
    }

    public void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(Holder owner) {
        savedStateRegistryOwner = owner;
    }
}
