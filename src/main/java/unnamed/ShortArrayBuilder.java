/*
 * Collects shorts in buffer, of which only the first position entries are in use; build returns a
 * copy trimmed to that count.
 */
package unnamed;

import java.util.Arrays;

/** kotlinx.serialization's ShortArrayBuilder. */
public final class ShortArrayBuilder extends ArrayBuilderBase {
    public short[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            // The buffer at least doubles: a length of 10 that must hold 11 grows to 20.
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public final int getPosition() {
        return position;
    }
}
