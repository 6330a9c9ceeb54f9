/*
 * Re-runs ClaimUi.ProductImage for the captured image URL when the composer restarts its group.
 */
package unnamed;

/** Restarts ProductImage in ClaimUi (the recompose scope's block). */
public final class ProductImageRestart implements SuspendFunction2 {
    public final byte kind;
    public String imageUrl;

    public ProductImageRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored, and the flags are rebuilt from 1.
        ClaimUi.ProductImage(this.imageUrl, (Composer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
