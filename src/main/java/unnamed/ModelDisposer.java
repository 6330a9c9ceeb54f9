package unnamed;

/** Detaches a model from its owner when its effect leaves (kind 11). */
public final class ModelDisposer implements EffectResult {
    public final byte kind;
    public ModelState model;

    public ModelDisposer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (model.owner != null) {
            model.owner.model = null;
            model.owner = null;
        }
    }
}
