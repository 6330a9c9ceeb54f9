package unnamed;

import java.util.Arrays;

/** A char array builder under the short names: a buffer, b position, b(n) ensureCapacity. */
public final class fe0 extends ArrayBuilderBase {
    public char[] a;
    public int b;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.a, this.b);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        b(requiredCapacity);
    }

    public final void b(int requiredCapacity) {
        if (this.a.length < requiredCapacity) {
            this.a = Arrays.copyOf(this.a, Math.max(this.a.length * 2, requiredCapacity));
        }
    }

    @Override
    public final int getPosition() {
        return this.b;
    }
}
