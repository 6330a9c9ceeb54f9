/*
 * One-component animation vector: index 0 is value; reads at other indices give 0, and writes
 * there are ignored.
 */
package unnamed;

/** A one-float animation vector (Compose's AnimationVector1D). */
public final class ScalarFloatVector extends AnimVector {
    public float value;

    public ScalarFloatVector(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0.0F;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public void clear() {
        value = 0.0F;
    }

    /**
     * Returns a fresh zero vector of the same single size; the current value is not copied.
     */
    @Override
    public AnimVector newVector() {
        return new ScalarFloatVector(0.0F);
    }

    @Override
    public int size() {
        return 1;
    }
}
