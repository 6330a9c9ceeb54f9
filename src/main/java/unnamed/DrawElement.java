package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose UI's renderer: a drawing modifier (border, clip, alpha, graphics layer,
 * shadow, rotation, scale or draw block). It keeps its kind and values on the node's modifier
 * chain; nothing is drawn.
 */
public final class DrawElement implements Modifier {
    public final String kind;
    public final Object[] values;

    public DrawElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawElement && kind.equals(((DrawElement) other).kind)
                && Arrays.equals(values, ((DrawElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }
}
