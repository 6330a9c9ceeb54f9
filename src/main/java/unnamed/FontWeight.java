/*
 * A text weight with value equality: two instances are equal exactly when their weights match, and
 * the weight itself is the hash code.
 */
package unnamed;

/** Compose's FontWeight: a text weight from 1 to 1000. */
public class FontWeight {
    public static final FontWeight Regular = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FontWeight && ((FontWeight) obj).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
