package unnamed;

/** A float in snapshot state (Compose's mutableFloatStateOf); reading it subscribes the reader. */
public final class FloatSource {
    public final androidx.compose.runtime.MutableFloatState state;

    public FloatSource(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float current() {
        return state.getFloatValue();
    }
}
