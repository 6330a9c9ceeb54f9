/*
 * Named value with a variant byte. The constants pair a name with variant 0, 1 or 2, while the
 * no-argument and single-name constructors use variant 3. appendTo joins an iterator's items into
 * a StringBuilder using name as the separator. toString returns name for variants 0 to 2 and the
 * default Object string otherwise.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public class na {
    /**
     * Names repeat across variants: TINK, CRUNCHY and NO_PREFIX exist for 0, 1 and 2, while LEGACY
     * exists only for 2.
     */
    public static final na TINK_0 = new na("TINK", (byte) 0);
    public static final na CRUNCHY_0 = new na("CRUNCHY", (byte) 0);
    public static final na NO_PREFIX_0 = new na("NO_PREFIX", (byte) 0);
    public static final na TINK_1 = new na("TINK", (byte) 1);
    public static final na CRUNCHY_1 = new na("CRUNCHY", (byte) 1);
    public static final na NO_PREFIX_1 = new na("NO_PREFIX", (byte) 1);
    public static final na TINK_2 = new na("TINK", (byte) 2);
    public static final na CRUNCHY_2 = new na("CRUNCHY", (byte) 2);
    public static final na LEGACY_2 = new na("LEGACY", (byte) 2);
    public static final na NO_PREFIX_2 = new na("NO_PREFIX", (byte) 2);
    public final byte variantId;
    public String name;

    public na() {
        this.variantId = 3;
    }

    public na(String name, byte variant) {
        this.variantId = variant;
        this.name = name;
    }

    public na(String name) {
        this.variantId = 3;
        // getClass makes a null name fail here at construction.
        name.getClass();
        this.name = name;
    }

    /**
     * value must be non-null. CharSequences pass through unchanged, and anything else is converted
     * with toString.
     */
    public static CharSequence toCharSequence(Object value) {
        Objects.requireNonNull(value);
        if (value instanceof CharSequence) return (CharSequence) value;
        return value.toString();
    }

    public void appendTo(StringBuilder builder, Iterator iterator) {
        try {
            // No separator goes before the first item or after the last. Items a, b, c with name
            // ", " give "a, b, c", and an empty iterator appends nothing.
            if (iterator.hasNext()) {
                ((Appendable) builder).append(toCharSequence(iterator.next()));
                while (iterator.hasNext()) {
                    ((Appendable) builder).append(name);
                    ((Appendable) builder).append(toCharSequence(iterator.next()));
                }
            }
        } catch (IOException e) {
            // Calling append through Appendable declares IOException, although StringBuilder's own
            // append methods do not throw it.
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        switch (variantId) {
            case 0:
            case 2:
                return name;
            case 1:
                return name;
            default:
                return super.toString();
        }
    }
}
