/*
 * Turns key-value pairs into a Bundle that holds only strings.
 */
package unnamed;

/** Builds a Bundle from key-value pairs (bundleOf). */
public final class BundleHelper {
    public static android.os.Bundle toBundle(KeyValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            // Keys are cast to String and values pass through String.valueOf, so null becomes
            // "null"; a repeated key keeps its last value.
            bundle.putString((String) pair.getFirst(), String.valueOf(pair.getSecond()));
        }
        return bundle;
    }
}
