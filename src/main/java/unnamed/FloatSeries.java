/*
 * Abstract indexed float storage with a default stride of 1; createDefault returns a scalar vector
 * holding 0.
 */
package unnamed;

public abstract class FloatSeries {
    public int getStride() { return 1; }

    public abstract float get(int index);
    public abstract void set(float value, int index);

    public abstract void clear();

    public FloatSeries createDefault() {
        return new ScalarFloatVector(0.0f);
    }
}
