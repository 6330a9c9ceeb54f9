/*
 * Holds an Android ColorFilter; equals, hashCode and toString fall back to Object, so two holders
 * are equal only when they are the same object, even when they wrap one filter.
 */
package unnamed;

/** A color filter (Compose's ColorFilter) over the Android one. */
public class ColorFilterHolder {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterHolder(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
