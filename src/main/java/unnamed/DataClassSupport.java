/*
 * Stateless helpers, each hash step folding one value into a running hash.
 */
package unnamed;

/** Hash and toString steps of Kotlin data classes: hash steps give (hash + value's hash) * multiplier. */
public final class DataClassSupport {
    /**
     * hashStep and combineFloat compute the same value; value 0f, hash 1 and multiplier 31 give
     * (1+0)*31=31.
     */
    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * An int's hash is the int itself, so value 2, hash 3 and multiplier 31 give 155; the product
     * wraps on overflow.
     */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Joins the five pieces in order into a new builder that later steps keep appending to.
     */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /**
     * Makes the same four appends as appendAll.
     */
    public static void appendTwoFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
