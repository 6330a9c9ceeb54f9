/*
 * Exposes the ColorValue default as a constant, reading ColorValue.COUNT first during class
 * initialization.
 */
package unnamed;

public abstract class Constants {

    public static final long DEFAULT_COLOR;

    static {
        int count = ColorValue.COUNT;
        DEFAULT_COLOR = ColorValue.DEFAULT;
    }
}
