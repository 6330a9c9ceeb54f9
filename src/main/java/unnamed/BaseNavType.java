/*
 * A navigation argument type reads and writes one value in a Bundle and parses it from its string
 * form. isNullableAllowed records whether the argument may be null.
 */
package unnamed;

import android.os.Bundle;

/** A navigation argument type (androidx.navigation.NavType): reads, writes and parses one argument. */
public abstract class BaseNavType implements ArgumentType {
    public final boolean isNullableAllowed;

    public BaseNavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(Bundle bundle, String key);

    public abstract String getName();

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public String serializeAsValue(Object value) {
        // By default the string form is String.valueOf, so a null value serializes as the text
        // "null".
        return String.valueOf(value);
    }
}
